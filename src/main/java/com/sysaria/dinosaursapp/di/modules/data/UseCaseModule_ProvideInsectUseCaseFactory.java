/*
 * Supplies GetAllInsectUseCase through the module method named provideInsectUseCase. On each get()
 * an InsectsRepository is drawn from the provider and passed, with the held UseCaseModule, to that
 * method. No use case is stored here, so repeated calls return whatever the module builds each
 * time.
 */
package com.sysaria.dinosaursapp.di.modules.data;

import com.garraria.domain.repository.InsectsRepository;
import com.garraria.domain.usecase.insect.GetAllInsectUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCaseModule_ProvideInsectUseCaseFactory implements Factory<GetAllInsectUseCase> {
  private final UseCaseModule module;

  private final Provider<InsectsRepository> insectRepositoryProvider;

  public UseCaseModule_ProvideInsectUseCaseFactory(UseCaseModule module, Provider<InsectsRepository> insectRepositoryProvider) {
    this.module = module;
    this.insectRepositoryProvider = insectRepositoryProvider;
  }

  @Override
  public GetAllInsectUseCase get() {
    return provideInsectUseCase(module, insectRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideInsectUseCaseFactory create(UseCaseModule module, Provider<InsectsRepository> insectRepositoryProvider) {
    return new UseCaseModule_ProvideInsectUseCaseFactory(module, insectRepositoryProvider);
  }

  // Dagger's not-null check makes a null from the module fail here with NullPointerException.
  public static GetAllInsectUseCase provideInsectUseCase(UseCaseModule instance, InsectsRepository insectRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideInsectUseCase(insectRepository));
  }
}
