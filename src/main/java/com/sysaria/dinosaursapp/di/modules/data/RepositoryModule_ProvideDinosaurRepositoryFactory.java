/*
 * Supplies DinosaurRepository by handing a Context, drawn from its provider on each get(), to the
 * held RepositoryModule's provideDinosaurRepository. The factory keeps no repository of its own,
 * so whether calls share one instance is decided by that module method.
 */
package com.sysaria.dinosaursapp.di.modules.data;

import android.content.Context;
import com.garraria.domain.repository.DinosaurRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideDinosaurRepositoryFactory implements Factory<DinosaurRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideDinosaurRepositoryFactory(RepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DinosaurRepository get() {
    return provideDinosaurRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideDinosaurRepositoryFactory create(RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideDinosaurRepositoryFactory(module, contextProvider);
  }

  // A null repository from the module fails here with NullPointerException instead of reaching a
  // use case.
  public static DinosaurRepository provideDinosaurRepository(RepositoryModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDinosaurRepository(context));
  }
}
