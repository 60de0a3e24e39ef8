package com.sysaria.dinosaursapp.ui.screen.home

import android.content.Intent
import android.media.MediaPlayer
import android.view.MenuItem
import com.garraria.data.storage.sharedPref.PrefStorage
import com.sysaria.dinosaursapp.R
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
        val main = HomeScreen.open()
        assertEquals(QUOTES_PLAY_MARKET, HomeScreen.tapItem(main, 7)!!.dataString)
        assertEquals(ARCHITECTURE_PLAY_MARKET, HomeScreen.tapItem(main, 8)!!.dataString)

        shadowOf(main.application).checkActivities(true)
        for (position in listOf(7, 8)) {
            ShadowToast.reset()
            assertNull(HomeScreen.tapItem(main, position))
            assertEquals("You have not available browser", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun shareStartsAChooserWithTheAppLink() {
        val main = HomeScreen.open()
        HomeScreen.toolbar(main).menu.performIdentifierAction(R.id.menuShare, 0)

        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(APP_PLAY_MARKET + main.packageName, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun musicItemFlipsTheSettingAndIconAndScreensPlayOnlyWhenOn() {
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val main = HomeScreen.open()
        val music = HomeScreen.toolbar(main).menu.findItem(R.id.menuMusic)
        fun assertMusic(on: Boolean, item: MenuItem) {
            assertEquals(on, PrefStorage(main).music)
            val icon = if (on) R.drawable.ic_music_yes else R.drawable.ic_music_no
            assertEquals(icon, shadowOf(item.icon).createdFromResId)
        }

        assertMusic(false, music)
        HomeScreen.openItem(main, 6)
        assertTrue(players.isEmpty())

        HomeScreen.toolbar(main).menu.performIdentifierAction(R.id.menuMusic, 0)
        assertMusic(true, music)
        HomeScreen.openItem(main, 6)
        assertTrue(players.single().isPlaying)

        HomeScreen.toolbar(main).menu.performIdentifierAction(R.id.menuMusic, 0)
        assertMusic(false, music)
    }
}
