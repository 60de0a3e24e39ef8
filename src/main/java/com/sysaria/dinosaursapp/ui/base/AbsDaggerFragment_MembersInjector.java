/*
 * Injects the ViewModelProvider.Factory into an AbsDaggerFragment. AbsFragment_MembersInjector
 * reuses the static injectViewModelFactory, so both fragment base classes rely on this one setter
 * to write the field.
 */
package com.sysaria.dinosaursapp.ui.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsDaggerFragment_MembersInjector<VM extends ViewModel>
    implements MembersInjector<AbsDaggerFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AbsDaggerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each call returns a fresh injector; VM is inferred by the caller.
   */
  public static <VM extends ViewModel> MembersInjector<AbsDaggerFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AbsDaggerFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbsDaggerFragment<VM> instance) {
    // The value is taken from the provider during injection rather than cached when the injector
    // is created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(AbsDaggerFragment<VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
