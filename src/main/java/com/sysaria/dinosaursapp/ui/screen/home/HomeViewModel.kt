/*
 * Holds no state or logic and is created through its @Inject constructor.
 */
package com.sysaria.dinosaursapp.ui.screen.home

import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(): AbsViewModel()
