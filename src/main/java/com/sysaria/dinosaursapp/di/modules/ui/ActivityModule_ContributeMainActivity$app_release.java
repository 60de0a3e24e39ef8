/*
 * Registers MainActivity in the class-keyed injector map, so a DispatchingAndroidInjector asked to
 * inject a MainActivity creates a MainActivitySubcomponent for the instance and injects the
 * activity's members from the parent graph.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMainActivity$app_release
        .MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity$app_release {
    /**
     * The module exists only for its bindings and is never instantiated.
     */
    private ActivityModule_ContributeMainActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
