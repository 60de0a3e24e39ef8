/*
 * Loads or searches dinosaurs of one type and publishes the converted list as LiveData. Both
 * public calls run their use case through ioToUi and write into the same stream. Whichever call
 * finishes last decides what observers see.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.trias

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi

import javax.inject.Inject

class TriassicViewModel @Inject constructor(
    private val getCurrentTypeDinoUseCase: GetCurrentTypeDinoUseCase,
    private val searchDinoUseCase: SearchDinoUseCase
) : AbsViewModel() {

    /**
     * Both loads and searches write here, so a search result replaces the full list until the list
     * is loaded again.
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
     * The title is passed to the search use case as given, even when it is null.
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
