package com.sysaria.dinosaursapp.ui.screen.home

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import org.robolectric.Shadows.shadowOf

/** The games' way in for tests: a tap on the Home grid, and waits for the screens' background work. */
object HomeGrid {

    /** Starts the app, taps Home grid item [position] and starts the screen that the tap asks for. */
    fun open(position: Int): Activity {
        val main = AppLaunch.start()
        val grid = main.findViewById<RecyclerView>(R.id.rvMenu)!!
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return AppLaunch.launch(shadowOf(main).nextStartedActivity)
    }

    fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition() || System.currentTimeMillis() > deadline) return
            Thread.sleep(10)
        }
    }

    /** Whether [view] shows the drawable resource [drawable] (as its image when it has one, else as background). */
    fun shows(view: View, drawable: Int): Boolean {
        val shown = (view as? android.widget.ImageView)?.drawable ?: view.background
        return shown?.constantState == ContextCompat.getDrawable(view.context, drawable)!!.constantState
    }
}
