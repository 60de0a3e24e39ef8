/*
 * Makes InsectsActivity injectable through dagger.android. Its subcomponent factory is bound into
 * the map keyed by activity class, and a DispatchingAndroidInjector uses that entry to create a
 * subcomponent per instance and inject it.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.insects.InsectsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInsectsActivity$app_release
        .InsectsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInsectsActivity$app_release {
    private ActivityModule_ContributeInsectsActivity$app_release() {
    }

    /**
     * A second binding under the InsectsActivity key would be a duplicate map key and fail the
     * graph.
     */
    @Binds
    @IntoMap
    @ClassKey(InsectsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InsectsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface InsectsActivitySubcomponent extends AndroidInjector<InsectsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsectsActivity> {
        }
    }
}
