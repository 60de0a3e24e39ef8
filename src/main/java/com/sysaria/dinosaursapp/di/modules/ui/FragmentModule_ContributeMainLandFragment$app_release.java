/*
 * Hooks MainLandFragment into dagger-android injection. The subcomponent declared here injects one
 * instance, and the binding below adds its factory to the map keyed by fragment class, which
 * dispatching injection searches using the instance's class.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.land.main.MainLandFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMainLandFragment$app_release
        .MainLandFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMainLandFragment$app_release {
    private FragmentModule_ContributeMainLandFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainLandFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainLandFragmentSubcomponent.Factory builder);

    /**
     * Dispatching injection builds a fresh subcomponent for each injected instance.
     */
    @Subcomponent
    public interface MainLandFragmentSubcomponent extends AndroidInjector<MainLandFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainLandFragment> {
        }
    }
}
