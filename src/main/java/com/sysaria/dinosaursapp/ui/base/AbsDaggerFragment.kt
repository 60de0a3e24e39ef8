/*
 * Base fragment with the same order as the dialog base: dagger-android injection runs before
 * super.onAttach, then the view model comes from viewModelFactory in onCreate.
 */
package com.sysaria.dinosaursapp.ui.base

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.reflect.KClass

/**
 * Injected on attach through the application's injector; the view model comes from the injected
 * factory.
 */
abstract class AbsDaggerFragment<VM : ViewModel> : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null until onCreate, so a subclass reading it in onAttach still sees null.
     */
    protected var viewModel: VM? = null

    protected abstract fun provideViewModelClass(): KClass<VM>

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The owner is this fragment, so sibling fragments do not share the instance.
        viewModel = ViewModelProvider(this, viewModelFactory)[provideViewModelClass().java]
    }
}
