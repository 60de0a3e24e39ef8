/*
 * Wires CretaceousFragment into dagger-android. A subcomponent, which is a child of whichever
 * component installs this module, injects the fragment, and its factory goes into the class-keyed
 * injector map.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.land.tab.creta.CretaceousFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCretaceousFragment$app_release
        .CretaceousFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCretaceousFragment$app_release {
    private FragmentModule_ContributeCretaceousFragment$app_release() {
    }

    /**
     * The key must equal the fragment's runtime class, so a subclass finds no entry here, and a
     * duplicate key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CretaceousFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CretaceousFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CretaceousFragmentSubcomponent extends AndroidInjector<CretaceousFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CretaceousFragment> {
        }
    }
}
