/*
 * Creates IceAgeViewModel instances for Dagger. Providers for GetCurrentTypeDinoUseCase and
 * SearchDinoUseCase are stored at construction and read on every get(), and their results go
 * straight to newInstance(), which is public so the view model can also be built from use cases
 * obtained elsewhere.
 */
package com.sysaria.dinosaursapp.ui.screen.home.ice;

import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IceAgeViewModel_Factory implements Factory<IceAgeViewModel> {
  // Read once per get(), never at construction, so the use case is resolved lazily.
  private final Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider;

  private final Provider<SearchDinoUseCase> searchDinoUseCaseProvider;

  public IceAgeViewModel_Factory(Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    this.getCurrentTypeDinoUseCaseProvider = getCurrentTypeDinoUseCaseProvider;
    this.searchDinoUseCaseProvider = searchDinoUseCaseProvider;
  }

  @Override
  public IceAgeViewModel get() {
    return newInstance(getCurrentTypeDinoUseCaseProvider.get(), searchDinoUseCaseProvider.get());
  }

  public static IceAgeViewModel_Factory create(
      Provider<GetCurrentTypeDinoUseCase> getCurrentTypeDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    // Every create() call returns a separate factory wrapping the given providers.
    return new IceAgeViewModel_Factory(getCurrentTypeDinoUseCaseProvider, searchDinoUseCaseProvider);
  }

  public static IceAgeViewModel newInstance(GetCurrentTypeDinoUseCase getCurrentTypeDinoUseCase,
      SearchDinoUseCase searchDinoUseCase) {
    return new IceAgeViewModel(getCurrentTypeDinoUseCase, searchDinoUseCase);
  }
}
