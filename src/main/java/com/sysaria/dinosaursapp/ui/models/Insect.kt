/*
 * Holds one insect's details and image references. Every field is nullable and defaults to null,
 * so a partial record can be built by naming only the fields it has.
 */
package com.sysaria.dinosaursapp.ui.models

data class Insect(
    val id: Long? = null,
    val title: String? = null,
    val period: String? = null,
    val desc1: String? = null,
    val desc2: String? = null,
    val imageMain: String? = null,
    val imageSkeleton: String? = null,
    val length: Double? = null,
    val found: Int? = null,
    val state: String? = null,
    val meaningName: String? = null,
    val wingspan: Double? = null,
    val type: String? = null
)
