/*
 * Checks the map screen opened from Home item 1. It places a marker with an icon for each of the
 * 18 dinosaurs with coordinates and starts at zoom level 3. A tapped marker opens its record's
 * details in its period's list, and a record without a latitude adds no marker.
 */
package com.sysaria.dinosaursapp.ui.screen.home.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapsActivityTest {

    @Test
    fun homeItemOneMarksEveryDinosaurWithCoordinatesAndAMarkerOpensItsDetails() {
        val maps = ScreenKit.openFromHome(1) as MapsActivity
        val map = maps.findViewById<MapView>(R.id.map)!!
        val markers = { map.overlays.filterIsInstance<Marker>() }
        // The markers come from a background load, so the test waits for all 18 of them.
        ScreenKit.idleUntil { markers().size == 18 }
        assertEquals(3.0, map.zoomLevelDouble, 0.0)
        assertTrue(markers().all { it.icon != null })

        val tyrannosaurus = markers().single { it.title == "Tyrannosaurus" }
        map.controller.setCenter(tyrannosaurus.position)
        // Centering on the marker and drawing once brings the projection up to date, so the next
        // line maps the marker's position to its on-screen pixel.
        map.draw(Canvas(Bitmap.createBitmap(map.width, map.height, Bitmap.Config.ARGB_8888)))
        val point = map.projection.toPixels(tyrannosaurus.position, null)
        // The tap point lies 10 pixels above the marker's position; the marker handles the tap and
        // returns true.
        val tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, point.x.toFloat(), point.y - 10f, 0)
        assertTrue(tyrannosaurus.onSingleTapConfirmed(tap, map))

        val opened = shadowOf(maps).nextStartedActivity
        // The detail intent carries the record's period, Cretaceous for Tyrannosaurus, under the
        // name_list extra.
        assertEquals("Cretaceous", opened.getStringExtra("name_list"))
        val details = AppLaunch.launch(opened)
        ScreenKit.idleUntil { details.findViewById<TextView>(R.id.tvTitle)?.text == "Tyrannosaurus" }

        // A record without a latitude gets no marker and leaves the map as it is.
        (ViewModelProvider(maps)[MapsViewModel::class.java].liveData as MutableLiveData).value =
            listOf(Dino(title = "Nowhere", longitude = "1.0"))
        ScreenKit.idleUntil { true }
        assertEquals(18, markers().size)
    }
}
