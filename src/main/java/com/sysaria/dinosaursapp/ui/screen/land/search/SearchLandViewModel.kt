package com.sysaria.dinosaursapp.ui.screen.land.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.data.AIR
import com.garraria.data.AQUA
import com.garraria.data.ICE_AGE
import com.garraria.data.repository.DinosaurRepositoryImpl
import com.garraria.domain.usecase.dino.GetAllDinoUseCase
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The lands are the land dinosaurs: every record whose type is not Aqua, Air or Ice, as in the
 * land dinosaur search. They are searched by case-insensitive title prefix; a blank query shows
 * them all.
 */
class SearchLandViewModel(application: Application) : AndroidViewModel(application) {

    private val getAllDinoUseCase = GetAllDinoUseCase(DinosaurRepositoryImpl(application))
    private var lands: List<Dino> = emptyList()
    private var query = ""

    private val mutableSearchBy = MutableLiveData<List<Dino>>()
    val searchBy: LiveData<List<Dino>> = mutableSearchBy

    suspend fun loadLands() {
        lands = withContext(Dispatchers.IO) {
            getAllDinoUseCase.execute()
                .filter { it.type != AQUA && it.type != AIR && it.type != ICE_AGE }
                .converterDinoEntityToDino()
        }
        onSearch(query)
    }

    fun onSearch(query: String) {
        this.query = query
        mutableSearchBy.value =
            if (query.isBlank()) lands
            else lands.filter { it.title?.startsWith(query, ignoreCase = true) == true }
    }

    /**
     * A failed load shows an empty list.
     */
    fun loadingStateCollector(result: Result<Unit>) {
        result.onFailure { mutableSearchBy.value = emptyList() }
    }
}
