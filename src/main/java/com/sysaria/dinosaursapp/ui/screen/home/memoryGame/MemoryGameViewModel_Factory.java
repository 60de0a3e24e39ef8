/*
 * Supplies MemoryGameViewModel objects, which take no dependencies; create() hands out one shared
 * factory, while each get() builds a new view model.
 */
package com.sysaria.dinosaursapp.ui.screen.home.memoryGame;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemoryGameViewModel_Factory implements Factory<MemoryGameViewModel> {
  @Override
  public MemoryGameViewModel get() {
    return newInstance();
  }

  public static MemoryGameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemoryGameViewModel newInstance() {
    return new MemoryGameViewModel();
  }

  // Holder idiom: INSTANCE is created lazily, and once, when create() first touches this class.
  private static final class InstanceHolder {
    private static final MemoryGameViewModel_Factory INSTANCE = new MemoryGameViewModel_Factory();
  }
}
