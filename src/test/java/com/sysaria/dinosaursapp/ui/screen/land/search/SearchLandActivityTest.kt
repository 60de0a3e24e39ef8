/*
 * Searches lands from the search screen. The list starts with nine rows, and "coel" narrows it to
 * a single Coelophysis row. Tapping that row replaces the search screen with LandActivity carrying
 * the path Triassic/2. Launched from that intent, LandActivity finishes by itself and hands over
 * to DetailActivity with name_list Triassic.
 */
package com.sysaria.dinosaursapp.ui.screen.land.search

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.ui.screen.land.LandActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchLandActivityTest {

    @Test
    fun typingNarrowsTheLandsAndATapOpensTheLandInItsDetails() {
        val search = ScreenKit.open(SearchLandActivity::class.java)
        val list = search.findViewById<RecyclerView>(R.id.rvSearch)!!
        // Waits for the data first, so the count is not read from an adapter that is still empty.
        ScreenKit.idleUntil { list.adapter!!.itemCount == 9 }
        assertEquals(9, list.adapter!!.itemCount)

        search.findViewById<EditText>(R.id.etSearchLand)!!.setText("coel")
        ScreenKit.idleUntil { list.adapter!!.itemCount == 1 }
        val row = ScreenKit.row(list, 0) as TextView
        assertEquals("Coelophysis", row.text.toString())

        row.performClick()
        val landIntent = ScreenKit.assertReplacedBy(search, LandActivity::class.java)
        assertEquals("Triassic/2", landIntent.getStringExtra(LandActivity.PATH_KEY))

        val land = AppLaunch.launch(landIntent)
        // LandActivity only forwards, so the test waits until it is finishing before reading the
        // intent it started.
        ScreenKit.idleUntil { land.isFinishing }
        val details = ScreenKit.assertReplacedBy(land, DetailActivity::class.java)
        assertEquals("Triassic", details.getStringExtra("name_list"))
    }
}
