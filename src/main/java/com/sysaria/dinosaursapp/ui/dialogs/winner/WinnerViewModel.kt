/*
 * An empty ViewModel for the winner dialog, injected with no dependencies.
 */
package com.sysaria.dinosaursapp.ui.dialogs.winner

import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import javax.inject.Inject

class WinnerViewModel @Inject constructor(

) : AbsViewModel()
