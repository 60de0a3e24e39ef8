/*
 * Injects the ViewModelProvider.Factory into an AbsDaggerDialogFragment from a provider kept since
 * construction. The static injectViewModelFactory is shared: AbsDialogFragment_MembersInjector
 * calls it for its own instances, so both dialog-fragment levels fill this field through one path.
 */
package com.sysaria.dinosaursapp.ui.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsDaggerDialogFragment_MembersInjector<VM extends ViewModel>
    implements MembersInjector<AbsDaggerDialogFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AbsDaggerDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<AbsDaggerDialogFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AbsDaggerDialogFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbsDaggerDialogFragment<VM> instance) {
    // The provider is queried on every injectMembers call, so each injected dialog gets whatever
    // the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the field directly, replacing any value set before.
   */
  public static <VM extends ViewModel> void injectViewModelFactory(
      AbsDaggerDialogFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
