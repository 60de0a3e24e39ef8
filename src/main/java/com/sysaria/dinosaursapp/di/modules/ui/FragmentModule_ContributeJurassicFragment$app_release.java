/*
 * Gives JurassicFragment its own injection subcomponent and publishes that subcomponent's factory
 * in the class-keyed map of injector factories. An injection request for a JurassicFragment then
 * builds the subcomponent and fills the fragment's @Inject fields.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.land.tab.jura.JurassicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeJurassicFragment$app_release
        .JurassicFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeJurassicFragment$app_release {
    private FragmentModule_ContributeJurassicFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(JurassicFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            JurassicFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface JurassicFragmentSubcomponent extends AndroidInjector<JurassicFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JurassicFragment> {
        }
    }
}
