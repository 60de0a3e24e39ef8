/*
 * Holds one creature record in which every field is nullable and defaults to null, so an instance
 * can be built from partly filled data.
 */
package com.garraria.data.models

/**
 * Sizes are Doubles and found is an Int, but latitude and longitude are kept as Strings rather
 * than numbers.
 */
data class DinoResponse(
    val id: Long? = null,
    val title: String? = null,
    val period: String? = null,
    val desc1: String? = null,
    val desc2: String? = null,
    val imageMain: String? = null,
    val imageCompare: String? = null,
    val imageSkeleton: String? = null,
    val predator: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val height: Double? = null,
    val length: Double? = null,
    val weight: Double? = null,
    val found: Int? = null,
    val state: String? = null,
    val meaningName: String? = null,
    val wingspan: Double? = null,
    val type: String? = null,
)
