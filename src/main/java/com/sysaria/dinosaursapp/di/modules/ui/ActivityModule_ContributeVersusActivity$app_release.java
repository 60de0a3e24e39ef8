/*
 * Adds VersusActivity to dagger.android's injector map. A DispatchingAndroidInjector given a
 * VersusActivity looks up this class key, creates a VersusActivitySubcomponent around the instance
 * and injects its members.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.versus.VersusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVersusActivity$app_release
        .VersusActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVersusActivity$app_release {
    private ActivityModule_ContributeVersusActivity$app_release() {
    }

    /**
     * A second entry under the same class key would be a duplicate map key and fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(VersusActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VersusActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VersusActivitySubcomponent extends AndroidInjector<VersusActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VersusActivity> {
        }
    }
}
