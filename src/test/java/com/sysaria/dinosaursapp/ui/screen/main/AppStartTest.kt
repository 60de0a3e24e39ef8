/*
 * Starts the app the normal way and expects the main screen with ten menu entries. Clicking bottom
 * bar children 1 to 3 must show the Triassic, Air and Aqua lists. Each list is waited on until a
 * known name appears and must then hold three rows.
 */
package com.sysaria.dinosaursapp.ui.screen.main

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
            // The list fills after the click, so the wait is on a known name appearing rather than
            // on the click itself.
            ScreenKit.idleUntil {
                activity.findViewById<RecyclerView>(expected.first)?.let { AppLaunch.texts(it).contains(expected.second) } == true
            }
            assertEquals(3, activity.findViewById<RecyclerView>(expected.first)!!.adapter!!.itemCount)
        }
    }
}
