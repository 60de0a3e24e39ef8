/*
 * One animal record passed between screens. The data class gives value equality, and a
 * hand-written Parcelable writes the 19 properties as tagged values and reads them back in the
 * same order.
 */
package com.sysaria.dinosaursapp.ui.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null, so partial records work. Parcelable so screens can pass it in a
 * Bundle; equality survives the round trip.
 */
data class Dino(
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
    val type: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order matters because createFromParcel passes values by position, so a new property must
        // go in the same slot in both lists. writeValue tags each value, including null.
        listOf(
            id, title, period, desc1, desc2, imageMain, imageCompare, imageSkeleton, predator,
            latitude, longitude, height, length, weight, found, state, meaningName, wingspan, type
        ).forEach(parcel::writeValue)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Dino> {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            override fun createFromParcel(parcel: Parcel): Dino {
                // Each call reads the next tagged value, and T is inferred from the constructor
                // parameter, so a Long written for id comes back as a Long.
                fun <T> next(): T = parcel.readValue(Dino::class.java.classLoader) as T
                return Dino(
                    next(), next(), next(), next(), next(), next(), next(), next(), next(), next(),
                    next(), next(), next(), next(), next(), next(), next(), next(), next()
                )
            }

            // An array of the requested size, with every slot null.
            override fun newArray(size: Int): Array<Dino?> = arrayOfNulls(size)
        }
    }
}
