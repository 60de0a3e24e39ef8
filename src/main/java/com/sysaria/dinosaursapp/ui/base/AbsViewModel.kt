/*
 * Shared parent that AbsFragment and AbsDialogFragment require of their view models.
 */
package com.sysaria.dinosaursapp.ui.base

import androidx.lifecycle.ViewModel

abstract class AbsViewModel : ViewModel()
