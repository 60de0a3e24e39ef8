/*
 * Registers QuizGameCongratulationsDialog with Dagger's Android injection. A subcomponent injects
 * the dialog. Its factory is bound into a map keyed by the dialog's class, so the injector can
 * look up the matching factory from an instance's class when the dialog asks to be injected.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations.QuizGameCongratulationsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeQuizGameCongratulationsDialog$app_release
        .QuizGameCongratulationsDialogSubcomponent.class)
public abstract class FragmentModule_ContributeQuizGameCongratulationsDialog$app_release {
    /**
     * The private constructor blocks subclassing, so this abstract class is never instantiated and
     * is only read as a module.
     */
    private FragmentModule_ContributeQuizGameCongratulationsDialog$app_release() {
    }

    /**
     * Binding under a class key means a second binding for the same dialog class in one graph is a
     * duplicate-key error when Dagger builds the map.
     */
    @Binds
    @IntoMap
    @ClassKey(QuizGameCongratulationsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QuizGameCongratulationsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface QuizGameCongratulationsDialogSubcomponent extends AndroidInjector<QuizGameCongratulationsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuizGameCongratulationsDialog> {
        }
    }
}
