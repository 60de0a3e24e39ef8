/*
 * Builds TriassicViewModel instances for Dagger's Factory interface. The factory stores two
 * providers; each get call asks both providers for a use case and passes them to newInstance,
 * which invokes the view model constructor. create wraps the providers into a factory.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.trias;

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TriassicViewModel_Factory implements Factory<TriassicViewModel> {
  private final Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider;

  private final Provider<SearchDinoUseCase> searchDinoUseCaseProvider;

  public TriassicViewModel_Factory(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    this.getCurrentTypeDinoUseCaseProvider = getCurrentTypeDinoUseCaseProvider;
    this.searchDinoUseCaseProvider = searchDinoUseCaseProvider;
  }

  @Override
  public TriassicViewModel get() {
    // Both providers are queried on every call, so each get returns a new view model; the argument
    // order must match the constructor.
    return newInstance(getCurrentTypeDinoUseCaseProvider.get(), searchDinoUseCaseProvider.get());
  }

  public static TriassicViewModel_Factory create(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    return new TriassicViewModel_Factory(getCurrentTypeDinoUseCaseProvider, searchDinoUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases build the view model without going through
   * providers.
   */
  public static TriassicViewModel newInstance(
      GetCurrentTypeDinoUseCase getCurrentTypeDinoUseCase, SearchDinoUseCase searchDinoUseCase) {
    return new TriassicViewModel(getCurrentTypeDinoUseCase, searchDinoUseCase);
  }
}
