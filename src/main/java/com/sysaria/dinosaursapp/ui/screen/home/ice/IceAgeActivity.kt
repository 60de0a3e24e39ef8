/*
 * Shows the "Ice" list of dinosaurs in a RecyclerView fed by IceAgeViewModel's liveData. onCreate
 * asks for the full list, and the toolbar search refills that same LiveData, so the observer
 * always pushes the latest result into the adapter. The list can switch between big and little
 * display modes, stored in prefStorage, and a floating button jumps to either end of the list.
 * Tapping an item opens DetailActivity with a fade, and background music plays while the activity
 * is visible if the preference allows it.
 */
package com.sysaria.dinosaursapp.ui.screen.home.ice

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityIceAgeBinding
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.screen.BaseAdapter
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import com.sysaria.dinosaursapp.utils.isFirstVisible
import com.sysaria.dinosaursapp.utils.isLastVisible
import kotlin.reflect.KClass

class IceAgeActivity : AbsActivity<IceAgeViewModel, ActivityIceAgeBinding>() {

    override fun provideViewModelClass(): KClass<IceAgeViewModel> = IceAgeViewModel::class

    override fun getViewBinding(): ActivityIceAgeBinding =
        ActivityIceAgeBinding.inflate(layoutInflater)

    /**
     * Built on first use. Its click handler opens the detail screen for the tapped dino under the
     * "Ice" type, then applies the fade transition.
     */
    private val adapter by lazy {
        BaseAdapter(this@IceAgeActivity) { dino ->
            startActivity(
                DetailActivity.launch(
                    this@IceAgeActivity,
                    "Ice",
                    dino
                )
            )
            Animation.animateFade(this@IceAgeActivity)
        }
    }

    /**
     * Null whenever no track is loaded: playSong sets it and onStop clears it.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbarIce.menu.apply {
            // A stored true pairs the little icon with big mode on the adapter; false pairs the
            // big icon with little mode.
            findItem(R.id.menu_change).setIcon(if (prefStorage.stateMainList) R.drawable.ic_mode_little else R.drawable.ic_mode_big)
            findItem(R.id.menu_change).setOnMenuItemClickListener { menu ->
                when (prefStorage.stateMainList) {
                    true -> {
                        prefStorage.saveStateMainList(false)
                        menu.setIcon(R.drawable.ic_mode_big)
                        adapter.setBigMode(false)
                    }
                    false -> {
                        prefStorage.saveStateMainList(true)
                        menu.setIcon(R.drawable.ic_mode_little)
                        adapter.setBigMode(true)
                    }
                }
                true
            }
        }
        binding.toolbarIce.setNavigationOnClickListener {
            finish()
            Animation.animateFade(this)
        }
        // The cast requires menu_search to carry a SearchView action view.
        val searchView =
            binding.toolbarIce.menu.findItem(R.id.menu_search).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Blank submits are ignored. A real query first scrolls to the top so the results
                // start in view, then takes focus off the search field.
                if (!query.isNullOrBlank()) {
                    binding.rvIceAge.scrollToPosition(0)
                    viewModel?.searchItem(type = "Ice", title = query)
                    searchView.clearFocus()
                }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Runs on every keystroke, including empty text, so the list follows the typed
                // text as it changes.
                viewModel?.searchItem(type = "Ice", title = newText)
                return true
            }
        })
        // The mode is set before the adapter is attached, so the first layout already uses the
        // stored mode.
        when (prefStorage.stateMainList) {
            true -> adapter.setBigMode(true)
            false -> adapter.setBigMode(false)
        }
        binding.rvIceAge.adapter = adapter
        viewModel?.getDinosaursList("Ice")
        viewModel?.liveData?.observe(this) { list ->
            adapter.setData(list)
            // Reassigned on each emission so the click uses the current list's lastIndex.
            binding.fabIce.setOnClickListener {
                if (binding.rvIceAge.isFirstVisible()) {
                    binding.fabIce.setImageResource(R.drawable.ic_arrow_up)
                    binding.rvIceAge.smoothScrollToPosition(list.lastIndex)
                } else {
                    binding.fabIce.setImageResource(R.drawable.ic_arrow_down)
                    // lastIndex - lastIndex is always 0 (11 - 11 for 12 items), so this scrolls to
                    // the top.
                    binding.rvIceAge.smoothScrollToPosition(list.lastIndex - list.lastIndex)
                }
                // This check runs after the first and issues its own scroll and icon. If the last
                // item is visible, it ends up scrolling to the top; otherwise it scrolls to the
                // end.
                if (binding.rvIceAge.isLastVisible()) {
                    binding.fabIce.setImageResource(R.drawable.ic_arrow_down)
                    binding.rvIceAge.smoothScrollToPosition(list.lastIndex - list.lastIndex)
                } else {
                    binding.fabIce.setImageResource(R.drawable.ic_arrow_up)
                    binding.rvIceAge.smoothScrollToPosition(list.lastIndex)
                }
            }
        }
        if (prefStorage.music) playSong()
        this.backPressedInterstitialAds()
    }

    private fun playSong() {
        // MediaPlayer.create returns null if the track cannot be prepared, and the ?. call then
        // skips start.
        mediaPlayer = MediaPlayer.create(this@IceAgeActivity, R.raw.ice_audio)
        mediaPlayer?.start()
    }

    override fun onStop() {
        super.onStop()
        // Releasing frees the player's native resources; nulling the field keeps a released
        // instance from being used again.
        mediaPlayer?.release()
        mediaPlayer = null
    }

    companion object {
        fun launch(context: Context): Intent {
            return Intent(context, IceAgeActivity::class.java)
        }
    }
}
