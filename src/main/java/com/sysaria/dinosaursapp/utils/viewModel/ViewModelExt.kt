package com.sysaria.dinosaursapp.utils.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [action] on the IO dispatcher, then posts its result to [onSuccess] on the main thread;
 * both are cancelled with the view model.
 */
fun <T> ViewModel.ioToUi(action: suspend () -> T, onSuccess: (T) -> Unit) {
    viewModelScope.launch(Dispatchers.Main) {
        onSuccess(withContext(Dispatchers.IO) { action() })
    }
}
