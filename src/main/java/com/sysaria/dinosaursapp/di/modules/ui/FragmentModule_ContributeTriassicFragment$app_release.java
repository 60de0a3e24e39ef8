/*
 * Lets TriassicFragment receive its dependencies through Dagger's Android injector map. The nested
 * subcomponent is the injector for the fragment. Its factory is bound as the map entry for
 * TriassicFragment.class, which is where the lookup lands when the fragment is injected.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.land.tab.trias.TriassicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeTriassicFragment$app_release
        .TriassicFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTriassicFragment$app_release {
    private FragmentModule_ContributeTriassicFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(TriassicFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TriassicFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TriassicFragmentSubcomponent extends AndroidInjector<TriassicFragment> {
        /**
         * The factory adds no parameters, so AndroidInjector.Factory's single create method takes
         * the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriassicFragment> {
        }
    }
}
