/*
 * Binds the application object itself as Context, once per component; the repository provider
 * factories take that Context.
 */
package com.sysaria.dinosaursapp.di.modules

import android.content.Context

import com.sysaria.dinosaursapp.AppApplication

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DataModule {

    @Provides @Singleton
    fun provideContext(application: AppApplication): Context = application
}
