/*
 * Gives Dagger one factory for SelectTypeViewModel, which needs no dependencies, so each get()
 * returns a newly built view model.
 */
package com.sysaria.dinosaursapp.ui.dialogs.selectType;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectTypeViewModel_Factory implements Factory<SelectTypeViewModel> {
  @Override
  public SelectTypeViewModel get() {
    return newInstance();
  }

  public static SelectTypeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTypeViewModel newInstance() {
    return new SelectTypeViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectTypeViewModel_Factory INSTANCE = new SelectTypeViewModel_Factory();
  }
}
