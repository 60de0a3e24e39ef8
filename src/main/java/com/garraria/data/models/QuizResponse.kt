/*
 * Gson fills one of these from each quiz JSON object, and any key missing from it stays null.
 */
package com.garraria.data.models

data class QuizResponse(
    val id: Int? = null,
    val image: String? = null,
    val question: String? = null,
    val optionOne: String? = null,
    val optionTwo: String? = null,
    val optionThree: String? = null,
    val optionFour: String? = null,
    val correctOption: Int? = null
)
