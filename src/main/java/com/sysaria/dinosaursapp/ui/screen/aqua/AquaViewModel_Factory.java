/*
 * Produces AquaViewModel objects for Dagger; the factory keeps providers for
 * GetCurrentTypeDinoUseCase and SearchDinoUseCase and, on each get(), obtains one of each and
 * passes them in that order to newInstance(), which wraps the constructor for callers that already
 * own the use cases.
 */
package com.sysaria.dinosaursapp.ui.screen.aqua;

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AquaViewModel_Factory implements Factory<AquaViewModel> {
  private final Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider;

  private final Provider<SearchDinoUseCase> searchDinoUseCaseProvider;

  public AquaViewModel_Factory(Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    this.getCurrentTypeDinoUseCaseProvider = getCurrentTypeDinoUseCaseProvider;
    this.searchDinoUseCaseProvider = searchDinoUseCaseProvider;
  }

  @Override
  public AquaViewModel get() {
    // A fresh AquaViewModel results from every call, while the use cases it receives are whatever
    // the providers hand back.
    return newInstance(getCurrentTypeDinoUseCaseProvider.get(), searchDinoUseCaseProvider.get());
  }

  public static AquaViewModel_Factory create(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    // create() builds a new factory per call; nothing is cached.
    return new AquaViewModel_Factory(getCurrentTypeDinoUseCaseProvider, searchDinoUseCaseProvider);
  }

  public static AquaViewModel newInstance(GetCurrentTypeDinoUseCase getCurrentTypeDinoUseCase,
      SearchDinoUseCase searchDinoUseCase) {
    return new AquaViewModel(getCurrentTypeDinoUseCase, searchDinoUseCase);
  }
}
