/*
 * Holds one quiz question with an image, four option texts and an Int correctOption; all fields
 * are nullable and default to null.
 */
package com.garraria.domain.models

data class QuizEntity(
    val id: Int? = null,
    val image: String? = null,
    val question: String? = null,
    val optionOne: String? = null,
    val optionTwo: String? = null,
    val optionThree: String? = null,
    val optionFour: String? = null,
    val correctOption: Int? = null,
)
