/*
 * Shows the Triassic dinosaurs in a RecyclerView and keeps it in step with TriassicViewModel. On
 * view creation it builds the adapter, sets the big or small item layout from the stored
 * preference, subscribes to the view model's list and only then asks for the "Triassic" list. Each
 * list it receives, whether from the first load or from searchName, replaces the adapter data and
 * rebinds the floating button. The button jumps to the other end of the list, and its arrow icon
 * shows which way the next jump goes.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.trias

import android.os.Bundle
import android.view.View

import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.FragmentTriassicBinding
import com.sysaria.dinosaursapp.ui.base.AbsFragment
import com.sysaria.dinosaursapp.ui.screen.BaseAdapter
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.ui.screen.land.tab.BridgeSearchLand
import com.sysaria.dinosaursapp.ui.screen.land.tab.BridgeSetBooleanAdapter
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.isFirstVisible
import com.sysaria.dinosaursapp.utils.isLastVisible

import kotlin.reflect.KClass

class TriassicFragment :
    AbsFragment<TriassicViewModel, FragmentTriassicBinding>(),
    BridgeSetBooleanAdapter,
    BridgeSearchLand.SearchTriassic {

    private var adapter: BaseAdapter? = null

    override fun getViewBinding(): FragmentTriassicBinding =
        FragmentTriassicBinding.inflate(layoutInflater)

    override fun provideViewModelClass(): KClass<TriassicViewModel> = TriassicViewModel::class

    /**
     * Called from outside the fragment to switch layout at runtime; does nothing until
     * onViewCreated has built the adapter.
     */
    override fun setBoolean(bigMode: Boolean) {
        adapter?.setBigMode(bigMode)
    }

    override fun searchName(name: String?) {
        viewModel?.searchItem("Triassic", name)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter stays null if the fragment has no context, so every later adapter call is
        // skipped.
        adapter = context?.let { ctx ->
            BaseAdapter(ctx) { currentItem ->
                startActivity(DetailActivity.launch(requireContext(), "Triassic", currentItem))
                Animation.animateFade(ctx)
            }
        }
        if (prefStorage.stateMainList) {
            adapter?.setBigMode(true)
        } else adapter?.setBigMode(false)

        binding?.rvTriassic?.adapter = adapter

        viewModel?.liveData?.observe(viewLifecycleOwner) { list ->
            adapter?.setData(list)
            // Set again on each emission so the click handler uses the latest list's size.
            binding?.fabTriassic?.setOnClickListener {

                // Both checks run in turn, so if both ends are visible at once the second one
                // decides the icon and target.
                if (binding?.rvTriassic?.isFirstVisible() == true) {
                    binding?.fabTriassic?.setImageResource(R.drawable.ic_arrow_up)
                    binding?.rvTriassic?.smoothScrollToPosition(list.lastIndex)
                }

                if (binding?.rvTriassic?.isLastVisible() == true) {
                    binding?.fabTriassic?.setImageResource(R.drawable.ic_arrow_down)
                    // This is always 0; for a 12-item list, 11 - 11 = 0, the top.
                    binding?.rvTriassic?.smoothScrollToPosition(list.lastIndex - list.lastIndex)
                }
            }
        }

        // Requested after the observer is registered so the result is delivered to it.
        viewModel?.getDinosaursList("Triassic")
        setHasOptionsMenu(true)
    }

}
