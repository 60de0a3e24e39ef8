/*
 * Holds one quiz question with an image, four answer texts and an Int for the correct option. All
 * fields default to null.
 */
package com.sysaria.dinosaursapp.ui.models

data class Quiz(
    val id: Int? = null,
    val image: String? = null,
    val question: String? = null,
    val optionOne: String? = null,
    val optionTwo: String? = null,
    val optionThree: String? = null,
    val optionFour: String? = null,
    val correctOption: Int? = null
)
