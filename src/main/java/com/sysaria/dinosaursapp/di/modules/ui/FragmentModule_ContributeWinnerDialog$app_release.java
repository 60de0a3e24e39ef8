/*
 * Supplies the AndroidInjector factory for WinnerDialog. The declared subcomponent injects the
 * dialog's fields. The @IntoMap binding files its factory under WinnerDialog.class, so injection
 * of a WinnerDialog instance resolves to this subcomponent.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.dialogs.winner.WinnerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeWinnerDialog$app_release
        .WinnerDialogSubcomponent.class)
public abstract class FragmentModule_ContributeWinnerDialog$app_release {
    private FragmentModule_ContributeWinnerDialog$app_release() {
    }

    /**
     * Only a binding method; Dagger implements it, so the abstract method has no body.
     */
    @Binds
    @IntoMap
    @ClassKey(WinnerDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WinnerDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface WinnerDialogSubcomponent extends AndroidInjector<WinnerDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WinnerDialog> {
        }
    }
}
