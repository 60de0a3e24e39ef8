/*
 * Fills AppApplication's androidInjector field. injectMembers draws a DispatchingAndroidInjector
 * from the provider at the moment of injection and assigns it straight to the field, so the field
 * must stay visible to this package; AppComponent.inject(app) is the members-injection entry for
 * the application.
 */
package com.sysaria.dinosaursapp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AppApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Usable without a provider when an injector is already at hand.
   */
  public static void injectAndroidInjector(AppApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
