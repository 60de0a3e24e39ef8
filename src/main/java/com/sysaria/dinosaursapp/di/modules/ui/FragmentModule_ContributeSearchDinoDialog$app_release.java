/*
 * Makes SearchDinoDialog injectable through Dagger's Android support. The nested subcomponent
 * performs the injection. Its factory is put into the class-keyed injector map under
 * SearchDinoDialog.class, and the dialog's injection call later looks the factory up there.
 */
package com.sysaria.dinosaursapp.di.modules.ui;

import com.sysaria.dinosaursapp.ui.dialogs.searchDino.SearchDinoDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSearchDinoDialog$app_release
        .SearchDinoDialogSubcomponent.class)
public abstract class FragmentModule_ContributeSearchDinoDialog$app_release {
    private FragmentModule_ContributeSearchDinoDialog$app_release() {
    }

    /**
     * The parameter is the subcomponent's own factory type, which Dagger provides because the
     * module lists the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchDinoDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchDinoDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchDinoDialogSubcomponent extends AndroidInjector<SearchDinoDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchDinoDialog> {
        }
    }
}
