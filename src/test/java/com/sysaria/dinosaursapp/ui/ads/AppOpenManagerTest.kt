/*
 * Checks that one app-open ad is shown each time the app returns from the background, and none at
 * first launch. ShadowMaxAppOpenAd counts the shows.
 */
package com.sysaria.dinosaursapp.ui.ads

import android.os.Looper
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/** Starts the main screen with the manifest's providers, as the process does, and counts app-open ads from 0. */
fun startMainCountingAppOpenAds(): ActivityController<MainActivity> {
    ShadowMaxAppOpenAd.shown = 0
    AppLaunch.installManifestProviders()
    // setup drives the activity through create, start and resume, and the idle that follows runs
    // posted work before counting begins.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Background and foreground as ProcessLifecycleOwner sees them: every activity stopped, then one started. */
fun leaveAndReturn(main: ActivityController<MainActivity>) {
    main.pause().stop()
    // ProcessLifecycleOwner sends its background event only after a short delay once the last
    // activity stops. Idling one second of looper time lets that event fire; otherwise the return
    // would not count as a new foreground.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    main.restart().resume()
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMaxAppOpenAd::class])
class AppOpenManagerTest {

    @Test
    fun showsTheAppOpenAdWhenTheAppComesBackToTheForeground() {
        val main = startMainCountingAppOpenAds()
        assertEquals(0, ShadowMaxAppOpenAd.shown)

        leaveAndReturn(main)
        assertEquals(1, ShadowMaxAppOpenAd.shown)
        leaveAndReturn(main)
        assertEquals(2, ShadowMaxAppOpenAd.shown)
    }
}
