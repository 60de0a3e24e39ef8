/*
 * Simulates loading for the splash screen. On creation it posts progress 0 through 100, one step
 * every 20 ms (101 steps, about two seconds), and then sets the completion flag that the activity
 * waits on.
 */
package com.sysaria.dinosaursapp.ui.screen.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject
import kotlinx.coroutines.delay

class SplashViewModel @Inject constructor() : AbsViewModel() {

    private val _progress = MutableLiveData<Int>()
    private val _isCompleted = MutableLiveData<Boolean>()

    val progress: LiveData<Int> = _progress
    val isCompleted: LiveData<Boolean> = _isCompleted

    init {
        ioToUi(

            action = {
                for (i in 0..100) {
                    delay(20L)
                    _progress.postValue(i)
                }
            },

            onSuccess = {
                _isCompleted.value = _progress.value == 100
            })
    }
}
