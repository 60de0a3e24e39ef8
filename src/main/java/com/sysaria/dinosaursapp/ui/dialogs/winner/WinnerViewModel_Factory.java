/*
 * Supplies WinnerViewModel to Dagger; the view model takes no constructor arguments, so get() just
 * delegates to newInstance() and yields a new object each time.
 */
package com.sysaria.dinosaursapp.ui.dialogs.winner;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WinnerViewModel_Factory implements Factory<WinnerViewModel> {
  @Override
  public WinnerViewModel get() {
    return newInstance();
  }

  public static WinnerViewModel_Factory create() {
    // Always the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static WinnerViewModel newInstance() {
    return new WinnerViewModel();
  }

  private static final class InstanceHolder {
    private static final WinnerViewModel_Factory INSTANCE = new WinnerViewModel_Factory();
  }
}
