/*
 * Registers AirFragment for dagger.android injection in the same class-keyed map the activities
 * use. A DispatchingAndroidInjector given an AirFragment creates an AirFragmentSubcomponent for
 * that fragment and injects its members.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.air.AirFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAirFragment$app_release
        .AirFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAirFragment$app_release {
    private FragmentModule_ContributeAirFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(AirFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AirFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so it supplies only parent-graph bindings plus the fragment itself.
     */
    @Subcomponent
    public interface AirFragmentSubcomponent extends AndroidInjector<AirFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AirFragment> {
        }
    }
}
