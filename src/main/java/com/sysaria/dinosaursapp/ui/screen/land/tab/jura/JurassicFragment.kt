/*
 * Shows the Jurassic dinosaur list in a RecyclerView and opens DetailActivity for a tapped item.
 * The adapter is built in onViewCreated, and its display mode comes from prefStorage or from later
 * setBoolean calls. Both the first load and searchName write to the same view-model LiveData, so a
 * search result replaces the shown list through the one observer.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.jura

import android.os.Bundle
import android.view.View
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.FragmentJurassicBinding
import com.sysaria.dinosaursapp.ui.base.AbsFragment
import com.sysaria.dinosaursapp.ui.screen.BaseAdapter
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.ui.screen.land.tab.BridgeSearchLand
import com.sysaria.dinosaursapp.ui.screen.land.tab.BridgeSetBooleanAdapter
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.isFirstVisible
import com.sysaria.dinosaursapp.utils.isLastVisible
import kotlin.reflect.KClass

class JurassicFragment : AbsFragment<JurassicViewModel, FragmentJurassicBinding>(),
    BridgeSetBooleanAdapter, BridgeSearchLand.SearchJurassic {

    /**
     * Nullable because it is only created in onViewCreated, and only when a context is present.
     */
    private var adapter: BaseAdapter? = null

    override fun getViewBinding(): FragmentJurassicBinding =
        FragmentJurassicBinding.inflate(layoutInflater)

    /**
     * Before onViewCreated the adapter is null, so this call is silently ignored.
     */
    override fun setBoolean(isBigMode: Boolean) {
        adapter?.setBigMode(isBigMode)
    }

    override fun searchName(name: String?) {
        // Must match the type loaded below so search runs over the same data set.
        viewModel?.searchItem("Jurassic", name)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the fragment has no context, adapter stays null and every later adapter call does
        // nothing.
        adapter = context?.let {
            BaseAdapter(it) { currentItem ->
                startActivity(
                    DetailActivity.launch(requireContext(), "Jurassic", currentItem)
                )
                // Here it is the Context from the outer let, not the clicked item, which is named
                // currentItem.
                Animation.animateFade(it)
            }
        }
        // Checked state mode recyclerView.
        when(prefStorage.stateMainList) {
            true -> adapter?.setBigMode(true)
            false -> adapter?.setBigMode(false)
        }

        //RecyclerView
        binding?.rvJurassic?.adapter = adapter
        // Each emission, from the first load or a search, replaces the adapter data and sets the
        // button listener again so it captures the newest list.
        viewModel?.liveData?.observe(viewLifecycleOwner) { list ->
            adapter?.setData(list)
            binding?.fabJurassic?.setOnClickListener {
                binding?.rvJurassic?.let { recycler ->
                    if (recycler.isFirstVisible() ) {
                        binding?.fabJurassic?.setImageResource(R.drawable.ic_arrow_up)
                        binding?.rvJurassic?.smoothScrollToPosition(list.lastIndex)
                    }
                }
                binding?.rvJurassic?.let { recycler ->
                    if (recycler.isLastVisible()){
                        binding?.fabJurassic?.setImageResource(R.drawable.ic_arrow_down)
                        // Always scrolls to position 0: with ten items lastIndex is 9 and 9 - 9 =
                        // 0, and an empty list gives -1 - (-1) = 0.
                        binding?.rvJurassic?.smoothScrollToPosition(list.lastIndex - list.lastIndex)
                    }
                }
            }
        }
        // The observer is registered above first, so the result of this load reaches the adapter.
        viewModel?.getDinosaursList("Jurassic")

        setHasOptionsMenu(true)
    }

    override fun provideViewModelClass(): KClass<JurassicViewModel> =
        JurassicViewModel::class
}
