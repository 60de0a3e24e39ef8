/*
 * Opens the ice-age list from Home item 6 with music on and checks its sound. It then runs the
 * shared list checks with three animals, where SMI narrows the list to Smilodon, and closes the
 * screen by its toolbar back arrow.
 */
package com.sysaria.dinosaursapp.ui.screen.home.ice

import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IceAgeActivityTest {

    @Test
    fun homeItemSixListsIceAgeAnimalsWithSearchModeFloatingButtonSoundAndBackArrow() {
        // The cast also checks that item 6 opened the ice-age screen.
        val ice = ScreenKit.openPlaying(R.raw.ice_audio) { ScreenKit.openFromHome(6) } as IceAgeActivity
        ScreenKit.checkListScreen(
            ice, R.id.rvIceAge, R.id.toolbarIce, R.id.fabIce, listOf("Woolly mammoth", "Smilodon", "Megatherium"),
            "SMI", listOf("Smilodon")
        )
        ScreenKit.closeByBackArrow(ice, R.id.toolbarIce)
    }
}
