/*
 * Turns a ViewPager2 swipe into a card flip. Setting translationX to minus position times width
 * cancels the pager's own slide, so every page stays in one spot and only rotates about Y. Only
 * the page within half a step of centre is visible.
 */
package com.sysaria.dinosaursapp.ui.screen.details.animation

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class HorizontalFlipTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationX = -position * page.width
        page.cameraDistance = 12000f

        if (position < 0.5 && position > -0.5) {
            page.visibility = View.VISIBLE
        } else {
            page.visibility = View.INVISIBLE
        }

        when (position) {
            in Float.NEGATIVE_INFINITY..-1f -> {
                page.alpha = 0f
            }
            in -1f..0f -> {
                page.alpha = 1f
                // At position -0.5 this gives 180 * 1.5 = 270 degrees, and at 0 it gives 360, a
                // full turn that looks unrotated.
                page.rotationY = 180 * (1f - abs(position) + 1f)
            }
            in 0f..1f -> {
                page.alpha = 1f
                page.rotationY = -180 * (1f - abs(position) + 1f)
            }
            else -> {
                page.alpha = 0f
            }
        }
    }
}
