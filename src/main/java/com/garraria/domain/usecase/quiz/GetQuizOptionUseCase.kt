/*
 * Fetches the quiz questions by passing the call straight to the repository's getQuestion and
 * returning its list unchanged.
 */
package com.garraria.domain.usecase.quiz

import com.garraria.domain.models.QuizEntity
import com.garraria.domain.repository.QuizRepository

import javax.inject.Inject

class GetQuizOptionUseCase @Inject constructor(private val quizRepository: QuizRepository) {

    suspend fun execute() : List<QuizEntity> = quizRepository.getQuestion()
}
