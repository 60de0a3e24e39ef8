package com.sysaria.dinosaursapp.ui.screen.home.ice

import androidx.appcompat.widget.Toolbar
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IceAgeActivityTest {

    @Test
    fun homeItemSixListsIceAgeAnimalsWithSearchModeFloatingButtonSoundAndBackArrow() {
        ScreenKit.prefs.music = true
        val sounds = ScreenKit.recordSounds()
        val ice = ScreenKit.openFromHome(6) as IceAgeActivity
        ScreenKit.assertPlaying(sounds, R.raw.ice_audio)
        val toolbar = ice.findViewById<Toolbar>(R.id.toolbarIce)!!
        ScreenKit.checkListScreen(
            ice.findViewById(R.id.rvIceAge)!!, toolbar, R.id.menu_search, ice.findViewById(R.id.fabIce)!!,
            listOf("Woolly mammoth", "Smilodon", "Megatherium"), "SMI", listOf("Smilodon"),
            R.drawable.ic_mode_big, R.drawable.ic_mode_little
        )
        ScreenKit.navigationButton(toolbar).performClick()
        assertTrue(ice.isFinishing)
    }
}
