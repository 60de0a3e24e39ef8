/*
 * Builds SearchDinoViewModel objects for Dagger from two use-case providers held since
 * construction; get() draws one use case from each and hands both to newInstance(), which callers
 * already holding the use cases can invoke directly.
 */
package com.sysaria.dinosaursapp.ui.dialogs.searchDino;

import com.garraria.domain.usecase.dino.GetAllDinoUseCase;
import com.garraria.domain.usecase.dino.SearchDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchDinoViewModel_Factory implements Factory<SearchDinoViewModel> {
  private final Provider<GetAllDinoUseCase> getAllDinoUseCaseProvider;

  private final Provider<SearchDinoUseCase> searchDinoUseCaseProvider;

  public SearchDinoViewModel_Factory(Provider<GetAllDinoUseCase> getAllDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    this.getAllDinoUseCaseProvider = getAllDinoUseCaseProvider;
    this.searchDinoUseCaseProvider = searchDinoUseCaseProvider;
  }

  @Override
  public SearchDinoViewModel get() {
    // Java evaluates arguments left to right, so the GetAllDinoUseCase provider is asked first;
    // whether instances are reused depends entirely on what each provider returns.
    return newInstance(getAllDinoUseCaseProvider.get(), searchDinoUseCaseProvider.get());
  }

  public static SearchDinoViewModel_Factory create(
      Provider<GetAllDinoUseCase> getAllDinoUseCaseProvider,
      Provider<SearchDinoUseCase> searchDinoUseCaseProvider) {
    // No caching here: every create() call allocates a separate factory.
    return new SearchDinoViewModel_Factory(getAllDinoUseCaseProvider, searchDinoUseCaseProvider);
  }

  public static SearchDinoViewModel newInstance(GetAllDinoUseCase getAllDinoUseCase, SearchDinoUseCase searchDinoUseCase) {
    return new SearchDinoViewModel(getAllDinoUseCase, searchDinoUseCase);
  }
}
