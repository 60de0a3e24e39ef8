/*
 * Builds MapsViewModel instances for Dagger: each get() pulls a GetAllDinoUseCase from the stored
 * provider and hands it to newInstance, which calls the view model constructor directly.
 */
package com.sysaria.dinosaursapp.ui.screen.home.map;

import com.garraria.domain.usecase.dino.GetAllDinoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapsViewModel_Factory implements Factory<MapsViewModel> {
  private final Provider<GetAllDinoUseCase> getAllDinoUseCaseProvider;

  public MapsViewModel_Factory(Provider<GetAllDinoUseCase> getAllDinoUseCaseProvider) {
    this.getAllDinoUseCaseProvider = getAllDinoUseCaseProvider;
  }

  @Override
  public MapsViewModel get() {
    // The provider is asked again on every get(), so whether view models share one use case
    // depends on how that binding is scoped.
    return newInstance(getAllDinoUseCaseProvider.get());
  }

  public static MapsViewModel_Factory create(
      Provider<GetAllDinoUseCase> getAllDinoUseCaseProvider) {
    return new MapsViewModel_Factory(getAllDinoUseCaseProvider);
  }

  public static MapsViewModel newInstance(GetAllDinoUseCase getAllDinoUseCase) {
    return new MapsViewModel(getAllDinoUseCase);
  }
}
