/*
 * Builds each use case around its repository, so screens and view models can inject use cases
 * instead of repositories.
 */
package com.sysaria.dinosaursapp.di.modules.data

import com.garraria.domain.repository.DinosaurRepository
import com.garraria.domain.repository.InsectsRepository
import com.garraria.domain.repository.QuizRepository
import com.garraria.domain.usecase.dino.GetAllDinoUseCase
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.garraria.domain.usecase.insect.GetAllInsectUseCase
import com.garraria.domain.usecase.quiz.GetQuizOptionUseCase

import dagger.Module
import dagger.Provides

@Module
class UseCaseModule {

    /**
     * No scope is set, so each injection point gets a new use case, while the repository inside it
     * stays the singleton from RepositoryModule.
     */
    @Provides
    fun provideDinosaurUseCase(
        dinosaurRepository: DinosaurRepository
    ): GetCurrentTypeDinoUseCase = GetCurrentTypeDinoUseCase(dinosaurRepository)

    /**
     * This use case and the search one wrap the same DinosaurRepository instance, because that
     * binding is a singleton.
     */
    @Provides
    fun provideGetAllDinoUseCase(
        dinosaurRepository: DinosaurRepository
    ): GetAllDinoUseCase = GetAllDinoUseCase(dinosaurRepository)

    @Provides
    fun provideSearchDinoUseCase(
        dinosaurRepository: DinosaurRepository
    ): SearchDinoUseCase = SearchDinoUseCase(dinosaurRepository)

    @Provides
    fun provideQuizUseCase(
        quizRepository: QuizRepository
    ): GetQuizOptionUseCase = GetQuizOptionUseCase(quizRepository)

    @Provides
    fun provideInsectUseCase(
        insectRepository: InsectsRepository
    ): GetAllInsectUseCase = GetAllInsectUseCase(insectRepository)
}
