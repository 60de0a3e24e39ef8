/*
 * An empty view model for the land screen, with no state of its own.
 */
package com.sysaria.dinosaursapp.ui.screen.land.main

import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import javax.inject.Inject

class MainLandViewModel @Inject constructor() : AbsViewModel()
