/*
 * Shows the insect list in a RecyclerView and lets the user switch between big and small item
 * layouts, search from the toolbar, and open an item's detail screen. The layout mode is a boolean
 * kept in prefStorage and mirrored on both the toolbar icon and the adapter. onCreate wires the
 * toolbar, applies the stored mode, attaches the adapter and then asks the view model for the full
 * list. Each LiveData emission, from the full load or from a search, replaces the adapter data and
 * rebinds the scroll button.
 */
package com.sysaria.dinosaursapp.ui.screen.home.insects

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityInsectsBinding
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.screen.BaseAdapter
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import com.sysaria.dinosaursapp.utils.isFirstVisible
import com.sysaria.dinosaursapp.utils.isLastVisible
import kotlin.reflect.KClass

class InsectsActivity: AbsActivity<InsectsViewModel, ActivityInsectsBinding>() {
    companion object {
        fun launch(context: Context): Intent = Intent(context, InsectsActivity::class.java)
    }

    /**
     * Built lazily on first use in onCreate; tapping an item opens DetailActivity with the
     * "Insect" label and that item, then applies the fade transition.
     */
    private val adapter: BaseAdapter by lazy {
        BaseAdapter(this) { currentItem ->
            startActivity(DetailActivity.launch(this, "Insect", currentItem))
            Animation.animateFade(this)
        }
    }

    override fun getViewBinding(): ActivityInsectsBinding {
        return ActivityInsectsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The icon shows the mode the user would switch to: when the stored flag is true (big
        // items) it shows the little-mode icon, and vice versa.
        binding.toolbarInsect.menu.findItem(R.id.menu_change)
            .setIcon(if (prefStorage.getStateMainList()) R.drawable.ic_mode_little_black else R.drawable.ic_mode_big_black)
        // Each tap flips the stored flag, swaps the icon and pushes the new mode to the adapter;
        // returning true marks the click as handled.
        binding.toolbarInsect.menu.findItem(R.id.menu_change).setOnMenuItemClickListener {
            if (prefStorage.getStateMainList()) {
                prefStorage.saveStateMainList(false)
                it.setIcon(R.drawable.ic_mode_big_black)
                adapter.setBigMode(false)
            } else {
                prefStorage.saveStateMainList(true)
                it.setIcon(R.drawable.ic_mode_little_black)
                adapter.setBigMode(true)
            }
            return@setOnMenuItemClickListener true
        }

        binding.toolbarInsect.setNavigationOnClickListener {
            finish()
            Animation.animateFade(this)
        }

        // The cast assumes the search item's action view is an appcompat SearchView; any other
        // type throws ClassCastException here.
        val searchView = binding.toolbarInsect.menu.findItem(R.id.menu_search_black).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Blank or null submissions are ignored; otherwise the list jumps to the top, the
            // query runs and focus leaves the search box.
            override fun onQueryTextSubmit(query: String?): Boolean {
                if (!query.isNullOrBlank()) {
                    binding.rvInsects.scrollToPosition(0)
                    viewModel?.searchItem(query)
                    searchView.clearFocus()
                }
                return true
            }

            // Every text change searches, including empty or null text, which the submit path
            // filters out.
            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel?.searchItem(newText)
                return true
            }
        })

        // Applies the persisted mode before the adapter is attached, so the first layout already
        // uses it.
        if (prefStorage.getStateMainList()) {
            adapter.setBigMode(true)
        } else {
            adapter.setBigMode(false)
        }

        binding.rvInsects.adapter = adapter

        // The full load and any search both publish into the same LiveData, so whichever result
        // arrives last is what the adapter shows.
        viewModel?.getInsectList()
        viewModel?.liveData?.observe(this) { listDino ->
            adapter.setData(listDino)

            // The listener is replaced on each emission so it uses the current list; the second
            // check runs after the first and issues the last icon and scroll. lastIndex minus
            // itself is 0, the top. Example: with 10 items and the last row visible, it ends by
            // scrolling to 0 and showing the down arrow.
            binding.fabInsects.setOnClickListener {
                if (binding.rvInsects.isFirstVisible()) {
                    binding.fabInsects.setImageResource(R.drawable.ic_arrow_up)
                    binding.rvInsects.smoothScrollToPosition(listDino.lastIndex)
                } else {
                    binding.fabInsects.setImageResource(R.drawable.ic_arrow_down)
                    binding.rvInsects.smoothScrollToPosition(listDino.lastIndex - listDino.lastIndex)
                }
                if (binding.rvInsects.isLastVisible()) {
                    binding.fabInsects.setImageResource(R.drawable.ic_arrow_down)
                    binding.rvInsects.smoothScrollToPosition(listDino.lastIndex - listDino.lastIndex)
                } else {
                    binding.fabInsects.setImageResource(R.drawable.ic_arrow_up)
                    binding.rvInsects.smoothScrollToPosition(listDino.lastIndex)
                }
            }
        }

        backPressedInterstitialAds()
    }

    override fun provideViewModelClass(): KClass<InsectsViewModel> {
        return InsectsViewModel::class
    }
}
