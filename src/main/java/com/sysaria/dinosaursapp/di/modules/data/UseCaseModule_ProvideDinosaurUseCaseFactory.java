/*
 * Supplies GetCurrentTypeDinoUseCase, the per-type dinosaur filter, although the module method is
 * named provideDinosaurUseCase. Each get() draws a DinosaurRepository from its provider and passes
 * it, with the held UseCaseModule, to that method. This class stores no use case, so each call
 * returns whatever the module produces for the repository it was given.
 */
package com.sysaria.dinosaursapp.di.modules.data;

import com.garraria.domain.repository.DinosaurRepository;
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCaseModule_ProvideDinosaurUseCaseFactory implements Factory<GetCurrentTypeDinoUseCase> {
  private final UseCaseModule module;

  private final Provider<DinosaurRepository> dinosaurRepositoryProvider;

  public UseCaseModule_ProvideDinosaurUseCaseFactory(UseCaseModule module, Provider<DinosaurRepository> dinosaurRepositoryProvider) {
    this.module = module;
    this.dinosaurRepositoryProvider = dinosaurRepositoryProvider;
  }

  @Override
  public GetCurrentTypeDinoUseCase get() {
    return provideDinosaurUseCase(module, dinosaurRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideDinosaurUseCaseFactory create(UseCaseModule module, Provider<DinosaurRepository> dinosaurRepositoryProvider) {
    return new UseCaseModule_ProvideDinosaurUseCaseFactory(module, dinosaurRepositoryProvider);
  }

  // A null from the module throws NullPointerException here through Dagger's not-null check.
  public static GetCurrentTypeDinoUseCase provideDinosaurUseCase(UseCaseModule instance, DinosaurRepository dinosaurRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDinosaurUseCase(dinosaurRepository));
  }
}
