/*
 * Hooks SelectTypeDialog into the class-keyed map of AndroidInjector factories. The declared
 * subcomponent does the member injection. When a SelectTypeDialog is injected, the map lookup by
 * its class yields this subcomponent's factory.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.dialogs.selectType.SelectTypeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSelectTypeDialog$app_release
        .SelectTypeDialogSubcomponent.class)
public abstract class FragmentModule_ContributeSelectTypeDialog$app_release {
    private FragmentModule_ContributeSelectTypeDialog$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectTypeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectTypeDialogSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own, so it injects only bindings it inherits from its
     * parent graph.
     */
    @Subcomponent
    public interface SelectTypeDialogSubcomponent extends AndroidInjector<SelectTypeDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectTypeDialog> {
        }
    }
}
