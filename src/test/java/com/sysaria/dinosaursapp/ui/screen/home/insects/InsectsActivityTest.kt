/*
 * Opens the insect list from Home item 4 and runs the shared list checks, where meganeuro narrows
 * the list to Meganeuropsis. It then closes the screen by its toolbar back arrow.
 */
package com.sysaria.dinosaursapp.ui.screen.home.insects

import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InsectsActivityTest {

    @Test
    fun homeItemFourListsInsectsWithSearchModeFloatingButtonAndBackArrow() {
        val insects = ScreenKit.openFromHome(4) as InsectsActivity
        // This screen uses the black search item and black mode icons, so the defaults of the
        // shared check are overridden.
        ScreenKit.checkListScreen(
            insects, R.id.rvInsects, R.id.toolbarInsect, R.id.fabInsects, listOf("Meganeura", "Meganeuropsis", "Mazothairos"),
            "meganeuro", listOf("Meganeuropsis"), R.id.menu_search_black, R.drawable.ic_mode_big_black, R.drawable.ic_mode_little_black
        )
        ScreenKit.closeByBackArrow(insects, R.id.toolbarInsect)
    }
}
