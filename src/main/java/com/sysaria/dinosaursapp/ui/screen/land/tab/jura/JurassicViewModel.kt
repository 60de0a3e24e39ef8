/*
 * Keeps one list of Dino for the Jurassic screen. Both methods run a use case through ioToUi, map
 * the entities with converterDinoEntityToDino and write the result into the same LiveData.
 * Whichever callback sets the value last decides what observers see, so a search replaces the full
 * list.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.jura

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class JurassicViewModel @Inject constructor(
    private val getCurrentTypeDinoUseCase : GetCurrentTypeDinoUseCase,
    private val searchDinoUseCase: SearchDinoUseCase
) : AbsViewModel() {

    /**
     * Only this class writes it; the fragment reads the read-only liveData below.
     */
    private val mutableLiveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>> = mutableLiveData

    fun getDinosaursList(type: String) {
        ioToUi({ getCurrentTypeDinoUseCase.execute(type).converterDinoEntityToDino() }, {
            mutableLiveData.value = it })
    }

    /**
     * A null title is passed straight to the use case unchanged.
     */
    fun searchItem(type: String, title: String?) {
        ioToUi({ searchDinoUseCase.execute(type, title).converterDinoEntityToDino() }, {
            mutableLiveData.value = it })
    }
}
