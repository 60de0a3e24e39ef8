/*
 * Shows the Cretaceous dinosaur list in a RecyclerView and opens a detail screen for a tapped
 * item. onViewCreated builds the adapter, applies the stored big-mode preference, observes the
 * view model's list and only then asks it to load the Cretaceous entries. The pager pushes layout
 * and search changes through setBoolean and searchName. Search results arrive on the same live
 * data, so the observer redraws the list for them too. Both entry points go through nullable
 * fields, so before onViewCreated they do nothing.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.creta

import android.os.Bundle
import android.view.View

import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.FragmentCretaceousBinding
import com.sysaria.dinosaursapp.ui.base.AbsFragment
import com.sysaria.dinosaursapp.ui.screen.BaseAdapter
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.ui.screen.land.tab.BridgeSearchLand
import com.sysaria.dinosaursapp.ui.screen.land.tab.BridgeSetBooleanAdapter
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.isFirstVisible
import com.sysaria.dinosaursapp.utils.isLastVisible

import kotlin.reflect.KClass

class CretaceousFragment :
    AbsFragment<CretaceousViewModel, FragmentCretaceousBinding>(),
    BridgeSetBooleanAdapter, BridgeSearchLand.SearchCretaceous {

    companion object {
        /**
         * Used as the type for loading and searching, and passed to DetailActivity.
         */
        const val CRETACEOUS = "Cretaceous"
    }

    private var adapter: BaseAdapter? = null

    override fun getViewBinding() = FragmentCretaceousBinding.inflate(layoutInflater)

    override fun setBoolean(bigMode: Boolean) {
        adapter?.setBigMode(bigMode)
    }

    override fun searchName(name: String?) {
        viewModel?.searchItem(CRETACEOUS, name)
    }

    override fun provideViewModelClass(): KClass<CretaceousViewModel> = CretaceousViewModel::class

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter stays null without a context, which turns every later adapter call here into
        // a no-op.
        adapter = context?.let {
            BaseAdapter(it) { currentItem ->
                startActivity(DetailActivity.launch(it, CRETACEOUS, currentItem))
                Animation.animateFade(it)
            }
        }
        // Same effect as setBigMode(prefStorage.stateMainList).
        when(prefStorage.stateMainList) {
            true -> adapter?.setBigMode(true)
            false -> adapter?.setBigMode(false)
        }
        binding?.rvCretaceous?.adapter = adapter
        // Runs on every list emission, so the FAB listener is replaced each time and always
        // scrolls within the latest list.
        viewModel?.liveData?.observe(viewLifecycleOwner) {
            adapter?.setData(it)
            binding?.fabCretaceous?.setOnClickListener { _ ->
                // If the first item is fully visible,
                // getting to the last item
                // and changes the fab icon to ARROW_UP.
                //
                // If the last item is fully visible,
                // getting to the first item
                // and changes the fab icon to ARROW_DOWN.
                when (binding?.rvCretaceous?.isFirstVisible()) {
                    true -> {
                        binding?.fabCretaceous?.setImageResource(R.drawable.ic_arrow_up)
                        binding?.rvCretaceous?.smoothScrollToPosition(it.lastIndex)
                    }
                    else -> {
                        binding?.fabCretaceous?.setImageResource(R.drawable.ic_arrow_down)
                        // lastIndex minus itself is always 0, the first item.
                        binding?.rvCretaceous
                            ?.smoothScrollToPosition(
                                it.lastIndex - it.lastIndex
                            )
                    }
                }
                // This second check runs after the first, so its icon and scroll target win. With
                // both ends visible the result is arrow down and item 0; with neither end visible
                // it is arrow up and the last item.
                when (binding?.rvCretaceous?.isLastVisible()) {
                    true -> {
                        binding?.fabCretaceous?.setImageResource(R.drawable.ic_arrow_down)
                        binding?.rvCretaceous
                            ?.smoothScrollToPosition(
                                it.lastIndex - it.lastIndex
                            )
                    }
                    else -> {
                        binding?.fabCretaceous?.setImageResource(R.drawable.ic_arrow_up)
                        binding?.rvCretaceous?.smoothScrollToPosition(it.lastIndex)
                    }
                }
            }
        }
        // The loaded list reaches the observer above through liveData.
        viewModel?.getDinosaursList(CRETACEOUS)
        setHasOptionsMenu(true)
    }
}
