/*
 * Builds SearchInsectUseCase for injection. get() draws an InsectsRepository from the held
 * provider at call time and constructs a new use case on every call, keeping no instance between
 * calls. create() wraps a provider in a factory, while newInstance() skips providers and builds
 * directly from a repository already in hand.
 */
package com.garraria.domain.usecase.insect;

import com.garraria.domain.repository.InsectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchInsectUseCase_Factory implements Factory<SearchInsectUseCase> {
  private final Provider<InsectsRepository> insectsRepositoryProvider;

  public SearchInsectUseCase_Factory(Provider<InsectsRepository> insectsRepositoryProvider) {
    this.insectsRepositoryProvider = insectsRepositoryProvider;
  }

  @Override
  public SearchInsectUseCase get() {
    return newInstance(insectsRepositoryProvider.get());
  }

  public static SearchInsectUseCase_Factory create(
      Provider<InsectsRepository> insectsRepositoryProvider) {
    return new SearchInsectUseCase_Factory(insectsRepositoryProvider);
  }

  public static SearchInsectUseCase newInstance(InsectsRepository insectsRepository) {
    return new SearchInsectUseCase(insectsRepository);
  }
}
