/*
 * Shows the "Air" dinosaur list in a RecyclerView, where the user can switch between big and small
 * item layouts, search by title, jump to either end of the list and open a detail screen. The
 * initial load and every search go through the view model with the fixed type "Air", and each
 * liveData emission replaces the adapter's data. The layout mode is stored in
 * prefStorage.stateMainList, read at startup and flipped by the menu item. Audio starts when the
 * music preference is on and is released in onStop.
 */
package com.sysaria.dinosaursapp.ui.screen.air

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.FragmentAirBinding
import com.sysaria.dinosaursapp.ui.base.AbsFragment
import com.sysaria.dinosaursapp.ui.screen.BaseAdapter
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.isFirstVisible
import com.sysaria.dinosaursapp.utils.isLastVisible
import kotlin.reflect.KClass

class AirFragment : AbsFragment<AirViewModel, FragmentAirBinding>() {

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Built once, on first access, and stays null if context was null at that moment; a clicked
     * item launches DetailActivity with type "Air" and that item, then runs the fade animation.
     */
    private val adapter: BaseAdapter? by lazy {
        context?.let { context ->
            BaseAdapter(context) { currentItem ->
                startActivity(
                    DetailActivity.launch(requireContext(), "Air", currentItem)
                )
                Animation.animateFade(context)
            }
        }
    }

    override fun getViewBinding(): FragmentAirBinding {
        return FragmentAirBinding.inflate(layoutInflater)
    }

    override fun provideViewModelClass(): KClass<AirViewModel> {
        return AirViewModel::class
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When stateMainList is true the adapter is put into big mode below and the toggle shows
        // ic_mode_little; when it is false, the reverse.
        if (prefStorage.stateMainList) {
            binding?.toolbarAir?.menu?.findItem(R.id.menu_change)?.setIcon(R.drawable.ic_mode_little)
        } else {
            binding?.toolbarAir?.menu?.findItem(R.id.menu_change)?.setIcon(R.drawable.ic_mode_big)
        }
        // Each tap flips the stored flag, the icon and the adapter mode together so the three stay
        // in step; returning true marks the click as handled.
        binding?.toolbarAir?.menu?.findItem(R.id.menu_change)?.setOnMenuItemClickListener {
            if (prefStorage.stateMainList) {
                prefStorage.saveStateMainList(false)
                it.setIcon(R.drawable.ic_mode_big)
                adapter?.setBigMode(false)
            } else {
                prefStorage.saveStateMainList(true)
                it.setIcon(R.drawable.ic_mode_little)
                adapter?.setBigMode(true)
            }
            return@setOnMenuItemClickListener true
        }

        val search = binding?.toolbarAir?.menu?.findItem(R.id.menu_search)?.actionView as SearchView
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Null or blank submits are ignored; otherwise the list jumps to position 0 so new
                // results are seen from the top.
                if (!query.isNullOrBlank()) {
                    binding?.rvAir?.scrollToPosition(0)
                    viewModel?.searchItem("Air", query)
                    search.clearFocus()
                }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Every edit is forwarded, including an emptied or null query; what comes back for
                // those depends on SearchDinoUseCase.
                viewModel?.searchItem("Air", newText)
                return true
            }
        })

        if (prefStorage.stateMainList) {
            adapter?.setBigMode(true)
        } else {
            adapter?.setBigMode(false)
        }

        binding?.rvAir?.adapter = adapter

        // The FAB listener is set again on each emission so it uses the current list; with 10
        // items lastIndex is 9, so tapping while the first item is visible scrolls to 9.
        viewModel?.liveData?.observe(viewLifecycleOwner) { list ->
            adapter?.setData(list)
            binding?.fabAir?.setOnClickListener {
                if (binding?.rvAir?.isFirstVisible() == true) {
                    binding?.fabAir?.setImageResource(R.drawable.ic_arrow_up)
                    binding?.rvAir?.smoothScrollToPosition(list.lastIndex)
                }
                if (binding?.rvAir?.isLastVisible() == true) {
                    binding?.fabAir?.setImageResource(R.drawable.ic_arrow_down)
                    // lastIndex minus itself is always 0, so this scrolls back to the top.
                    binding?.rvAir?.smoothScrollToPosition(list.lastIndex - list.lastIndex)
                }
            }
        }
        // Results arrive through the observer above, not as a return value.
        viewModel?.getDinosaursList("Air")

        setHasOptionsMenu(true)

        if (prefStorage.music) playSong()
    }

    private fun playSong() {
        context?.let {
            // A new player is created on each call; onStop releases it.
            mediaPlayer = MediaPlayer.create(it, R.raw.air_audio)
            mediaPlayer?.start()
        }
    }

    override fun onStop() {
        super.onStop()
        mediaPlayer?.release()
        // Clearing the reference keeps a released player from being started or released again.
        mediaPlayer = null
    }
}
