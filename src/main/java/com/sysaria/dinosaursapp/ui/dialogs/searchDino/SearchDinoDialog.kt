/*
 * Lets the user pick a dinosaur of one type from a searchable list. onViewCreated asks the view
 * model for the type's list, and for matches after each query edit. It redraws the adapter from
 * the view model's live data and shows a placeholder when nothing comes back. Tapping an item
 * hands it to the caller's callback and closes the dialog.
 */
package com.sysaria.dinosaursapp.ui.dialogs.searchDino

import android.os.Bundle
import android.view.View
import com.sysaria.dinosaursapp.databinding.DialogSearchDinoBinding
import com.sysaria.dinosaursapp.ui.base.AbsDialogFragment
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.ui.screen.home.versus.SelectDinoAdapter
import com.sysaria.dinosaursapp.utils.gone
import com.sysaria.dinosaursapp.utils.onTextChange
import com.sysaria.dinosaursapp.utils.visible
import kotlin.reflect.KClass

class SearchDinoDialog : AbsDialogFragment<SearchDinoViewModel, DialogSearchDinoBinding>() {

    /**
     * Both fields are set only by create() and are not kept in the arguments. A dialog rebuilt by
     * the system therefore uses this default type and has no callback.
     */
    private var type: String = "Land_dinosaurs"
    private var onDinoSelected: ((Dino) -> Unit)? = null

    override fun provideViewModelClass(): KClass<SearchDinoViewModel> {
        return SearchDinoViewModel::class
    }

    override fun getViewBinding(): DialogSearchDinoBinding {
        return DialogSearchDinoBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.getDinosaursList(type)
        binding?.rvDinoList?.adapter = adapter
        viewModel?.liveData?.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                binding?.includeEmptyItem?.root?.visible()
                adapter.setData(emptyList())
            } else {
                binding?.includeEmptyItem?.root?.gone()
                adapter.setData(list)
            }
        }

        binding?.etSearchQuery?.onTextChange { query ->
            viewModel?.searchItem(type, query)
        }
        binding?.btnClearSearchQuery?.setOnClickListener {
            binding?.etSearchQuery?.text?.clear()
        }
    }

    /**
     * Built on first access in onViewCreated. The selection callback runs before dismiss().
     */
    private val adapter: SelectDinoAdapter by lazy {
        SelectDinoAdapter { dino ->
            onDinoSelected?.invoke(dino)
            dismiss()
        }
    }

    companion object {
        fun create(
            dinoType: String,
            actionSelectedDino: (Dino) -> Unit
        ): SearchDinoDialog {
            return SearchDinoDialog().apply {
                type = dinoType
                onDinoSelected = actionSelectedDino
            }
        }
    }
}
