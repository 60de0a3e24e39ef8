package com.sysaria.dinosaursapp.ui.screen.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.Toolbar
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen on its Home tab, as tests drive it. */
object HomeScreen {

    fun open(): MainActivity =
        AppLaunch.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity

    /** Taps the grid item at [position] and returns the intent that the tap started, if any. */
    fun tapItem(main: Activity, position: Int): Intent? {
        tapRow(main.findViewById(R.id.rvMenu)!!, position)
        return shadowOf(main).nextStartedActivity
    }

    /** Opens the screen that the grid item at [position] starts. */
    fun openItem(main: Activity, position: Int): Activity = AppLaunch.launch(tapItem(main, position)!!)

    /** Opens the detail page of the first animal in the Ice Age list (Home item 6). */
    fun openIceAgeDetail(main: Activity): Activity {
        val iceAge = openItem(main, 6)
        val list = iceAge.findViewById<RecyclerView>(R.id.rvIceAge)!!
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        tapRow(list, 0)
        return AppLaunch.launch(shadowOf(iceAge).nextStartedActivity)
    }

    fun pressBack(screen: Activity) {
        (screen as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun toolbar(main: Activity): Toolbar = main.findViewById(R.id.toolbarHome)!!

    /** Runs the main looper until [condition] holds, for work that comes back from other threads. */
    fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "Timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** Lays [list] out tall enough for every row and taps the row at [position]. */
    fun tapRow(list: RecyclerView, position: Int) {
        val size = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        list.measure(size, size)
        list.layout(0, 0, 4000, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
