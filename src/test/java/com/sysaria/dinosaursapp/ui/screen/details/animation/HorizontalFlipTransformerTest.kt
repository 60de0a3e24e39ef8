/*
 * Checks the pager's flip transformer on a plain view at two positions partway through a swipe.
 */
package com.sysaria.dinosaursapp.ui.screen.details.animation

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HorizontalFlipTransformerTest {

    @Test
    fun pagesPartWayThroughASwipeShowTurning() {
        val page = View(RuntimeEnvironment.getApplication())
        val flip = HorizontalFlipTransformer()

        flip.transformPage(page, -0.25f)
        // At -0.25 the page stays visible and opaque and is rotated 315 degrees about the Y axis.
        // At +0.25 the rotation is -315, so only the sign follows the side of the swipe.
        assertEquals(listOf(View.VISIBLE, 1f, 315f), listOf(page.visibility, page.alpha, page.rotationY))
        flip.transformPage(page, 0.25f)
        assertEquals(listOf(View.VISIBLE, 1f, -315f), listOf(page.visibility, page.alpha, page.rotationY))
    }
}
