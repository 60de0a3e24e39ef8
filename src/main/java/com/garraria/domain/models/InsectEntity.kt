/*
 * Holds one insect record as an immutable data class whose properties are all nullable and default
 * to null, so a partial record can be built.
 */
package com.garraria.domain.models

data class InsectEntity(
    val id: Long? = null,
    val title: String? = null,
    val period: String? = null,
    val desc1: String? = null,
    val desc2: String? = null,
    val imageMain: String? = null,
    val imageSkeleton: String? = null,
    val found: Int? = null,
    val state: String? = null,
    val meaningName: String? = null,
    val wingspan: Double? = null,
    val type: String? = null,
)
