/*
 * Loads either all insects or the dinosaurs of one type, converts the entities to the UI Dino
 * model and publishes the result through a single LiveData. Each loader hands ioToUi the use-case
 * call plus its conversion as the action, and an onSuccess that stores the list. Both loaders
 * write the same LiveData, so whichever load finishes last sets the value observers see.
 */
package com.sysaria.dinosaursapp.ui.screen.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.insect.GetAllInsectUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.converterInsectEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class DetailViewModel @Inject constructor(
    private val getCurrentTypeDinoUseCase: GetCurrentTypeDinoUseCase,
    private val getAllInsectUseCase: GetAllInsectUseCase,
) : AbsViewModel() {

    /**
     * Its value is set directly rather than posted, which LiveData allows only on the main thread,
     * so onSuccess is expected to run there.
     */
    private val _liveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>> = _liveData

    fun getDinosaursList(type: String) {
        ioToUi(
            action = {
                getCurrentTypeDinoUseCase.execute(type).converterDinoEntityToDino()
            },
            onSuccess = { list ->
                _liveData.value = list
            }
        )
    }

    fun getInsectList() {
        ioToUi(
            action = {
                getAllInsectUseCase.execute().converterInsectEntityToDino()
            },
            onSuccess = { list ->
                _liveData.value = list
            }
        )
    }
}
