/*
 * Supplies InsectsRepository. Every get() pulls a Context from its provider and calls the held
 * RepositoryModule's provideInsectsRepository with it. Nothing is cached in this class, so sharing
 * one repository across calls rests on the module method.
 */
package com.sysaria.dinosaursapp.di.modules.data;

import android.content.Context;
import com.garraria.domain.repository.InsectsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideInsectsRepositoryFactory implements Factory<InsectsRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideInsectsRepositoryFactory(RepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InsectsRepository get() {
    return provideInsectsRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideInsectsRepositoryFactory create(RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideInsectsRepositoryFactory(module, contextProvider);
  }

  // Dagger's not-null check rejects a null from the module with NullPointerException, so the
  // insect use cases never receive null.
  public static InsectsRepository provideInsectsRepository(RepositoryModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInsectsRepository(context));
  }
}
