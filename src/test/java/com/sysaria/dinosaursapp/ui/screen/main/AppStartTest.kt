package com.sysaria.dinosaursapp.ui.screen.main

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launchEndsOnHomeAndTheBottomBarSwitchesToEachList() {
        val activity = AppLaunch.start()
        assertTrue(activity is MainActivity)
        assertEquals(10, activity.findViewById<RecyclerView>(R.id.rvMenu)!!.adapter!!.itemCount)

        val bar = activity.findViewById<ViewGroup>(R.id.bottomNavigation)!!
        listOf(
            1 to Pair(R.id.rvTriassic, "Plateosaurus"),
            2 to Pair(R.id.rvAir, "Pteranodon"),
            3 to Pair(R.id.rvAqua, "Mosasaurus")
        ).forEach { (tab, expected) ->
            bar.getChildAt(tab).performClick()
            val shown = waitFor(activity) {
                activity.findViewById<RecyclerView>(expected.first)?.takeIf { AppLaunch.texts(it).contains(expected.second) }
            }
            assertEquals(3, shown.adapter!!.itemCount)
        }
    }

    private fun <T> waitFor(activity: Activity, find: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            find()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("not shown on ${activity.javaClass.simpleName}: ${AppLaunch.texts(activity.window.decorView)}")
    }
}
