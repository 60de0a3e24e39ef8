/*
 * Shared string constants: three geological period names, plus labels named insect, air, aqua,
 * quiz and ice age.
 */
package com.garraria.data

const val TRIASSIC = "Triassic"
const val JURASSIC = "Jurassic"
const val CRETACEOUS = "Cretaceous"

const val INSECT = "Insect"

const val AIR = "Air"

const val AQUA = "Aqua"

const val QUIZ = "Quiz"

const val ICE_AGE = "Ice"
