/*
 * Checks the Home screen's outward links: the two store rows open their store pages or toast when
 * nothing can handle them, and the share menu item starts a chooser with the app's store link. It
 * also checks that the music menu item flips the preference and its icon, and that a screen plays
 * its sound only while music is on.
 */
package com.sysaria.dinosaursapp.ui.screen.home

import android.content.Intent
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import com.sysaria.dinosaursapp.utils.APP_PLAY_MARKET
import com.sysaria.dinosaursapp.utils.ARCHITECTURE_PLAY_MARKET
import com.sysaria.dinosaursapp.utils.QUOTES_PLAY_MARKET
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeLinksTest {

    @Test
    fun storeItemsOpenTheirPagesOrToastWithoutBrowser() {
        val main = ScreenKit.openMain()
        // By default Robolectric records started intents without resolving them, so rows 7 and 8
        // each yield an intent whose data is their store link.
        assertEquals(QUOTES_PLAY_MARKET, ScreenKit.tapRow(main, R.id.rvMenu, 7)!!.dataString)
        assertEquals(ARCHITECTURE_PLAY_MARKET, ScreenKit.tapRow(main, R.id.rvMenu, 8)!!.dataString)

        // With activity checking on, starting an intent that nothing resolves throws, so no intent
        // is recorded and the app's fallback toast shows instead.
        shadowOf(main.application).checkActivities(true)
        for (position in listOf(7, 8)) {
            // Clearing the toasts makes the latest toast the one from this tap, not the one from
            // the previous row.
            ShadowToast.reset()
            assertNull(ScreenKit.tapRow(main, R.id.rvMenu, position))
            assertEquals("You have not available browser", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun shareStartsAChooserWithTheAppLink() {
        val main = ScreenKit.openMain()
        main.findViewById<Toolbar>(R.id.toolbarHome)!!.menu.performIdentifierAction(R.id.menuShare, 0)

        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual send intent in its EXTRA_INTENT extra.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        // For example, with package p the shared text is APP_PLAY_MARKET followed directly by p.
        assertEquals(APP_PLAY_MARKET + main.packageName, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun musicItemFlipsTheSettingAndIconAndScreensPlayOnlyWhenOn() {
        // Recording starts before the main screen opens, so every player any screen creates
        // afterwards is captured.
        val players = ScreenKit.recordSounds()
        val main = ScreenKit.openMain()
        val menu = main.findViewById<Toolbar>(R.id.toolbarHome)!!.menu
        val music = menu.findItem(R.id.menuMusic)
        // The preference and the menu icon must agree, yes icon when on and no icon when off.
        fun assertMusic(on: Boolean, item: MenuItem) {
            assertEquals(on, ScreenKit.prefs.music)
            val icon = if (on) R.drawable.ic_music_yes else R.drawable.ic_music_no
            assertEquals(icon, ScreenKit.resIdOf(item.icon))
        }

        assertMusic(false, music)
        // Home item 6 opens the ice-age list, which creates no player at all while music is off.
        ScreenKit.openRow(main, R.id.rvMenu, 6)
        assertTrue(players.isEmpty())

        menu.performIdentifierAction(R.id.menuMusic, 0)
        assertMusic(true, music)
        ScreenKit.openRow(main, R.id.rvMenu, 6)
        // single also proves that exactly one player was created, and that it was started.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)

        menu.performIdentifierAction(R.id.menuMusic, 0)
        assertMusic(false, music)
    }
}
