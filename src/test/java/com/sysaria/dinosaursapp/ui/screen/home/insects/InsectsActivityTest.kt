package com.sysaria.dinosaursapp.ui.screen.home.insects

import androidx.appcompat.widget.Toolbar
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InsectsActivityTest {

    @Test
    fun homeItemFourListsInsectsWithSearchModeFloatingButtonAndBackArrow() {
        val insects = ScreenKit.openFromHome(4) as InsectsActivity
        val toolbar = insects.findViewById<Toolbar>(R.id.toolbarInsect)!!
        ScreenKit.checkListScreen(
            insects.findViewById(R.id.rvInsects)!!, toolbar, R.id.menu_search_black, insects.findViewById(R.id.fabInsects)!!,
            listOf("Meganeura", "Meganeuropsis", "Mazothairos"), "meganeuro", listOf("Meganeuropsis"),
            R.drawable.ic_mode_big_black, R.drawable.ic_mode_little_black
        )
        ScreenKit.navigationButton(toolbar).performClick()
        assertTrue(insects.isFinishing)
    }
}
