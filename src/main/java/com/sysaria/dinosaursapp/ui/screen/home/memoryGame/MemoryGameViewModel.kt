/*
 * Exposes cardAction, a read-only LiveData that changeAction sets to true after a half-second
 * pause.
 */
package com.sysaria.dinosaursapp.ui.screen.home.memoryGame

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject
import kotlinx.coroutines.delay

class MemoryGameViewModel @Inject constructor() : AbsViewModel() {

    val cardAction: LiveData<Boolean> get() = _cardAction
    private val _cardAction: MutableLiveData<Boolean> = MutableLiveData()

    fun changeAction() {
        ioToUi({
            // The first block waits 500 ms and yields true, and the second stores it, so observers
            // fire only after the pause.
            delay(500)
            true
        }, {
            _cardAction.value = it
        })
    }
}
