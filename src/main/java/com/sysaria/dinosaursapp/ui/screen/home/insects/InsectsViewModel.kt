/*
 * Loads and searches insects through two use cases, converts the results to Dino models and
 * exposes them through one LiveData that InsectsActivity observes.
 */
package com.sysaria.dinosaursapp.ui.screen.home.insects

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.insect.GetAllInsectUseCase
import com.garraria.domain.usecase.insect.SearchInsectUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.converterInsectEntityToDino
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class InsectsViewModel @Inject constructor(private val getAllInsectUseCase: GetAllInsectUseCase,
                                 private val searchInsectUseCase: SearchInsectUseCase): AbsViewModel() {

    /**
     * Only this class writes the list; the public liveData getter exposes it read-only.
     */
    private val _liveData = MutableLiveData<List<Dino>>()
    val liveData: LiveData<List<Dino>> get() = _liveData

    fun getInsectList() {
        ioToUi({ getAllInsectUseCase.execute().converterInsectEntityToDino() },
            { _liveData.value = it })
    }

    /**
     * title is passed on unchanged, including null or blank text from the search box.
     */
    fun searchItem(title: String?) {
        ioToUi({ searchInsectUseCase.execute(title).converterInsectEntityToDino() },
            { _liveData.value = it })
    }
}
