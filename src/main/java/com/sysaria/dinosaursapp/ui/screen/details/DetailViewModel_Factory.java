/*
 * Assembles DetailViewModel for Dagger from a dinosaur use case and an insect use case, each
 * obtained through a provider captured in the constructor. The get() path resolves both providers
 * and delegates to newInstance(); code that already holds the two use cases can call newInstance()
 * directly and skip the providers.
 */
package com.sysaria.dinosaursapp.ui.screen.details;

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.insect.GetAllInsectUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider;

  private final Provider<GetAllInsectUseCase> getAllInsectUseCaseProvider;

  public DetailViewModel_Factory(Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<GetAllInsectUseCase> getAllInsectUseCaseProvider) {
    this.getCurrentTypeDinoUseCaseProvider = getCurrentTypeDinoUseCaseProvider;
    this.getAllInsectUseCaseProvider = getAllInsectUseCaseProvider;
  }

  @Override
  public DetailViewModel get() {
    // Left-to-right argument evaluation means GetCurrentTypeDinoUseCase is resolved first; if that
    // provider throws, the insect provider is never consulted.
    return newInstance(getCurrentTypeDinoUseCaseProvider.get(), getAllInsectUseCaseProvider.get());
  }

  public static DetailViewModel_Factory create(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<GetAllInsectUseCase> getAllInsectUseCaseProvider) {
    // Returns an uncached factory.
    return new DetailViewModel_Factory(getCurrentTypeDinoUseCaseProvider, getAllInsectUseCaseProvider);
  }

  public static DetailViewModel newInstance(GetCurrentTypeDinoUseCase getCurrentTypeDinoUseCase,
      GetAllInsectUseCase getAllInsectUseCase) {
    return new DetailViewModel(getCurrentTypeDinoUseCase, getAllInsectUseCase);
  }
}
