/*
 * Adds no state or behaviour of its own; its injectable empty constructor is all it declares.
 */
package com.sysaria.dinosaursapp.ui.screen.main

import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : AbsViewModel()
