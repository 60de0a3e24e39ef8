/*
 * Loads dinosaur lists for the search dialog, by type and optionally by name prefix, and publishes
 * them through liveData. Each public method builds its list inside a lambda and hands it to ioToUi
 * with mutableLiveData::setValue, so each call replaces the whole list that observers see.
 * "Land_dinosaurs" is not a stored type: it stands for every dinosaur whose type is not Aqua, Air
 * or Ice.
 */
package com.sysaria.dinosaursapp.ui.dialogs.searchDino

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garraria.domain.usecase.dino.GetAllDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi

import javax.inject.Inject

class SearchDinoViewModel @Inject constructor(
    private val getAllDinoUseCase: GetAllDinoUseCase,
    private val searchDinoUseCase: SearchDinoUseCase
) : AbsViewModel() {

    private val mutableLiveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>> get() = mutableLiveData

    /**
     * For a stored type such as "Aqua", only entities whose type equals it exactly are kept,
     * case-sensitively. Each branch filters the full list in memory.
     */
    fun getDinosaursList(type: String) {
        ioToUi(
            { if (type != "Land_dinosaurs") {
                getAllDinoUseCase.execute()
                    .filter { it.type == type }
                    .converterDinoEntityToDino()
            } else getAllDinoUseCase.execute()
                .filter ()
                {
                    (it.type != "Aqua") &&
                            (it.type != "Air") &&
                            (it.type != "Ice")
                }
                .converterDinoEntityToDino() },
            mutableLiveData::setValue
        )
    }

   /**
    * Other types leave name matching to searchDinoUseCase. For the land group, filtering happens
    * here: a null or blank name returns the whole land list, otherwise titles are matched by
    * case-insensitive prefix, so "tri" keeps "Triceratops".
    */
   fun searchItem(type: String, dinoName: String?) {
        ioToUi(
            { if (type != "Land_dinosaurs") { searchDinoUseCase.execute(type, dinoName).converterDinoEntityToDino()
            } else getAllDinoUseCase.execute()
                .filter ()
                { (it.type != "Aqua") &&
                        (it.type != "Air") &&
                        (it.type != "Ice")
                }
                .converterDinoEntityToDino()
                .let{ list ->
                    if (dinoName.isNullOrBlank()) { list
                    } else list.filter { it.title?.lowercase()?.startsWith(dinoName.lowercase())!! } } },
            mutableLiveData::setValue
       )
   }





}
