/*
 * Opens the support screen and checks that its list has two rows. The second row must carry the
 * play-help text, and tapping it must start an ACTION_VIEW intent for the play-help link string.
 */
package com.sysaria.dinosaursapp.ui.screen.home.support

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupportActivityTest {

    @Test
    fun listsTheSupportPagesAndOpensOneOnTap() {
        val activity = ScreenKit.open(SupportActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

        assertEquals(2, list.adapter!!.itemCount)
        // The cast requires the row view itself to be the TextView, not a container around it.
        val playHelp = ScreenKit.row(list, 1) as TextView
        assertEquals(activity.getString(R.string.support_play_help), playHelp.text.toString())

        playHelp.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(activity.getString(R.string.support_play_help_link), opened.dataString)
    }
}
