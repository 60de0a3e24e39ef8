/*
 * Registers PuzzleActivity apart from MainPuzzleActivity. Each class has its own key and
 * subcomponent in the injector map, and a DispatchingAndroidInjector given a PuzzleActivity uses
 * only this entry to create a subcomponent and inject it.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.puzzles.PuzzleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePuzzleActivity$app_release
        .PuzzleActivitySubcomponent.class)
public abstract class ActivityModule_ContributePuzzleActivity$app_release {
    private ActivityModule_ContributePuzzleActivity$app_release() {
    }

    /**
     * Keyed by the exact class, so a MainPuzzleActivity never resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PuzzleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PuzzleActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface PuzzleActivitySubcomponent extends AndroidInjector<PuzzleActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PuzzleActivity> {
        }
    }
}
