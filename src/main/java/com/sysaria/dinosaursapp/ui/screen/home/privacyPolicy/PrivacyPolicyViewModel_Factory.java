/*
 * Dagger provider for PrivacyPolicyViewModel, which takes no constructor arguments. Each get()
 * returns a new instance, while create() hands out one shared factory.
 */
package com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  @Override
  public PrivacyPolicyViewModel get() {
    return newInstance();
  }

  public static PrivacyPolicyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyViewModel newInstance() {
    return new PrivacyPolicyViewModel();
  }

  // Class initialization runs once on first access, so INSTANCE is built once even across threads.
  private static final class InstanceHolder {
    private static final PrivacyPolicyViewModel_Factory INSTANCE = new PrivacyPolicyViewModel_Factory();
  }
}
