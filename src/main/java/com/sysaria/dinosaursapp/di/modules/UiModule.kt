/*
 * Groups the activity, fragment and view model modules, so a component that includes this one gets
 * all three sets of bindings.
 */
package com.sysaria.dinosaursapp.di.modules

import com.sysaria.dinosaursapp.di.modules.ui.ActivityModule
import com.sysaria.dinosaursapp.di.modules.ui.FragmentModule
import com.sysaria.dinosaursapp.di.modules.ui.ViewModelModule

import dagger.Module

@Module(
    includes = [
        ActivityModule::class,
        FragmentModule::class,
        ViewModelModule::class
    ]
)
class UiModule
