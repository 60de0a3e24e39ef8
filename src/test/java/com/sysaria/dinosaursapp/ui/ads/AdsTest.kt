/*
 * Opens screens from the main menu through ScreenKit and checks their ads. Each banner screen must
 * show its banner in a screen-specific colour and log banner and impression events. Pressing back
 * on the menu row 9 screen must show one interstitial. Events are read back from the log, which is
 * cleared between checks.
 */
package com.sysaria.dinosaursapp.ui.ads

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.GridView
import com.applovin.mediation.ads.MaxAdView
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The analytics stand-in logs each event under this tag as "name Bundle[{params}]". */
fun analyticsEvents(): List<String> = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private fun assertBanner(screen: Activity, color: Int) {
        val adView = screen.findViewById<ViewGroup>(R.id.adView)!!
        // Waits until the ad container holds a child, because the banner is added only after the
        // screen opens.
        ScreenKit.idleUntil { adView.childCount != 0 }
        val banner = adView.getChildAt(0) as MaxAdView
        // The screen's class name is the failure message, so a mismatch names the screen that had
        // the wrong colour.
        assertEquals(screen.javaClass.simpleName, screen.getColor(color), (banner.background as ColorDrawable).color)
        assertEquals("Ad", banner.text.toString())
        val events = analyticsEvents()
        assertTrue(events.toString(), events.any { it.startsWith("ApplovingBannerEvent") })
        assertTrue(events.toString(), events.any { it.startsWith("ad_impression") && "ad_platform=appLovin" in it })
        // Clearing the log makes the next screen's checks see only its own events.
        ShadowLog.clear()
    }

    @Test
    fun eachScreenWithABannerShowsItInItsColourAndLogsIt() {
        val main = ScreenKit.openMain()
        val colors = mapOf(0 to R.color.white, 1 to R.color.greenDark, 3 to R.color.greenDark, 5 to R.color.blueDark)
        for ((position, color) in colors) assertBanner(ScreenKit.openRow(main, R.id.rvMenu, position), color)

        val puzzles = ScreenKit.openRow(main, R.id.rvMenu, 2)
        assertBanner(puzzles, R.color.greenDark)
        // Clicking the first grid item starts another activity, which is then launched and checked
        // with the same colour.
        puzzles.findViewById<GridView>(R.id.grid)!!.performItemClick(null, 0, 0)
        assertBanner(AppLaunch.launch(shadowOf(puzzles).nextStartedActivity), R.color.greenDark)

        assertBanner(ScreenKit.openRow(ScreenKit.openRow(main, R.id.rvMenu, 6), R.id.rvIceAge, 0), R.color.blue)
    }

    @Test
    fun backShowsTheReadyInterstitialAndLoadsTheNext() {
        val main = ScreenKit.openMain()
        // Two rounds: the impression in the second round shows that another interstitial was
        // loaded after the first one was shown.
        repeat(2) {
            ShadowLog.clear()
            val policy = ScreenKit.openRow(main, R.id.rvMenu, 9)
            ScreenKit.pressBack(policy)
            assertTrue(policy.isFinishing)
            assertEquals(1, analyticsEvents().count { it.startsWith("ad_impression") && "ad_platform=applovin" in it })
        }
    }
}
