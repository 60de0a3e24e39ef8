/*
 * Injects an AbsFragment's ViewModelProvider.Factory and PrefStorage from two providers held since
 * construction. The factory is set through AbsDaggerFragment_MembersInjector's static helper,
 * because that field belongs to the AbsDaggerFragment level. PrefStorage is set through this
 * class's own setter. VM is bounded by AbsViewModel.
 */
package com.sysaria.dinosaursapp.ui.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.garraria.data.storage.sharedPref.PrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsFragment_MembersInjector<VM extends AbsViewModel,VB extends ViewBinding>
    implements MembersInjector<AbsFragment<VM,VB>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefStorage> prefStorageProvider;

  public AbsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefStorage> prefStorageProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefStorageProvider = prefStorageProvider;
  }

  /**
   * Every call creates a separate injector; VM and VB are inferred at the call site.
   */
  public static <VM extends AbsViewModel,VB extends ViewBinding> MembersInjector<AbsFragment<VM,VB>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefStorage> prefStorageProvider) {
    return new AbsFragment_MembersInjector<VM,VB>(viewModelFactoryProvider, prefStorageProvider);
  }

  @Override
  public void injectMembers(AbsFragment<VM,VB> instance) {
    // Passing an AbsFragment here relies on AbsFragment extending AbsDaggerFragment. Changing that
    // hierarchy breaks this call.
    AbsDaggerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefStorage(instance, prefStorageProvider.get());
  }

  /**
   * This assigns the field directly, replacing any existing value, and can be called without a
   * provider.
   */
  public static <VM extends AbsViewModel,VB extends ViewBinding> void injectPrefStorage(
      AbsFragment<VM,VB> instance, PrefStorage prefStorage) {
    instance.prefStorage = prefStorage;
  }
}
