/*
 * Tilts each page about its top-centre point by -15 degrees per page of offset, so the page at
 * position 1 leans by -15 degrees.
 */
package com.sysaria.dinosaursapp.ui.screen.details.animation

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class RotateUpTransformer: ViewPager2.PageTransformer {
    private val ROT_MOD = -15f

    override fun transformPage(page: View, position: Float) {
        page.pivotX = page.width * 0.5f
        page.pivotY = 0f
        page.translationX = 0f
        page.rotation = position * ROT_MOD
    }
}
