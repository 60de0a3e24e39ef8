/*
 * Registers SplashActivity in the class-keyed injector map, so a DispatchingAndroidInjector handed
 * a SplashActivity creates a SplashActivitySubcomponent for it and injects the activity's members
 * from the parent graph.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSplashActivity$app_release
        .SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity$app_release {
    private ActivityModule_ContributeSplashActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SplashActivitySubcomponent.Factory builder);

    /**
     * Has no modules of its own, so any binding the activity needs must come from the parent
     * graph.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
