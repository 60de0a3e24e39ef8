/*
 * Builds VersusViewModel instances for Dagger from two providers, one for
 * GetCurrentTypeDinoUseCase and one for SearchDinoUseCase. Each get() asks both providers in that
 * order and passes the results to newInstance, which calls the constructor.
 */
package com.sysaria.dinosaursapp.ui.screen.home.versus;

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersusViewModel_Factory implements Factory<VersusViewModel> {
  // Both provider fields are set once at construction and the factory holds no other state, so one
  // factory can serve many get() calls.
  private final Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider;

  private final Provider<SearchDinoUseCase> searchDinoUseCaseProvider;

  public VersusViewModel_Factory(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    this.getCurrentTypeDinoUseCaseProvider = getCurrentTypeDinoUseCaseProvider;
    this.searchDinoUseCaseProvider = searchDinoUseCaseProvider;
  }

  @Override
  public VersusViewModel get() {
    // The argument order must match newInstance and the view model constructor: the current-type
    // use case comes first, then search.
    return newInstance(getCurrentTypeDinoUseCaseProvider.get(), searchDinoUseCaseProvider.get());
  }

  public static VersusViewModel_Factory create(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    return new VersusViewModel_Factory(getCurrentTypeDinoUseCaseProvider, searchDinoUseCaseProvider);
  }

  public static VersusViewModel newInstance(GetCurrentTypeDinoUseCase getCurrentTypeDinoUseCase,
      SearchDinoUseCase searchDinoUseCase) {
    return new VersusViewModel(getCurrentTypeDinoUseCase, searchDinoUseCase);
  }
}
