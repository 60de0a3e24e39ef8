/*
 * Empty view model the type dialog supplies through provideViewModelClass. It holds no state.
 */
package com.sysaria.dinosaursapp.ui.dialogs.selectType

import com.sysaria.dinosaursapp.ui.base.AbsViewModel

import javax.inject.Inject

class SelectTypeViewModel @Inject constructor() : AbsViewModel() {}
