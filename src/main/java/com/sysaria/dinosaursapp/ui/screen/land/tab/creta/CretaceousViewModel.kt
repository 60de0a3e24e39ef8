/*
 * Loads or searches one period's dinosaurs through the use cases, converts the entities to Dino
 * and publishes them on one LiveData that the fragment observes.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.creta

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi

import javax.inject.Inject

class CretaceousViewModel @Inject constructor(
    private val getCurrentTypeDinoUseCase: GetCurrentTypeDinoUseCase,
    private val searchDinoUseCase: SearchDinoUseCase
) : AbsViewModel() {

    /**
     * Shared by loading and search, so a search result replaces the full list until the next
     * emission.
     */
    private val mutableLiveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>> = mutableLiveData

    /**
     * type is a period name such as "Cretaceous".
     */
    fun getDinosaursList(type: String) {
        // The second block sets value, which LiveData allows only on the main thread.
        ioToUi(
            { getCurrentTypeDinoUseCase.execute(type).converterDinoEntityToDino() },
            { mutableLiveData.value = it }
        )
    }

    fun searchItem(type: String, title: String?) {
        ioToUi(
            { searchDinoUseCase.execute(type, title).converterDinoEntityToDino() },
            { mutableLiveData.value = it }
        )
    }

}
