/*
 * Holds a smaller record than DinoResponse, with the same nullable, null-defaulted fields.
 */
package com.garraria.data.models

/**
 * Leaves out the comparison image, predator, coordinates, height, length and weight, but keeps
 * wingspan.
 */
data class InsectResponse(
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
