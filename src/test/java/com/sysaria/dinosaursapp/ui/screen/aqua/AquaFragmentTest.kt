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
        ScreenKit.prefs.music = true
        val sounds = ScreenKit.recordSounds()
        val main = ScreenKit.openTab(3)
        ScreenKit.assertPlaying(sounds, R.raw.aqua_audio)
        ScreenKit.checkListScreen(
            main.findViewById(R.id.rvAqua)!!, main.findViewById(R.id.toolbarAqua)!!, R.id.menu_search,
            main.findViewById(R.id.fabAqua)!!, listOf("Mosasaurus", "Plesiosaurus", "Ichthyosaurus"),
            "pl", listOf("Plesiosaurus"), R.drawable.ic_mode_big, R.drawable.ic_mode_little
        )
    }
}
