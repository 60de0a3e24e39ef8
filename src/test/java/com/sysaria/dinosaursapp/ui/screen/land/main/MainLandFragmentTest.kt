/*
 * Tests the land fragment on tab 1 with its three period pages. The first test opens it expecting
 * land_audio to play and walks the pages both by pager and by tab. It then types in the toolbar
 * search to show that one query narrows every page until it is cleared. The second test runs the
 * shared list-screen check on the Triassic page, then opens the tab again to see that the chosen
 * mode is kept.
 */
package com.sysaria.dinosaursapp.ui.screen.land.main

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainLandFragmentTest {

    /**
     * Titles expected on each period page, in list order.
     */
    private val triassic = listOf("Plateosaurus", "Coelophysis", "Herrerasaurus")
    private val jurassic = listOf("Stegosaurus", "Allosaurus", "Brachiosaurus")
    private val cretaceous = listOf("Tyrannosaurus", "Triceratops", "Velociraptor")

    @Test
    fun periodTabsListTheirRecordsSearchNarrowsAllThreeAndTheSoundPlays() {
        val main = ScreenKit.openPlaying(R.raw.land_audio) { ScreenKit.openTab(1) }
        val pager = main.findViewById<ViewPager2>(R.id.viewPager2)!!
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)!!
        assertEquals(listOf("Triassic", "Jurassic", "Cretaceous"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val shows = { list: Int, titles: List<String> -> ScreenKit.awaitTitles(main, list, titles) }

        shows(R.id.rvTriassic, triassic)
        pager.currentItem = 1
        shows(R.id.rvJurassic, jurassic)
        tabs.getTabAt(2)!!.select()
        shows(R.id.rvCretaceous, cretaceous)

        // The query is typed while on the Cretaceous page, yet the checks after switching show it
        // narrows the other pages too.
        ScreenKit.type(main.findViewById(R.id.toolbarMainLand)!!, R.id.menu_search, "a")
        shows(R.id.rvCretaceous, emptyList())
        pager.currentItem = 1
        shows(R.id.rvJurassic, listOf("Allosaurus"))
        tabs.getTabAt(0)!!.select()
        shows(R.id.rvTriassic, emptyList())
        // Clearing the query must restore every page's full list, including pages not shown while
        // it was cleared.
        ScreenKit.type(main.findViewById(R.id.toolbarMainLand)!!, R.id.menu_search, "")
        shows(R.id.rvTriassic, triassic)
        pager.currentItem = 2
        shows(R.id.rvCretaceous, cretaceous)
    }

    @Test
    fun searchModeAndFloatingButtonWorkOnATabAndTheModeIsKeptForTheNextVisit() {
        val main = ScreenKit.openTab(1)
        ScreenKit.checkListScreen(main, R.id.rvTriassic, R.id.toolbarMainLand, R.id.fabTriassic, triassic, "coe", listOf("Coelophysis"))

        val again = ScreenKit.openTab(1)
        // The second visit must start with the little-mode icon, and its rows must carry
        // ivFullImage, so the mode set during the first visit persists.
        assertEquals(R.drawable.ic_mode_little, ScreenKit.resIdOf(again.findViewById<Toolbar>(R.id.toolbarMainLand)!!.menu.findItem(R.id.menu_change).icon))
        ScreenKit.idleUntil { again.findViewById<RecyclerView>(R.id.rvTriassic)?.getChildAt(0)?.findViewById<android.view.View>(R.id.ivFullImage) != null }
    }
}
