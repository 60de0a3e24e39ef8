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
        ScreenKit.prefs.music = true
        val sounds = ScreenKit.recordSounds()
        val main = ScreenKit.openTab(2)
        ScreenKit.assertPlaying(sounds, R.raw.air_audio)
        ScreenKit.checkListScreen(
            main.findViewById(R.id.rvAir)!!, main.findViewById(R.id.toolbarAir)!!, R.id.menu_search,
            main.findViewById(R.id.fabAir)!!, listOf("Pteranodon", "Quetzalcoatlus", "Rhamphorhynchus"),
            "Q", listOf("Quetzalcoatlus"), R.drawable.ic_mode_big, R.drawable.ic_mode_little
        )
    }
}
