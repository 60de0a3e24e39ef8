/*
 * Opens an ice-age record's details and checks that the review request is made. In this
 * environment the request fails and is logged under the tag RRR. The detail pages still show, and
 * the screen stays open.
 */
package com.sysaria.dinosaursapp.ui.screen.details

import androidx.viewpager2.widget.ViewPager2
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RateAppTest {

    @Test
    fun anIceAgeDetailAsksPlayForAReviewAndShowsThePageEitherWay() {
        val detail = ScreenKit.openRow(ScreenKit.openFromHome(6), R.id.rvIceAge, 0)
        assertEquals(DetailActivity::class.java, detail.javaClass)

        // The real review client finds no Play Store here, so its request ends in failure.
        ScreenKit.idleUntil { ShadowLog.getLogsForTag("RRR").isNotEmpty() }
        // Exactly one message is logged, the failure one; the check on the adapter confirms that
        // the failure does not keep the pages from loading.
        assertEquals(listOf("Error rate app"), ShadowLog.getLogsForTag("RRR").map { it.msg })
        assertTrue(detail.findViewById<ViewPager2>(R.id.vpDinosaur)!!.adapter!!.itemCount > 0)
        assertFalse(detail.isFinishing)
    }
}
