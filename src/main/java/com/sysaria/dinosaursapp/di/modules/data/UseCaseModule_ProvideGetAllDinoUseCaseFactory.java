/*
 * Supplies GetAllDinoUseCase, which passes the full dinosaur list through. get() takes a
 * DinosaurRepository from its provider at call time and gives it, with the held UseCaseModule, to
 * provideGetAllDinoUseCase. The factory keeps nothing between calls, so instance reuse is the
 * module method's decision.
 */
package com.sysaria.dinosaursapp.di.modules.data;

import com.garraria.domain.repository.DinosaurRepository;
import com.garraria.domain.usecase.dino.GetAllDinoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCaseModule_ProvideGetAllDinoUseCaseFactory implements Factory<GetAllDinoUseCase> {
  private final UseCaseModule module;

  private final Provider<DinosaurRepository> dinosaurRepositoryProvider;

  public UseCaseModule_ProvideGetAllDinoUseCaseFactory(UseCaseModule module, Provider<DinosaurRepository> dinosaurRepositoryProvider) {
    this.module = module;
    this.dinosaurRepositoryProvider = dinosaurRepositoryProvider;
  }

  @Override
  public GetAllDinoUseCase get() {
    return provideGetAllDinoUseCase(module, dinosaurRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetAllDinoUseCaseFactory create(UseCaseModule module, Provider<DinosaurRepository> dinosaurRepositoryProvider) {
    return new UseCaseModule_ProvideGetAllDinoUseCaseFactory(module, dinosaurRepositoryProvider);
  }

  // Static so the module can be called with a repository already in hand; Dagger's not-null check
  // turns a null result into NullPointerException.
  public static GetAllDinoUseCase provideGetAllDinoUseCase(UseCaseModule instance, DinosaurRepository dinosaurRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllDinoUseCase(dinosaurRepository));
  }
}
