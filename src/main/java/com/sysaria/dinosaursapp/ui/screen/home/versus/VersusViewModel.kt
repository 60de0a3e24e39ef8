/*
 * Loads Dino lists for a type, either whole or filtered by title, and publishes them through
 * liveData. Each method hands ioToUi a lambda that runs a use case and converts the entities, and
 * a second lambda that sets the LiveData value.
 */
package com.sysaria.dinosaursapp.ui.screen.home.versus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class VersusViewModel @Inject constructor(
    private val getCurrentTypeDinoUseCase: GetCurrentTypeDinoUseCase,
    private val searchDinoUseCase: SearchDinoUseCase
) : AbsViewModel() {

    /**
     * Both methods write here, so whichever load finishes last replaces the shown list, whether it
     * came from the full list or a search.
     */
    private val _liveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>> = _liveData

    fun getDinosaursList(type: String) {
        ioToUi(
            { getCurrentTypeDinoUseCase.execute(type).converterDinoEntityToDino() },
            { list -> _liveData.value = list }
        )
    }

    /**
     * The nullable title goes to the search use case unchanged.
     */
    fun searchItem(type: String, title: String?) {
        ioToUi(
            { searchDinoUseCase.execute(type, title).converterDinoEntityToDino() },
            { list -> _liveData.value = list }
        )
    }
}
