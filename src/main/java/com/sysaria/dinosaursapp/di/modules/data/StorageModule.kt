/*
 * Supplies SharedMemory as one PrefStorage built from Context, shared by everything injected from
 * the same component.
 */
package com.sysaria.dinosaursapp.di.modules.data

import android.content.Context

import com.garraria.data.storage.sharedPref.PrefStorage
import com.garraria.data.storage.sharedPref.SharedMemory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class StorageModule {

    @Provides
    @Singleton
    fun providesSharedPreferences(context: Context): SharedMemory {
        return PrefStorage(context)
    }
}
