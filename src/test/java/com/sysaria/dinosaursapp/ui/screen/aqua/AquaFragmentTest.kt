/*
 * Opens the main screen on its Aqua tab with music on and checks that the aqua sound plays. It
 * then runs the shared list-screen checks with three sea reptiles, where pl narrows the list to
 * Plesiosaurus.
 */
package com.sysaria.dinosaursapp.ui.screen.aqua

import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AquaFragmentTest {

    @Test
    fun listsSeaReptilesWithSearchModeFloatingButtonAndSound() {
        val main = ScreenKit.openPlaying(R.raw.aqua_audio) { ScreenKit.openTab(3) }
        ScreenKit.checkListScreen(
            main, R.id.rvAqua, R.id.toolbarAqua, R.id.fabAqua, listOf("Mosasaurus", "Plesiosaurus", "Ichthyosaurus"),
            "pl", listOf("Plesiosaurus")
        )
    }
}
