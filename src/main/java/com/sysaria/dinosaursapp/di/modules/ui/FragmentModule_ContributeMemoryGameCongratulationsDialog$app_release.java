/*
 * Supplies the injector used when AbsDaggerDialogFragment.onAttach calls
 * AndroidSupportInjection.inject on a MemoryGameCongratulationsDialog. The subcomponent fills the
 * dialog's viewModelFactory and prefStorage, and its factory sits in the class-keyed map.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations.MemoryGameCongratulationsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMemoryGameCongratulationsDialog$app_release
        .MemoryGameCongratulationsDialogSubcomponent.class)
public abstract class FragmentModule_ContributeMemoryGameCongratulationsDialog$app_release {
    private FragmentModule_ContributeMemoryGameCongratulationsDialog$app_release() {
    }

    /**
     * Without this entry, injecting the dialog finds no factory for its class and throws
     * IllegalArgumentException, so onAttach fails.
     */
    @Binds
    @IntoMap
    @ClassKey(MemoryGameCongratulationsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MemoryGameCongratulationsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface MemoryGameCongratulationsDialogSubcomponent extends AndroidInjector<MemoryGameCongratulationsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemoryGameCongratulationsDialog> {
        }
    }
}
