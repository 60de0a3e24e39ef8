/*
 * Supplies SearchDinoUseCase, which filters dinosaurs by type and title prefix. Each get() draws a
 * DinosaurRepository from the provider and passes it, with the held UseCaseModule, to
 * provideSearchDinoUseCase. This class caches nothing, so instance sharing is left to that module
 * method.
 */
package com.sysaria.dinosaursapp.di.modules.data;

import com.garraria.domain.repository.DinosaurRepository;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCaseModule_ProvideSearchDinoUseCaseFactory implements Factory<SearchDinoUseCase> {
  private final UseCaseModule module;

  private final Provider<DinosaurRepository> dinosaurRepositoryProvider;

  public UseCaseModule_ProvideSearchDinoUseCaseFactory(UseCaseModule module, Provider<DinosaurRepository> dinosaurRepositoryProvider) {
    this.module = module;
    this.dinosaurRepositoryProvider = dinosaurRepositoryProvider;
  }

  @Override
  public SearchDinoUseCase get() {
    return provideSearchDinoUseCase(module, dinosaurRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSearchDinoUseCaseFactory create(UseCaseModule module, Provider<DinosaurRepository> dinosaurRepositoryProvider) {
    return new UseCaseModule_ProvideSearchDinoUseCaseFactory(module, dinosaurRepositoryProvider);
  }

  // Callable directly with a repository; Dagger's not-null check makes a null from the module
  // throw NullPointerException here.
  public static SearchDinoUseCase provideSearchDinoUseCase(UseCaseModule instance, DinosaurRepository dinosaurRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchDinoUseCase(dinosaurRepository));
  }
}
