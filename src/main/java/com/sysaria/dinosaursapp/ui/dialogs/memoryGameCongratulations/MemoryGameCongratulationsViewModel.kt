/*
 * Adds no state or behaviour of its own to AbsViewModel; built by injection.
 */
package com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations

import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import javax.inject.Inject

class MemoryGameCongratulationsViewModel @Inject constructor() : AbsViewModel()
