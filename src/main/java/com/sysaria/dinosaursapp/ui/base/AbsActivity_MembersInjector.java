/*
 * Fills the two injected fields of an AbsActivity: its ViewModelProvider.Factory and its
 * PrefStorage. Each provider is held from construction and queried only when injectMembers runs.
 * The view-model factory is written through AbsDaggerActivity_MembersInjector's static helper,
 * because that field is declared at the AbsDaggerActivity level. The PrefStorage is set by this
 * class's own static setter.
 */
package com.sysaria.dinosaursapp.ui.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.garraria.data.storage.sharedPref.PrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsActivity_MembersInjector<VM extends ViewModel,VB extends ViewBinding>
    implements MembersInjector<AbsActivity<VM,VB>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefStorage> prefStorageProvider;

  public AbsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefStorage> prefStorageProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefStorageProvider = prefStorageProvider;
  }

  /**
   * Each call builds a new injector around the given providers; VM and VB are inferred at the call
   * site.
   */
  public static <VM extends ViewModel,VB extends ViewBinding> MembersInjector<AbsActivity<VM,VB>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefStorage> prefStorageProvider) {
    return new AbsActivity_MembersInjector<VM,VB>(viewModelFactoryProvider, prefStorageProvider);
  }

  @Override
  public void injectMembers(AbsActivity<VM,VB> instance) {
    // Passing an AbsActivity to this helper compiles only because AbsActivity extends
    // AbsDaggerActivity. A signature change there breaks this line.
    AbsDaggerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefStorage(instance, prefStorageProvider.get());
  }

  /**
   * This is a plain field write that overwrites any earlier value. It is kept static so it can be
   * reused without a provider.
   */
  public static <VM extends ViewModel,VB extends ViewBinding> void injectPrefStorage(AbsActivity<VM,VB> instance,
      PrefStorage prefStorage) {
    instance.prefStorage = prefStorage;
  }
}
