package com.sysaria.dinosaursapp.ui.screen.land.search

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.ui.screen.land.LandActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchLandActivityTest {

    private fun idleUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun typingNarrowsTheLandsAndATapOpensTheLandInItsDetails() {
        val app = RuntimeEnvironment.getApplication()
        val search = Robolectric.buildActivity(
            SearchLandActivity::class.java, Intent(app, SearchLandActivity::class.java)
        ).setup().get()
        val list = search.findViewById<RecyclerView>(2131362447)!!
        idleUntil { list.adapter!!.itemCount == 9 }
        assertEquals(9, list.adapter!!.itemCount)

        search.findViewById<EditText>(2131362099)!!.setText("coel")
        idleUntil { list.adapter!!.itemCount == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals("Coelophysis", row.text.toString())

        row.performClick()
        val landIntent = shadowOf(search).nextStartedActivity
        assertEquals(LandActivity::class.java.name, landIntent.component!!.className)
        assertEquals("Triassic/2", landIntent.getStringExtra(LandActivity.PATH_KEY))
        assertTrue(search.isFinishing)

        val land = Robolectric.buildActivity(LandActivity::class.java, landIntent).setup().get()
        idleUntil { land.isFinishing }
        val details = shadowOf(land).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, details.component!!.className)
        assertEquals("Triassic", details.getStringExtra("name_list"))
    }
}
