/*
 * Shows the Aqua dinosaur list in a RecyclerView, with a toolbar toggle between big and little
 * item modes, a search box and a floating button that jumps to the other end of the list. The mode
 * flag lives in prefStorage, so it is read on creation and written on each toggle. Loads and
 * searches go to the view model under the AQUA type, and every list it emits through liveData is
 * handed to the adapter. Background audio plays when the music preference is on and is released in
 * onStop.
 */
package com.sysaria.dinosaursapp.ui.screen.aqua

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.FragmentAquaBinding
import com.sysaria.dinosaursapp.ui.base.AbsFragment
import com.sysaria.dinosaursapp.ui.screen.BaseAdapter
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.isFirstVisible
import com.sysaria.dinosaursapp.utils.isLastVisible
import kotlin.reflect.KClass

class AquaFragment : AbsFragment<AquaViewModel, FragmentAquaBinding>() {

    private var mediaPlayer: MediaPlayer? = null

    companion object {
        const val AQUA = "Aqua"
    }

    /**
     * Lazy, so it is null if there is no context on first access; an item click opens
     * DetailActivity with AQUA and the clicked item, then runs the fade animation on the context.
     */
    private val adapter: BaseAdapter? by lazy {
        context?.let { BaseAdapter(it) { currentItem ->
            startActivity(DetailActivity.launch(
                requireContext(),
                AQUA, currentItem
            ))
            Animation.animateFade(it)
        }}
    }

    override fun provideViewModelClass(): KClass<AquaViewModel> {
        return AquaViewModel::class
    }

    override fun getViewBinding(): FragmentAquaBinding {
        return FragmentAquaBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The icon shows the mode a click will switch to: a stored true (big mode) shows the
        // little icon.
        if (prefStorage.stateMainList) {
            binding?.toolbarAqua?.menu?.findItem(R.id.menu_change)?.setIcon(R.drawable.ic_mode_little)
        } else {
            binding?.toolbarAqua?.menu?.findItem(R.id.menu_change)?.setIcon(R.drawable.ic_mode_big)
        }

        // A click flips the stored flag, swaps the icon and switches the adapter mode together;
        // returning true marks the click as handled.
        binding?.toolbarAqua?.menu?.findItem(R.id.menu_change)?.setOnMenuItemClickListener {
            if (prefStorage.stateMainList) {
                prefStorage.saveStateMainList(false)
                it.setIcon(R.drawable.ic_mode_big)
                adapter?.setBigMode(false)
            } else {
                prefStorage.saveStateMainList(true)
                it.setIcon(R.drawable.ic_mode_little)
                adapter?.setBigMode(true)
            }
            true
        }

        val searchView = binding?.toolbarAqua?.menu?.findItem(R.id.menu_search)?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Null or blank submits are ignored; a real query scrolls back to the top,
                // searches, and drops focus from the search box.
                if (query != null && !query.isBlank()) {
                    binding?.rvAqua?.scrollToPosition(0)
                    viewModel?.searchItem(AQUA, query)
                    searchView.clearFocus()
                }
                return true
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                // Every text change reruns the search, even null or empty text, which is passed on
                // unchanged.
                viewModel?.searchItem(AQUA, newText)
                return true
            }
        })

        if (prefStorage.stateMainList) {
            adapter?.setBigMode(true)
        } else {
            adapter?.setBigMode(false)
        }
        binding?.rvAqua?.adapter = adapter
        // Each emission replaces the adapter data and re-registers the button listener, so the
        // listener uses the latest list's size.
        viewModel?.liveData?.observe(viewLifecycleOwner) { data ->
            adapter?.setData(data)

            // Jumps to the opposite end of the list depending on which end is currently visible
            binding?.fabAqua?.setOnClickListener {
                if (binding?.rvAqua?.isFirstVisible() == true) {
                    binding?.fabAqua?.setImageResource(R.drawable.ic_arrow_up)
                    binding?.rvAqua?.smoothScrollToPosition(data.lastIndex)
                }
                if (binding?.rvAqua?.isLastVisible() == true) {
                    binding?.fabAqua?.setImageResource(R.drawable.ic_arrow_down)
                    // lastIndex minus lastIndex is always 0, so this scrolls to the top; when both
                    // ends are visible, both branches run and this scroll is issued last.
                    binding?.rvAqua?.smoothScrollToPosition(data.lastIndex - data.lastIndex)
                }
            }
        }

        viewModel?.getDinosaursList(AQUA)


        setHasOptionsMenu(true)

        if (prefStorage.music) {
            playSong()
        }

    }

    private fun playSong() {
        context?.let {
            // MediaPlayer.create returns null if the player can't be created, so the safe call
            // skips start.
            mediaPlayer = MediaPlayer.create(it, R.raw.aqua_audio)
            mediaPlayer?.start()
        }
    }

    /**
     * The player is created again only when onViewCreated runs, so music does not resume on a
     * plain restart.
     */
    override fun onStop() {
        super.onStop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
