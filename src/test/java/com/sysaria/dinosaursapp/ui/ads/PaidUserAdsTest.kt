/*
 * Checks that a user whom the billing helper reports as pro sees no ads, with the app-open ad and
 * billing client replaced by Robolectric shadows. It opens the quiz from the Home grid and leaves
 * the main screen and returns to it. It then asserts that no app-open ad was shown and that no
 * analytics events were recorded.
 */
package com.sysaria.dinosaursapp.ui.ads

import android.os.Looper
import android.view.ViewGroup
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMaxAppOpenAd::class, ShadowPaidBillingClient::class])
class PaidUserAdsTest {

    @Test
    fun aPaidUserGetsNoBannerInterstitialOrAppOpenAd() {
        val main = startMainCountingAppOpenAds()
        assertEquals(true, main.get().billingHelper.isPro().value)

        val quiz = ScreenKit.openRow(main.get(), R.id.rvMenu, 3)
        // Idling the main looper runs any posted work before the banner container is checked; zero
        // children means no ad view was added.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, quiz.findViewById<ViewGroup>(R.id.adView)!!.childCount)
        ScreenKit.pressBack(quiz)
        assertTrue(quiz.isFinishing)

        leaveAndReturn(main)
        assertEquals(0, ShadowMaxAppOpenAd.shown)
        assertTrue(analyticsEvents().toString(), analyticsEvents().isEmpty())
    }
}
