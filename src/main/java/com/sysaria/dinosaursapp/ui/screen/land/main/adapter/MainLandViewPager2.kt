package com.sysaria.dinosaursapp.ui.screen.land.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.sysaria.dinosaursapp.ui.screen.land.tab.BridgeSearchLand
import com.sysaria.dinosaursapp.ui.screen.land.tab.BridgeSetBooleanAdapter
import com.sysaria.dinosaursapp.ui.screen.land.tab.creta.CretaceousFragment
import com.sysaria.dinosaursapp.ui.screen.land.tab.jura.JurassicFragment
import com.sysaria.dinosaursapp.ui.screen.land.tab.trias.TriassicFragment

class MainLandViewPager2(private val fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Position 0 is Triassic, 1 Jurassic, 2 Cretaceous; createFragment makes a new tab each time, as
     * the pager asks. The setters below reach the tabs the fragment manager holds.
     */
    private val fragments: List<() -> Fragment> = listOf(::TriassicFragment, ::JurassicFragment, ::CretaceousFragment)

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]()

    /**
     * Reaches every tab that the fragment manager holds, not just the visible one.
     */
    fun setBoolean(bigMode: Boolean) {
        fragmentManager.fragments.forEach { fragment ->
            if (fragment is BridgeSetBooleanAdapter) {
                fragment.setBoolean(bigMode)
            }
        }
    }

    /**
     * The three period interfaces share no type, so each is checked; null is forwarded unchanged.
     */
    fun setSearch(name: String?) {
        fragmentManager.fragments.forEach { fragment ->
            if (fragment is BridgeSearchLand.SearchTriassic) {
                fragment.searchName(name)
            } else if (fragment is BridgeSearchLand.SearchJurassic) {
                fragment.searchName(name)
            } else if (fragment is BridgeSearchLand.SearchCretaceous) {
                fragment.searchName(name)
            }
        }
    }

}
