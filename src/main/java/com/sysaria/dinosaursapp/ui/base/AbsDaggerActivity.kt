/*
 * Base activity that fills its @Inject fields through dagger-android, then asks the injected
 * factory for the view model class its subclass names.
 */
package com.sysaria.dinosaursapp.ui.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.reflect.KClass

/**
 * Injected through the application's injector; the view model comes from the injected factory.
 */
abstract class AbsDaggerActivity<VM : ViewModel> : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    protected var viewModel: VM? = null

    protected abstract fun provideViewModelClass(): KClass<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so the fields exist even when AppCompatActivity restores
        // fragments during that call.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[provideViewModelClass().java]
    }
}
