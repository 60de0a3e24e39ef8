/*
 * Hands Dagger a stateless, shared factory for QuizGameCongratulationsViewModel; since
 * construction needs no inputs, get() and newInstance() both yield a new view model per call.
 */
package com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizGameCongratulationsViewModel_Factory implements Factory<QuizGameCongratulationsViewModel> {
  @Override
  public QuizGameCongratulationsViewModel get() {
    return newInstance();
  }

  public static QuizGameCongratulationsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizGameCongratulationsViewModel newInstance() {
    return new QuizGameCongratulationsViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built on the first create() call; JVM class initialization yields exactly one instance even
     * if threads race to it.
     */
    private static final QuizGameCongratulationsViewModel_Factory INSTANCE = new QuizGameCongratulationsViewModel_Factory();
  }
}
