/*
 * Builds InsectsViewModel for Dagger from a GetAllInsectUseCase and a SearchInsectUseCase, each
 * taken from a provider the factory holds; get() resolves both per call and hands them to
 * newInstance(), the direct constructor wrapper.
 */
package com.sysaria.dinosaursapp.ui.screen.home.insects;

import com.garraria.domain.usecase.insect.GetAllInsectUseCase;
import com.garraria.domain.usecase.insect.SearchInsectUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsectsViewModel_Factory implements Factory<InsectsViewModel> {
  // Providers rather than instances are kept so each get() asks for the use case anew instead of
  // fixing one at factory creation.
  private final Provider<GetAllInsectUseCase> getAllInsectUseCaseProvider;

  private final Provider<SearchInsectUseCase> searchInsectUseCaseProvider;

  public InsectsViewModel_Factory(Provider<GetAllInsectUseCase> getAllInsectUseCaseProvider,
      Provider<SearchInsectUseCase> searchInsectUseCaseProvider) {
    this.getAllInsectUseCaseProvider = getAllInsectUseCaseProvider;
    this.searchInsectUseCaseProvider = searchInsectUseCaseProvider;
  }

  @Override
  public InsectsViewModel get() {
    // The all-insects provider is consulted before the search provider.
    return newInstance(getAllInsectUseCaseProvider.get(), searchInsectUseCaseProvider.get());
  }

  public static InsectsViewModel_Factory create(
      Provider<GetAllInsectUseCase> getAllInsectUseCaseProvider,
      Provider<SearchInsectUseCase> searchInsectUseCaseProvider) {
    // Not cached; each call allocates a new factory.
    return new InsectsViewModel_Factory(getAllInsectUseCaseProvider, searchInsectUseCaseProvider);
  }

  public static InsectsViewModel newInstance(GetAllInsectUseCase getAllInsectUseCase,
      SearchInsectUseCase searchInsectUseCase) {
    return new InsectsViewModel(getAllInsectUseCase, searchInsectUseCase);
  }
}
