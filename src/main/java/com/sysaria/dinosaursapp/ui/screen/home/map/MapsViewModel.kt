/*
 * Loads all dinosaurs through GetAllDinoUseCase, converts them to UI Dino models and publishes the
 * list on liveData for MapsActivity to observe.
 */
package com.sysaria.dinosaursapp.ui.screen.home.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.dino.GetAllDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class MapsViewModel @Inject constructor(
    private val getAllDinoUseCase: GetAllDinoUseCase
) : AbsViewModel() {

    /**
     * Kept private so that only this view model can write the list; observers get the read-only
     * liveData.
     */
    private val mutableLiveData: MutableLiveData<List<Dino>> = MutableLiveData()
    val liveData: LiveData<List<Dino>> = mutableLiveData

    /**
     * Each call loads the list again and replaces the value on liveData, so every active observer
     * runs again.
     */
    fun getAllDinos() {
        ioToUi(
            { getAllDinoUseCase.execute().converterDinoEntityToDino() },
            { mutableLiveData.value = it }
        )
    }
}
