/*
 * Supplies dinosaurs of one type to the screen, either the whole set or those matching a title
 * search. Each request runs its use case through ioToUi, converts the entities to UI Dino models,
 * and publishes the result into one shared LiveData. Because both methods write to it, each
 * success replaces whatever list the screen currently shows.
 */
package com.sysaria.dinosaursapp.ui.screen.home.ice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class IceAgeViewModel @Inject constructor(
    private val getCurrentTypeDinoUseCase: GetCurrentTypeDinoUseCase,
    private val searchDinoUseCase: SearchDinoUseCase
) : AbsViewModel() {

    /**
     * Only this class writes the list; the screen reads it through the read-only liveData.
     */
    private val mutableLiveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>> = mutableLiveData

    fun getDinosaursList(type: String) {
        ioToUi(
            action = {
                getCurrentTypeDinoUseCase.execute(type).converterDinoEntityToDino()
            },
            onSuccess = {
                mutableLiveData.value = it
            }
        )
    }

    /**
     * The title is passed to the use case unchanged, including null or empty text from the search
     * field.
     */
    fun searchItem(type: String, title: String?) {
        ioToUi(
            action = {
                searchDinoUseCase.execute(type, title).converterDinoEntityToDino()
            },
            onSuccess = {
                mutableLiveData.value = it
            }
        )
    }
}
