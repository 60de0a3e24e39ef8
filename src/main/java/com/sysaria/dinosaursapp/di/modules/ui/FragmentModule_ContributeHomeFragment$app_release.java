/*
 * Registers the injector for HomeFragment. The nested subcomponent injects its fields, so it can
 * reach the bindings of the component that installs this module. Its factory is bound into the map
 * that dagger-android consults by class.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHomeFragment$app_release
        .HomeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeFragment$app_release {
    private FragmentModule_ContributeHomeFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        /**
         * Adds no methods of its own; create(instance) comes from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
