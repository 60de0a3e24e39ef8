/*
 * Builds QuizViewModel instances for Dagger, with each get() fetching a GetQuizOptionUseCase from
 * the stored provider and passing it to newInstance.
 */
package com.sysaria.dinosaursapp.ui.screen.home.quiz;

import com.garraria.domain.usecase.quiz.GetQuizOptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<GetQuizOptionUseCase> getQuizOptionUseCaseProvider;

  public QuizViewModel_Factory(Provider<GetQuizOptionUseCase> getQuizOptionUseCaseProvider) {
    this.getQuizOptionUseCaseProvider = getQuizOptionUseCaseProvider;
  }

  @Override
  public QuizViewModel get() {
    return newInstance(getQuizOptionUseCaseProvider.get());
  }

  // create() does the same as the constructor; newInstance takes the use case directly, so it can
  // build the view model without any provider.
  public static QuizViewModel_Factory create(
      Provider<GetQuizOptionUseCase> getQuizOptionUseCaseProvider) {
    return new QuizViewModel_Factory(getQuizOptionUseCaseProvider);
  }

  public static QuizViewModel newInstance(GetQuizOptionUseCase getQuizOptionUseCase) {
    return new QuizViewModel(getQuizOptionUseCase);
  }
}
