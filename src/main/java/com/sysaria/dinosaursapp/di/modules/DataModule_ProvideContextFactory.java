/*
 * Supplies the Context binding. Each get() pulls the application from its provider and hands it,
 * with the held DataModule, to provideContext, which returns that application, so every call
 * yields the same object.
 */
package com.sysaria.dinosaursapp.di.modules;

import android.content.Context;

import com.sysaria.dinosaursapp.AppApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideContextFactory implements Factory<Context> {
  private final DataModule module;

  private final Provider<AppApplication> applicationProvider;

  public DataModule_ProvideContextFactory(DataModule module,
      Provider<AppApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static DataModule_ProvideContextFactory create(DataModule module,
      Provider<AppApplication> applicationProvider) {
    return new DataModule_ProvideContextFactory(module, applicationProvider);
  }

  // Dagger's not-null check turns a null from the module into a NullPointerException here.
  public static Context provideContext(DataModule instance, AppApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
