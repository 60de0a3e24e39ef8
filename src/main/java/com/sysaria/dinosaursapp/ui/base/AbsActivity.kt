/*
 * Base for view-binding activities. After AbsDaggerActivity.onCreate injects fields and fetches
 * the view model, this class inflates the subclass's binding and shows its root.
 */
package com.sysaria.dinosaursapp.ui.base

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.garraria.data.storage.sharedPref.PrefStorage

import javax.inject.Inject

/**
 * Sets the binding as content view before the subclass body of onCreate runs.
 */
abstract class AbsActivity<VM : ViewModel, VB : ViewBinding> : AbsDaggerActivity<VM>() {

    @Inject
    lateinit var prefStorage: PrefStorage

    /**
     * lateinit, so reading it before onCreate sets it throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: VB

    protected abstract fun getViewBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
    }
}
