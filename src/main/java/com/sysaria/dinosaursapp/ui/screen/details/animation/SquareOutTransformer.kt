package com.sysaria.dinosaursapp.ui.screen.details.animation

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class SquareOutTransformer: ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        //Handles the camera position for the view
        page.cameraDistance = 20 * page.width.toFloat()

        //Pivot is the point around which the view will rotate, positioning it to side will give us a cube like rotation 90 degree
        page.pivotX = if (position < 0f) page.width.toFloat() else 0f
        // Vertical middle of the side edge; with rotationY below, position 0.5 turns the page 45
        // degrees and 1 turns it edge-on.
        page.pivotY = page.height * 0.5f

        //Rotate the view along Y by 90 degree as user swipes
        page.rotationY = 90f * position
    }
}
