/*
 * Suspending call returning quiz entries as one list; the quiz-option use case provider takes a
 * QuizRepository.
 */
package com.garraria.domain.repository

import com.garraria.domain.models.QuizEntity

interface QuizRepository {
    suspend fun getQuestion(): List<QuizEntity>
}
