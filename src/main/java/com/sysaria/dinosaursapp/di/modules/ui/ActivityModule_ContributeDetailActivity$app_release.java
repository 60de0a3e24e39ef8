/*
 * Registers DetailActivity for dagger.android injection. The map entry below lets a
 * DispatchingAndroidInjector given a DetailActivity find DetailActivitySubcomponent.Factory,
 * create a subcomponent for that instance and inject its members.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDetailActivity$app_release
        .DetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDetailActivity$app_release {
    private ActivityModule_ContributeDetailActivity$app_release() {
    }

    /**
     * The key is the exact class, so only a DetailActivity itself, not a subclass, matches this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DetailActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface DetailActivitySubcomponent extends AndroidInjector<DetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetailActivity> {
        }
    }
}
