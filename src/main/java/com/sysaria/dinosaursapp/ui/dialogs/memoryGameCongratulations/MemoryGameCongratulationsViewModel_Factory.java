/*
 * Supplies MemoryGameCongratulationsViewModel instances to Dagger through one shared factory; the
 * view model needs no dependencies, so every get() builds a fresh one.
 */
package com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemoryGameCongratulationsViewModel_Factory implements Factory<MemoryGameCongratulationsViewModel> {
  @Override
  public MemoryGameCongratulationsViewModel get() {
    return newInstance();
  }

  public static MemoryGameCongratulationsViewModel_Factory create() {
    // Returns the single lazily built instance held by InstanceHolder rather than allocating a
    // factory per caller.
    return InstanceHolder.INSTANCE;
  }

  public static MemoryGameCongratulationsViewModel newInstance() {
    return new MemoryGameCongratulationsViewModel();
  }

  // Holder idiom: the INSTANCE field is initialized only when create() first touches this class.
  private static final class InstanceHolder {
    private static final MemoryGameCongratulationsViewModel_Factory INSTANCE = new MemoryGameCongratulationsViewModel_Factory();
  }
}
