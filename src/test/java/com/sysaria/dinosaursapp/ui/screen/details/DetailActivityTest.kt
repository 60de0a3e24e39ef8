/*
 * Checks the detail screen reached from several lists: which records its pager holds, the texts
 * and pictures of a page, the status bar colour for each kind of record, and closing by the back
 * icon or by back. Each test opens details through a list row and waits for the current page's
 * view holder. It then reads the page's texts and views from the pager's inner RecyclerView.
 */
package com.sysaria.dinosaursapp.ui.screen.details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import com.sysaria.dinosaursapp.ui.screen.details.adapter.DetailsViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {

    /** Opens the details of row [row] of [list] and waits for its pages. */
    private fun open(from: Activity, list: Int, row: Int): Pair<DetailActivity, ViewPager2> {
        val details = ScreenKit.openRow(from, list, row) as DetailActivity
        val pager = details.findViewById<ViewPager2>(R.id.vpDinosaur)!!
        // The current page's holder exists only once the adapter has data and the pager has laid
        // out that page, so texts are never read from an empty pager.
        ScreenKit.idleUntil { page(pager) != null }
        return details to pager
    }

    /**
     * ViewPager2 keeps its pages in a RecyclerView as its first child; the result is null until
     * the holder at the current item is bound.
     */
    private fun page(pager: ViewPager2): View? =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView

    private fun texts(pager: ViewPager2) = AppLaunch.texts(page(pager)!!)

    /**
     * Compares the window's actual status bar colour with the resolved colour resource, not with
     * the resource id.
     */
    private fun assertBarColour(details: Activity, colour: Int) =
        assertEquals(ContextCompat.getColor(details, colour), details.window.statusBarColor)

    @Test
    fun aLandRowOpensItsRecordAmongItsPeriodAndTheBackIconClosesIt() {
        val main = ScreenKit.openTab(1)
        val (details, pager) = open(main, R.id.rvTriassic, 0)

        // The tapped Triassic record opens among the three records of its period, so moving to
        // page 1 reaches Coelophysis.
        assertEquals(3, pager.adapter!!.itemCount)
        assertEquals(
            listOf("Plateosaurus", "Habitat time", "Late Triassic", "Height", "3 m", "Length", "8 m", "Weight", "4 t",
                "First found", "1837 year, Germany", "Meaning of the name", "Flat lizard"),
            texts(pager).take(13)
        )
        assertBarColour(details, R.color.brownDark)
        val pictures = listOf(R.id.ivMainImage, R.id.ivCompare, R.id.ivSkeleton).map { page(pager)!!.findViewById<ImageView>(it)!! }
        // The main, comparison and skeleton pictures load asynchronously, so the test waits until
        // all three have a drawable and are shown.
        ScreenKit.idleUntil { pictures.all { it.drawable != null && it.isShown } }
        pager.currentItem = 1
        ScreenKit.idleUntil { texts(pager).first() == "Coelophysis" }
        assertTrue("20 kg" in texts(pager))

        page(pager)!!.findViewById<View>(R.id.ivBackButton)!!.performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun flyerIceAgeAndInsectPagesShowTheirOwnFieldsAndColours() {
        val air = ScreenKit.openTab(2)
        val (flyer, flyerPages) = open(air, R.id.rvAir, 1)
        assertEquals(listOf("Quetzalcoatlus", "Habitat time", "Late Cretaceous", "Wingspan", "10 m"), texts(flyerPages).take(5))
        assertBarColour(flyer, R.color.redDark)

        val iceList = ScreenKit.openFromHome(6)
        val (ice, icePages) = open(iceList, R.id.rvIceAge, 1)
        // Ice-age pages start their fields with height and have no habitat-time pair, unlike the
        // land page above.
        assertEquals(listOf("Smilodon", "Height", "1 m", "Length", "1.9 m", "Weight", "300 kg"), texts(icePages).take(7))
        assertBarColour(ice, R.color.blue)

        val insectList = ScreenKit.openFromHome(4)
        val (insect, insectPages) = open(insectList, R.id.rvInsects, 2)
        // The insect pager holds all three insects and opens on the tapped row, position 2, so its
        // first text is Mazothairos.
        assertEquals(3, insectPages.adapter!!.itemCount)
        assertEquals("Mazothairos", texts(insectPages).first())
        assertBarColour(insect, R.color.yellowDark)
        insectPages.currentItem = 0
        ScreenKit.idleUntil { texts(insectPages).first() == "Meganeura" }
        // Meganeura's page shows a size value formatted as 700.0 mm.
        assertTrue("700.0 mm" in texts(insectPages))
    }

    @Test
    fun backClosesAndAPictureThatCannotLoadShowsTheNoInternetView() {
        val aqua = ScreenKit.openTab(3)
        val (details, pager) = open(aqua, R.id.rvAqua, 0)
        val noInternet = page(pager)!!.findViewById<View>(R.id.layoutNoInternetMainImage)!!
        assertEquals(View.GONE, noInternet.visibility)

        val adapter = pager.adapter as DetailsViewPager2
        // ViewModelProvider on the same activity returns the activity's own DetailViewModel, so
        // this is the record the page is showing.
        val record = ViewModelProvider(details)[DetailViewModel::class.java].liveData.value!![0]
        // Giving the adapter a copy whose main picture points at an asset path with no file makes
        // that image load fail, which should reveal the no-internet layout.
        adapter.setData(listOf(record.copy(imageMain = "file:///android_asset/pics/none.png")))
        ScreenKit.idleUntil { page(pager)!!.findViewById<View>(R.id.layoutNoInternetMainImage)!!.visibility == View.VISIBLE }

        ScreenKit.pressBack(details)
        assertTrue(details.isFinishing)
    }
}
