/*
 * Sets the single injected field of an AbsDaggerActivity, its ViewModelProvider.Factory. The
 * static injectViewModelFactory is also called by AbsActivity_MembersInjector, so changing it
 * affects injection of AbsActivity subclasses as well.
 */
package com.sysaria.dinosaursapp.ui.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsDaggerActivity_MembersInjector<VM extends ViewModel>
    implements MembersInjector<AbsDaggerActivity<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AbsDaggerActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<AbsDaggerActivity<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AbsDaggerActivity_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbsDaggerActivity<VM> instance) {
    // The provider is asked for its value at injection time, not when this injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter does a direct field write, so viewModelFactory must be visible from this package.
   */
  public static <VM extends ViewModel> void injectViewModelFactory(AbsDaggerActivity<VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
