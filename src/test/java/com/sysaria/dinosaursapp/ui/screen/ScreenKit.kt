package com.sysaria.dinosaursapp.ui.screen

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** Steps the screen tests share: open screens, tap rows, wait for the background work, check list screens and sounds. */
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

    /** Starts the screen [type] as the app's own intents do and brings it to the resumed state. */
    fun <T : Activity> open(type: Class<T>): T =
        type.cast(AppLaunch.launch(Intent(RuntimeEnvironment.getApplication(), type)))

    /** The main screen on its Home tab. */
    fun openMain(): MainActivity = open(MainActivity::class.java)

    /** Starts the main screen and taps the bottom bar item at [index] (0 Home, 1 Land, 2 Air, 3 Aqua). */
    fun openTab(index: Int): MainActivity {
        val main = openMain()
        main.findViewById<MeowBottomNavigation>(R.id.bottomNavigation)!!.getChildAt(index).performClick()
        idleUntil { true }
        return main
    }

    /** The row at [position] of [list], laid out tall enough for every row. */
    fun row(list: RecyclerView, position: Int): View {
        val size = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        list.measure(size, size)
        list.layout(0, 0, 4000, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Waits until the list [list] of [screen] has a row [position], taps it and returns the intent the tap started, if any. */
    fun tapRow(screen: Activity, list: Int, position: Int): Intent? {
        idleUntil { (screen.findViewById<RecyclerView>(list)?.adapter?.itemCount ?: 0) > position }
        row(screen.findViewById(list)!!, position).performClick()
        idleUntil { true }
        return shadowOf(screen).nextStartedActivity
    }

    /** Taps row [position] of the list [list] of [screen] and starts the screen it asks for. */
    fun openRow(screen: Activity, list: Int, position: Int): Activity = AppLaunch.launch(tapRow(screen, list, position)!!)

    /** Starts the main screen, taps its Home grid item at [position] and starts the screen it asks for. */
    fun openFromHome(position: Int): Activity = openRow(openMain(), R.id.rvMenu, position)

    /** Like [openFromHome] for the screen [type], but returns its controller, so that a test can recreate it as a rotation does. */
    fun <T : Activity> controllerFromHome(position: Int, type: Class<T>): ActivityController<T> =
        Robolectric.buildActivity(type, tapRow(openMain(), R.id.rvMenu, position)).setup()

    fun pressBack(screen: Activity) {
        (screen as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idleUntil { true }
    }

    /** Checks that [screen] started [next] and finishes itself; returns the intent it started. */
    fun assertReplacedBy(screen: Activity, next: Class<out Activity>): Intent {
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(next.name, intent.component!!.className)
        assertTrue(screen.isFinishing)
        return intent
    }

    fun resIdOf(drawable: Drawable?): Int = shadowOf(drawable).createdFromResId

    /** Whether [view] shows the drawable resource [drawable] (as its image when it has one, else as background). */
    fun shows(view: View, drawable: Int): Boolean {
        val shown = (view as? ImageView)?.drawable ?: view.background
        return shown?.constantState == ContextCompat.getDrawable(view.context, drawable)!!.constantState
    }

    /** Records the players the screens create from now on; Robolectric's player plays whatever it is given. */
    fun recordSounds(): List<ShadowMediaPlayer> {
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        return players
    }

    /** Turns the music on, opens a screen with [open] and checks that it plays [sound]. */
    fun <T : Activity> openPlaying(sound: Int, open: () -> T): T {
        prefs.music = true
        val players = recordSounds()
        return open().also { assertTrue(players.any { it.sourceResId == sound && it.state == ShadowMediaPlayer.State.STARTED }) }
    }

    /** The titles of the rows the list shows now. */
    fun titles(list: RecyclerView): List<String> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString() }

    /** Waits until the list [list] of [screen] shows the titles [expected]. */
    fun awaitTitles(screen: Activity, list: Int, expected: List<String>) {
        idleUntil { screen.findViewById<RecyclerView>(list)?.let { titles(it) } == expected }
    }

    fun type(toolbar: Toolbar, searchItem: Int, query: String) {
        (toolbar.menu.findItem(searchItem).actionView as SearchView).setQuery(query, false)
    }

    /**
     * One list screen's shared jobs: it lists [all]; typing narrows it to [narrowed], a query that matches nothing
     * empties it and a blank one brings it back; the mode button switches little and big rows with its icon and keeps
     * the mode in the preferences; the floating button goes to the bottom, then back to the top, as its icon says.
     */
    fun checkListScreen(
        screen: Activity, list: Int, toolbar: Int, fab: Int, all: List<String>, query: String, narrowed: List<String>,
        searchItem: Int = R.id.menu_search, bigIcon: Int = R.drawable.ic_mode_big, littleIcon: Int = R.drawable.ic_mode_little
    ) {
        val bar = screen.findViewById<Toolbar>(toolbar)!!
        awaitTitles(screen, list, all)
        type(bar, searchItem, query)
        awaitTitles(screen, list, narrowed)
        type(bar, searchItem, "zzz")
        awaitTitles(screen, list, emptyList())
        type(bar, searchItem, "")
        awaitTitles(screen, list, all)

        val rows = screen.findViewById<RecyclerView>(list)!!
        val mode = bar.menu.findItem(R.id.menu_change)
        assertEquals(bigIcon, resIdOf(mode.icon))
        assertEquals(null, rows.getChildAt(0).findViewById<View>(R.id.ivFullImage))
        bar.menu.performIdentifierAction(R.id.menu_change, 0)
        idleUntil { true }
        assertEquals(littleIcon, resIdOf(mode.icon))
        assertTrue(prefs.getStateMainList())
        idleUntil { rows.getChildAt(0).findViewById<View>(R.id.ivFullImage) != null }

        val layout = rows.layoutManager as LinearLayoutManager
        val button = screen.findViewById<FloatingActionButton>(fab)!!
        button.performClick()
        idleUntil { layout.findLastCompletelyVisibleItemPosition() == all.lastIndex }
        assertEquals(R.drawable.ic_arrow_up, resIdOf(button.drawable))
        button.performClick()
        idleUntil { layout.findFirstCompletelyVisibleItemPosition() == 0 }
        assertEquals(R.drawable.ic_arrow_down, resIdOf(button.drawable))
    }

    /** Taps the back arrow of the toolbar [toolbar] and checks that [screen] closes. */
    fun closeByBackArrow(screen: Activity, toolbar: Int) {
        val bar = screen.findViewById<Toolbar>(toolbar)!!
        (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(screen.isFinishing)
    }
}
