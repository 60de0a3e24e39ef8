/*
 * Registers PrivacyPolicyActivity with dagger.android. Its subcomponent factory is stored under
 * the activity's class in the injector map, and a DispatchingAndroidInjector asked to inject a
 * PrivacyPolicyActivity uses it to create a subcomponent that injects that instance.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePrivacyPolicyActivity$app_release
        .PrivacyPolicyActivitySubcomponent.class)
public abstract class ActivityModule_ContributePrivacyPolicyActivity$app_release {
    private ActivityModule_ContributePrivacyPolicyActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrivacyPolicyActivitySubcomponent.Factory builder);

    /**
     * Adds no modules, so it can supply only what the parent graph binds plus the activity being
     * injected.
     */
    @Subcomponent
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {
        }
    }
}
