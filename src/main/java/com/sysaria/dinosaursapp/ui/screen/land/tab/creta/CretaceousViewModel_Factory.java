/*
 * Builds CretaceousViewModel instances for Dagger from providers of GetCurrentTypeDinoUseCase and
 * SearchDinoUseCase. Each get() pulls one value from each provider and constructs the view model
 * through newInstance, keeping the current-type use case first.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.creta;

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CretaceousViewModel_Factory implements Factory<CretaceousViewModel> {
  private final Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider;

  private final Provider<SearchDinoUseCase> searchDinoUseCaseProvider;

  public CretaceousViewModel_Factory(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    this.getCurrentTypeDinoUseCaseProvider = getCurrentTypeDinoUseCaseProvider;
    this.searchDinoUseCaseProvider = searchDinoUseCaseProvider;
  }

  @Override
  public CretaceousViewModel get() {
    // Both providers are queried on every call, so each new view model gets whatever instances
    // their bindings supply, shared or fresh.
    return newInstance(getCurrentTypeDinoUseCaseProvider.get(), searchDinoUseCaseProvider.get());
  }

  public static CretaceousViewModel_Factory create(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    return new CretaceousViewModel_Factory(getCurrentTypeDinoUseCaseProvider, searchDinoUseCaseProvider);
  }

  // A static route for building the view model when both use cases are already in hand, with no
  // providers involved.
  public static CretaceousViewModel newInstance(GetCurrentTypeDinoUseCase getCurrentTypeDinoUseCase,
      SearchDinoUseCase searchDinoUseCase) {
    return new CretaceousViewModel(getCurrentTypeDinoUseCase, searchDinoUseCase);
  }
}
