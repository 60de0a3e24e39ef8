package com.sysaria.dinosaursapp.ui.screen

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.etebarian.meowbottomnavigation.MeowBottomNavigation
import com.garraria.data.storage.sharedPref.PrefStorage
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** Steps the encyclopedia tests share: open screens, wait for the background loads, read rows, use the toolbar. */
object ScreenKit {

    val prefs: PrefStorage get() = PrefStorage(RuntimeEnvironment.getApplication())

    /** Runs the main looper (and its clock) until [condition] holds; the loads run on real IO threads. */
    fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            assertTrue("condition not met in time", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    /** The titles of the rows the list shows now. */
    fun titles(list: RecyclerView): List<String> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString() }

    fun awaitTitles(list: RecyclerView, expected: List<String>) {
        idleUntil { titles(list) == expected }
    }

    fun type(toolbar: Toolbar, searchItem: Int, query: String) {
        (toolbar.menu.findItem(searchItem).actionView as SearchView).setQuery(query, false)
    }

    fun tap(toolbar: Toolbar, item: Int) {
        toolbar.menu.performIdentifierAction(item, 0)
        idleUntil { true }
    }

    /** The toolbar's back arrow. */
    fun navigationButton(toolbar: Toolbar): View =
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }

    fun resIdOf(drawable: Drawable?): Int = shadowOf(drawable).createdFromResId

    /** Starts the main screen and taps the bottom bar item at [index] (0 Home, 1 Land, 2 Air, 3 Aqua). */
    fun openTab(index: Int): MainActivity {
        val main = AppLaunch.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        main.findViewById<MeowBottomNavigation>(R.id.bottomNavigation)!!.getChildAt(index).performClick()
        idleUntil { true }
        return main
    }

    /** Taps the Home grid item at [position] and starts the screen it asks for. */
    fun openFromHome(position: Int): Activity {
        val main = openTab(0)
        val menu = main.findViewById<RecyclerView>(R.id.rvMenu)!!
        (menu.layoutManager as LinearLayoutManager).scrollToPosition(position)
        idleUntil { menu.findViewHolderForAdapterPosition(position) != null }
        menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return AppLaunch.launch(shadowOf(main).nextStartedActivity)
    }

    /** Taps row [index] of [list] and starts the screen it asks for. */
    fun openRow(from: Activity, list: RecyclerView, index: Int): Activity {
        list.getChildAt(index).performClick()
        return AppLaunch.launch(shadowOf(from).nextStartedActivity)
    }

    /** Records the players the screens create from now on; Robolectric's player plays whatever it is given. */
    fun recordSounds(): List<ShadowMediaPlayer> {
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        return players
    }

    fun assertPlaying(players: List<ShadowMediaPlayer>, sound: Int) {
        assertTrue(players.any { it.sourceResId == sound && it.state == ShadowMediaPlayer.State.STARTED })
    }

    /**
     * One list screen's shared jobs: it lists [all]; typing narrows it to [narrowed], a query that matches nothing
     * empties it and a blank one brings it back; the mode button switches little and big rows with its icon and keeps
     * the mode in the preferences; the floating button goes to the bottom, then back to the top, as its icon says.
     */
    fun checkListScreen(
        list: RecyclerView, toolbar: Toolbar, searchItem: Int, fab: FloatingActionButton,
        all: List<String>, query: String, narrowed: List<String>, bigIcon: Int, littleIcon: Int
    ) {
        awaitTitles(list, all)
        type(toolbar, searchItem, query)
        awaitTitles(list, narrowed)
        type(toolbar, searchItem, "zzz")
        awaitTitles(list, emptyList())
        type(toolbar, searchItem, "")
        awaitTitles(list, all)

        val mode = toolbar.menu.findItem(R.id.menu_change)
        assertEquals(bigIcon, resIdOf(mode.icon))
        assertEquals(null, list.getChildAt(0).findViewById<View>(R.id.ivFullImage))
        tap(toolbar, R.id.menu_change)
        assertEquals(littleIcon, resIdOf(mode.icon))
        assertTrue(prefs.getStateMainList())
        idleUntil { list.getChildAt(0).findViewById<View>(R.id.ivFullImage) != null }

        val layout = list.layoutManager as LinearLayoutManager
        fab.performClick()
        idleUntil { layout.findLastCompletelyVisibleItemPosition() == all.lastIndex }
        assertEquals(R.drawable.ic_arrow_up, resIdOf(fab.drawable))
        fab.performClick()
        idleUntil { layout.findFirstCompletelyVisibleItemPosition() == 0 }
        assertEquals(R.drawable.ic_arrow_down, resIdOf(fab.drawable))
    }
}
