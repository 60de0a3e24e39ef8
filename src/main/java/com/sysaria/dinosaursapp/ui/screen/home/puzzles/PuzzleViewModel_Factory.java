/*
 * Supplies PuzzleViewModel objects, which take no dependencies; create() returns one shared
 * factory and each get() constructs a new view model.
 */
package com.sysaria.dinosaursapp.ui.screen.home.puzzles;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PuzzleViewModel_Factory implements Factory<PuzzleViewModel> {
  @Override
  public PuzzleViewModel get() {
    return newInstance();
  }

  public static PuzzleViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PuzzleViewModel newInstance() {
    return new PuzzleViewModel();
  }

  // The shared factory is created on the first call to create().
  private static final class InstanceHolder {
    private static final PuzzleViewModel_Factory INSTANCE = new PuzzleViewModel_Factory();
  }
}
