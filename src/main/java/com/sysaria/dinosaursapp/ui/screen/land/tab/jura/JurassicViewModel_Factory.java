/*
 * Builds JurassicViewModel instances for Dagger: the constructor stores providers for
 * GetCurrentTypeDinoUseCase and SearchDinoUseCase, and each get() resolves both and passes them to
 * newInstance, current-type first.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab.jura;

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JurassicViewModel_Factory implements Factory<JurassicViewModel> {
  private final Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider;

  private final Provider<SearchDinoUseCase> searchDinoUseCaseProvider;

  public JurassicViewModel_Factory(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    this.getCurrentTypeDinoUseCaseProvider = getCurrentTypeDinoUseCaseProvider;
    this.searchDinoUseCaseProvider = searchDinoUseCaseProvider;
  }

  @Override
  public JurassicViewModel get() {
    return newInstance(getCurrentTypeDinoUseCaseProvider.get(), searchDinoUseCaseProvider.get());
  }

  // create() wraps the given providers in a new factory on every call; unlike the no-dependency
  // factories, it does not reuse a shared instance.
  public static JurassicViewModel_Factory create(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    return new JurassicViewModel_Factory(getCurrentTypeDinoUseCaseProvider, searchDinoUseCaseProvider);
  }

  // Takes use cases that are already resolved, so it can build the view model without any
  // provider.
  public static JurassicViewModel newInstance(GetCurrentTypeDinoUseCase getCurrentTypeDinoUseCase,
      SearchDinoUseCase searchDinoUseCase) {
    return new JurassicViewModel(getCurrentTypeDinoUseCase, searchDinoUseCase);
  }
}
