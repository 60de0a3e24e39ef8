/*
 * Sets up Firebase, then builds the Dagger graph and injects the application, so it can hand out
 * injectors to activities and fragments.
 */
package com.sysaria.dinosaursapp

import android.app.Application

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class AppApplication : Application(), HasAndroidInjector {

    private var appComponent: AppComponent? = null

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        // Initialize Firebase and Analytics
        FirebaseApp.initializeApp(this)
        FirebaseAnalytics.getInstance(this)

        // Injection has to run here in onCreate before any screen asks for androidInjector,
        // because the lateinit field stays unset until inject fills it.
        val appComponent = DaggerAppComponent.builder()
            .application(this)
            .build()
        appComponent.inject(this)
        this.appComponent = appComponent
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector
}
