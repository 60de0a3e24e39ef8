/*
 * Hosts a ViewPager2 with three era tabs, a toolbar search box and a list-mode toggle, and can
 * play background audio. Search text and the mode flag are pushed into the pager adapter. The mode
 * flag is also saved in prefStorage, so the toggle icon matches it whenever the view is created.
 * The player is created in onViewCreated and released in onStop.
 */
package com.sysaria.dinosaursapp.ui.screen.land.main

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import com.google.android.material.tabs.TabLayoutMediator
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.FragmentMainLandBinding
import com.sysaria.dinosaursapp.ui.base.AbsFragment
import com.sysaria.dinosaursapp.ui.screen.details.animation.SquareOutTransformer
import com.sysaria.dinosaursapp.ui.screen.land.main.adapter.MainLandViewPager2
import kotlin.reflect.KClass

class MainLandFragment : AbsFragment<MainLandViewModel, FragmentMainLandBinding>() {

    /**
     * This is non-null only between playSong and onStop.
     */
    private var mp: MediaPlayer? = null
    private val adapter: MainLandViewPager2 by lazy {
        MainLandViewPager2(
            childFragmentManager,
            requireActivity().lifecycle
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The menu must hold menu_search with a SearchView action view. Otherwise the non-null
        // cast throws.
        val searchView = binding?.toolbarMainLand?.menu?.findItem(R.id.menu_search)?.actionView as SearchView

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Null or blank submits are ignored. Returning true marks the event as handled
                // either way.
                if (!(query.isNullOrBlank())) {
                    adapter.setSearch(query)
                    searchView.clearFocus()
                }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Every change is forwarded, including empty text after clearing, so the pages
                // filter as the user types.
                adapter.setSearch(newText)
                return true
            }
        })

        // The icon mirrors the stored flag: true gives ic_mode_little and false gives ic_mode_big,
        // the same pairing the click handler uses.
        if (prefStorage.stateMainList) binding?.toolbarMainLand?.menu?.findItem(R.id.menu_change)
            ?.setIcon(R.drawable.ic_mode_little) else binding?.toolbarMainLand?.menu?.findItem(R.id.menu_change)
            ?.setIcon(R.drawable.ic_mode_big)

        binding?.toolbarMainLand?.menu?.findItem(R.id.menu_change)
            ?.setOnMenuItemClickListener {
                // The adapter, the preference and the icon flip together so they stay in step. For
                // example, true becomes adapter false, saved false and the big icon.
                if (prefStorage.stateMainList) {
                    adapter.setBoolean(false)
                    prefStorage.saveStateMainList(false)
                    it.setIcon(R.drawable.ic_mode_big)
                } else {
                    adapter.setBoolean(true)
                    prefStorage.saveStateMainList(true)
                    it.setIcon(R.drawable.ic_mode_little)
                }
                true
            }

        binding?.viewPager2?.adapter = adapter
        binding?.viewPager2?.setPageTransformer(SquareOutTransformer())

        if (binding?.tabLayout != null && binding?.viewPager2 != null) {
            // Tabs are labelled by position: 1 is jurassic, 2 is cretaceous, and any other
            // position (0) is triassic.
            TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager2) { tab, position ->
                tab.text = when (position) {
                    1 -> resources.getString(R.string.jurassic)
                    2 -> resources.getString(R.string.cretaceous)
                    else -> resources.getString(R.string.triassic)
                }
            }.attach()
        }

        // Playback starts here only, so it does not resume after onStop unless the view is created
        // again.
        if (prefStorage.music) playSong()
    }

    private fun playSong() {
        context?.let { context ->
            mp = MediaPlayer.create(context, R.raw.land_audio)
            mp?.start()
        }
    }

    override fun onStop() {
        super.onStop()
        // Setting mp to null after release makes a later onStop do nothing.
        mp?.release()
        mp = null
    }

    override fun provideViewModelClass(): KClass<MainLandViewModel> = MainLandViewModel::class

    override fun getViewBinding(): FragmentMainLandBinding = FragmentMainLandBinding.inflate(layoutInflater)
}
