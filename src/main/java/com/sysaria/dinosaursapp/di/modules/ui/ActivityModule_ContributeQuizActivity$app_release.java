/*
 * Makes QuizActivity injectable. The binding stores QuizActivitySubcomponent.Factory under
 * QuizActivity's class, and a DispatchingAndroidInjector uses it to create one subcomponent per
 * activity instance and inject its members.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.screen.home.quiz.QuizActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeQuizActivity$app_release
        .QuizActivitySubcomponent.class)
public abstract class ActivityModule_ContributeQuizActivity$app_release {
    /**
     * The module is never instantiated; Dagger reads only its abstract binding.
     */
    private ActivityModule_ContributeQuizActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(QuizActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QuizActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface QuizActivitySubcomponent extends AndroidInjector<QuizActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuizActivity> {
        }
    }
}
