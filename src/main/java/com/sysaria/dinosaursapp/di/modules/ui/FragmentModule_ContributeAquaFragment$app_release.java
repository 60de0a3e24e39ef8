/*
 * Lets dagger-android inject AquaFragment. The subcomponent declared here injects one AquaFragment
 * instance, and its factory is bound into the injector map under the AquaFragment class key. That
 * key is matched against the fragment's exact runtime class.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.aqua.AquaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAquaFragment$app_release
        .AquaFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAquaFragment$app_release {
    /**
     * Never instantiated; only its annotations are read.
     */
    private FragmentModule_ContributeAquaFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(AquaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AquaFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AquaFragmentSubcomponent extends AndroidInjector<AquaFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AquaFragment> {
        }
    }
}
