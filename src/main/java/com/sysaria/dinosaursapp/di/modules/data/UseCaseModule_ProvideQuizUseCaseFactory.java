/*
 * Supplies GetQuizOptionUseCase through UseCaseModule's provideQuizUseCase. Every get() draws a
 * QuizRepository from the provider at that moment and hands it to the module method. Nothing is
 * cached in the factory, so whether callers share one use case depends on that method.
 */
package com.sysaria.dinosaursapp.di.modules.data;

import com.garraria.domain.repository.QuizRepository;
import com.garraria.domain.usecase.quiz.GetQuizOptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCaseModule_ProvideQuizUseCaseFactory implements Factory<GetQuizOptionUseCase> {
  private final UseCaseModule module;

  private final Provider<QuizRepository> quizRepositoryProvider;

  public UseCaseModule_ProvideQuizUseCaseFactory(UseCaseModule module, Provider<QuizRepository> quizRepositoryProvider) {
    this.module = module;
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public GetQuizOptionUseCase get() {
    return provideQuizUseCase(module, quizRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideQuizUseCaseFactory create(UseCaseModule module, Provider<QuizRepository> quizRepositoryProvider) {
    return new UseCaseModule_ProvideQuizUseCaseFactory(module, quizRepositoryProvider);
  }

  // Runs the module method under Dagger's not-null check, so a null result throws
  // NullPointerException before injection completes.
  public static GetQuizOptionUseCase provideQuizUseCase(UseCaseModule instance, QuizRepository quizRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuizUseCase(quizRepository));
  }
}
