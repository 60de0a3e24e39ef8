/*
 * An injectable view model that adds nothing of its own to AbsViewModel.
 */
package com.sysaria.dinosaursapp.ui.screen.home.puzzles

import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import javax.inject.Inject

class PuzzleViewModel @Inject constructor() : AbsViewModel()
