/*
 * Maps the MainPuzzleActivity class to its subcomponent factory in dagger.android's injector map.
 * A DispatchingAndroidInjector resolves a MainPuzzleActivity by its exact class, creates the
 * subcomponent around it and injects the activity.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.puzzles.MainPuzzleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMainPuzzleActivity$app_release
        .MainPuzzleActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainPuzzleActivity$app_release {
    private ActivityModule_ContributeMainPuzzleActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainPuzzleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainPuzzleActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MainPuzzleActivitySubcomponent extends AndroidInjector<MainPuzzleActivity> {
        /**
         * create takes the activity instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainPuzzleActivity> {
        }
    }
}
