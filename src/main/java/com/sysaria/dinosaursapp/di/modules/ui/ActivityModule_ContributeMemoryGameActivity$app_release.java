/*
 * Puts MemoryGameActivity into the class-keyed injector map. When a DispatchingAndroidInjector
 * meets a MemoryGameActivity, it takes this factory, builds a subcomponent for that instance and
 * injects the activity's fields from the parent graph.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.memoryGame.MemoryGameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMemoryGameActivity$app_release
        .MemoryGameActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMemoryGameActivity$app_release {
    private ActivityModule_ContributeMemoryGameActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(MemoryGameActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MemoryGameActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MemoryGameActivitySubcomponent extends AndroidInjector<MemoryGameActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemoryGameActivity> {
        }
    }
}
