/*
 * Adds IceAgeActivity to the class-keyed map of injector factories. When a
 * DispatchingAndroidInjector receives an IceAgeActivity, it looks up this key, builds an
 * IceAgeActivitySubcomponent around the instance and fills its injected members.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.ice.IceAgeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeIceAgeActivity$app_release
        .IceAgeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeIceAgeActivity$app_release {
    private ActivityModule_ContributeIceAgeActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(IceAgeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IceAgeActivitySubcomponent.Factory builder);

    /**
     * Declares no modules, so every binding it injects comes from the parent graph, plus the
     * activity instance itself.
     */
    @Subcomponent
    public interface IceAgeActivitySubcomponent extends AndroidInjector<IceAgeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IceAgeActivity> {
        }
    }
}
