/*
 * Opens the main screen on its Air tab with music on and checks that the air sound plays. It then
 * runs the shared list-screen checks with three flyers, where Q narrows the list to
 * Quetzalcoatlus.
 */
package com.sysaria.dinosaursapp.ui.screen.air

import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirFragmentTest {

    @Test
    fun listsFlyersWithSearchModeFloatingButtonAndSound() {
        val main = ScreenKit.openPlaying(R.raw.air_audio) { ScreenKit.openTab(2) }
        ScreenKit.checkListScreen(
            main, R.id.rvAir, R.id.toolbarAir, R.id.fabAir, listOf("Pteranodon", "Quetzalcoatlus", "Rhamphorhynchus"),
            "Q", listOf("Quetzalcoatlus")
        )
    }
}
