package com.sysaria.dinosaursapp.ui.screen.home.support

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupportActivityTest {

    @Test
    fun listsTheSupportPagesAndOpensOneOnTap() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            SupportActivity::class.java, Intent(app, SupportActivity::class.java)
        ).setup().get()
        val list = activity.findViewById<RecyclerView>(2131362449)!!
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        assertEquals(2, list.adapter!!.itemCount)
        val playHelp = list.findViewHolderForAdapterPosition(1)!!.itemView as TextView
        assertEquals(activity.getString(R.string.support_play_help), playHelp.text.toString())

        playHelp.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(activity.getString(R.string.support_play_help_link), opened.dataString)
    }
}
