/*
 * Supplies MainLandViewModel objects, which need no dependencies; create() always returns the one
 * shared factory and each get() builds a new view model.
 */
package com.sysaria.dinosaursapp.ui.screen.land.main;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainLandViewModel_Factory implements Factory<MainLandViewModel> {
  @Override
  public MainLandViewModel get() {
    return newInstance();
  }

  public static MainLandViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainLandViewModel newInstance() {
    return new MainLandViewModel();
  }

  // Created the first time create() reads this holder class.
  private static final class InstanceHolder {
    private static final MainLandViewModel_Factory INSTANCE = new MainLandViewModel_Factory();
  }
}
