package com.sysaria.dinosaursapp.ui.screen.home.support

import androidx.annotation.StringRes
import com.sysaria.dinosaursapp.R

/**
 * A support row: its title and the web page a tap opens.
 */
data class SupportItem(@StringRes val title: Int, @StringRes val link: Int)

object SupportItems {
    val items = listOf(
        SupportItem(R.string.privacy_policy, R.string.private_policy_link),
        SupportItem(R.string.support_play_help, R.string.support_play_help_link)
    )
}
