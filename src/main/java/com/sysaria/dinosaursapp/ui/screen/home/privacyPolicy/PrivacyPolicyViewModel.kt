/*
 * Stateless injectable view model for the privacy-policy screen.
 */
package com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy

import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor() : AbsViewModel()
