/*
 * Loads the dinosaurs of one type, or those matching a search title, converts them to Dino and
 * publishes them through liveData. In both methods the use case and the conversion run in the
 * first block given to ioToUi, and the assignment runs in the second. Both methods write the same
 * LiveData, so the last result to arrive is the one shown.
 */
package com.sysaria.dinosaursapp.ui.screen.air

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class AirViewModel @Inject constructor(
    private val getCurrentTypeDinoUseCase: GetCurrentTypeDinoUseCase,
    private val searchDinoUseCase: SearchDinoUseCase
) : AbsViewModel() {

    private val _liveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>> = _liveData

    fun getDinosaursList(type: String) {
        ioToUi(
            { getCurrentTypeDinoUseCase.execute(type).converterDinoEntityToDino() },
            { _liveData.value = it }
        )
    }

    /**
     * A null title is passed unchanged to the use case.
     */
    fun searchItem(type: String, title: String?) {
        ioToUi(
            { searchDinoUseCase.execute(type, title).converterDinoEntityToDino() },
            { _liveData.value = it }
        )
    }
}
