/*
 * Fragment counterpart of AbsDialogFragment: the subclass's binding is inflated in onCreateView,
 * and its root becomes the fragment's view.
 */
package com.sysaria.dinosaursapp.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.garraria.data.storage.sharedPref.PrefStorage

import javax.inject.Inject

/**
 * The binding lives from onCreateView to onDestroyView.
 */
abstract class AbsFragment<VM : AbsViewModel, VB : ViewBinding> : AbsDaggerFragment<VM>() {

    @Inject
    lateinit var prefStorage: PrefStorage

    protected var binding: VB? = null

    protected abstract fun getViewBinding(): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getViewBinding()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super, so a fragment kept on the back stack without a view does not hold
        // the old view tree.
        binding = null
    }
}
