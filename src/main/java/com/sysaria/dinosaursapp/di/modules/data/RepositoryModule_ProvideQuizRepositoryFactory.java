/*
 * Supplies QuizRepository by calling the held RepositoryModule's provideQuizRepository with a
 * Context drawn from the provider on each get(). No instance is kept here, so reuse depends on
 * that module method.
 */
package com.sysaria.dinosaursapp.di.modules.data;

import android.content.Context;
import com.garraria.domain.repository.QuizRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideQuizRepositoryFactory implements Factory<QuizRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideQuizRepositoryFactory(RepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizRepository get() {
    return provideQuizRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideQuizRepositoryFactory create(RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideQuizRepositoryFactory(module, contextProvider);
  }

  // Under Dagger's not-null check, a null repository from the module throws NullPointerException
  // here rather than reaching GetQuizOptionUseCase.
  public static QuizRepository provideQuizRepository(RepositoryModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuizRepository(context));
  }
}
