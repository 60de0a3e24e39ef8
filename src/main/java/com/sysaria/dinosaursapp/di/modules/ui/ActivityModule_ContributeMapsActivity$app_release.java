/*
 * Registers MapsActivity for dagger.android. The factory binding sits in the map keyed by activity
 * class, and a DispatchingAndroidInjector uses it to build a MapsActivitySubcomponent for each
 * MapsActivity it injects.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.map.MapsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMapsActivity$app_release
        .MapsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMapsActivity$app_release {
    private ActivityModule_ContributeMapsActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(MapsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MapsActivitySubcomponent.Factory builder);

    /**
     * With no modules of its own, this subcomponent adds only the activity instance to the
     * parent's bindings.
     */
    @Subcomponent
    public interface MapsActivitySubcomponent extends AndroidInjector<MapsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapsActivity> {
        }
    }
}
