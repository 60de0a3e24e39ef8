/*
 * Holds one dinosaur list for a screen and fills it either with every item of a type or with a
 * search result. Both paths run the matching use case through ioToUi, convert entities to Dino in
 * the loading block, then set the value in the second block. Each result replaces the previous
 * one, so whichever load or search delivers last is what observers see.
 */
package com.sysaria.dinosaursapp.ui.screen.aqua

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class AquaViewModel @Inject constructor(
    private val getCurrentTypeDinoUseCase: GetCurrentTypeDinoUseCase,
    private val searchDinoUseCase: SearchDinoUseCase
) : AbsViewModel() {

    /**
     * Writable only here; observers get the read-only liveData.
     */
    private val mutableLiveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>>
        get() = mutableLiveData

    fun getDinosaursList(type: String) {
        ioToUi(
            {
                // type picks the data set. Entities are converted to Dino inside the loading
                // block, before posting.
                getCurrentTypeDinoUseCase.execute(type)
                    .converterDinoEntityToDino()
            },
            {
                mutableLiveData.value = it
            }
        )
    }

    /**
     * title may be null, as onQueryTextChange can pass; it reaches SearchDinoUseCase as is.
     */
    fun searchItem(type: String, title: String?) {
        ioToUi(
            {
                searchDinoUseCase.execute(type, title)
                    .converterDinoEntityToDino()
            },
            {
                mutableLiveData.value = it
            }
        )
    }
}
