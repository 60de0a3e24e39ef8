/*
 * Creates AirViewModel instances for Dagger by combining a GetCurrentTypeDinoUseCase and a
 * SearchDinoUseCase, each drawn from a provider stored when the factory is built. get() fetches
 * both on every call and forwards them to newInstance(), the plain constructor call that can also
 * be used without providers.
 */
package com.sysaria.dinosaursapp.ui.screen.air;

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AirViewModel_Factory implements Factory<AirViewModel> {
  private final Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider;

  private final Provider<SearchDinoUseCase> searchDinoUseCaseProvider;

  public AirViewModel_Factory(Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    this.getCurrentTypeDinoUseCaseProvider = getCurrentTypeDinoUseCaseProvider;
    this.searchDinoUseCaseProvider = searchDinoUseCaseProvider;
  }

  @Override
  public AirViewModel get() {
    // The current-type provider is queried before the search provider; if the first throws, the
    // second is never asked and no view model is built.
    return newInstance(getCurrentTypeDinoUseCaseProvider.get(), searchDinoUseCaseProvider.get());
  }

  public static AirViewModel_Factory create(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    return new AirViewModel_Factory(getCurrentTypeDinoUseCaseProvider, searchDinoUseCaseProvider);
  }

  public static AirViewModel newInstance(GetCurrentTypeDinoUseCase getCurrentTypeDinoUseCase,
      SearchDinoUseCase searchDinoUseCase) {
    return new AirViewModel(getCurrentTypeDinoUseCase, searchDinoUseCase);
  }
}
