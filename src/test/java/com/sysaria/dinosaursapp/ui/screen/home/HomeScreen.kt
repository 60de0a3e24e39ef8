package com.sysaria.dinosaursapp.ui.screen.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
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
        val grid = main.findViewById<RecyclerView>(R.id.rvMenu)!!
        val size = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        grid.measure(size, size)
        grid.layout(0, 0, 4000, 4000)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(main).nextStartedActivity
    }

    /** Opens the screen that the grid item at [position] starts. */
    fun openItem(main: Activity, position: Int): Activity = AppLaunch.launch(tapItem(main, position)!!)

    fun toolbar(main: Activity): Toolbar = main.findViewById(R.id.toolbarHome)!!
}
