/*
 * Drives app start through the splash screen with a local remote-config source. When JSON is
 * given, it is written to a temporary file whose path goes into
 * FirebaseRemoteConfig.SOURCE_PROPERTY before AppLaunch.start(). A new_version_code above the
 * app's must lead to the update screen, whose button opens the store page. An equal code, no
 * source at all, or JSON without the key must end on MainActivity.
 */
package com.sysaria.dinosaursapp.ui.screen.splash

import android.app.Activity
import android.content.Intent
import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import com.sysaria.dinosaursapp.ui.screen.updateApp.UpdateAppActivity
import com.sysaria.dinosaursapp.utils.APP_PLAY_MARKET
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The manifest gives the app versionCode 1; the remote version code is compared with it. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A system property is process-wide, so it is cleared after each test; otherwise a test
     * without a source would still read the last file.
     */
    @After
    fun clearSource() {
        System.clearProperty(FirebaseRemoteConfig.SOURCE_PROPERTY)
    }

    /**
     * Null means no source at all. For example, 2 becomes {"new_version_code": 2}.
     */
    private fun startWithRemoteVersion(versionCode: Int?): Activity =
        startWithRemoteValues(versionCode?.let { "{\"new_version_code\": $it}" })

    private fun startWithRemoteValues(json: String?): Activity {
        if (json != null) {
            // TemporaryFolder gives each test a fresh folder, and each test writes at most one
            // file, so the fixed name never collides.
            val source = folder.newFile("remote_config.json")
            source.writeText(json)
            System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, source.path)
        }
        return AppLaunch.start()
    }

    @Test
    fun higherRemoteVersionOpensTheUpdateScreenWhoseButtonOpensTheStorePage() {
        val update = startWithRemoteVersion(2)
        assertEquals(UpdateAppActivity::class.java, update.javaClass)

        update.findViewById<View>(R.id.btnUpdate)!!.performClick()
        val store = shadowOf(update).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store address is APP_PLAY_MARKET followed directly by the package name.
        assertEquals(APP_PLAY_MARKET + update.packageName, store.dataString)
    }

    @Test
    fun equalRemoteVersionOpensTheMainScreen() {
        assertEquals(MainActivity::class.java, startWithRemoteVersion(1).javaClass)
    }

    @Test
    fun noRemoteSourceOpensTheMainScreen() {
        assertEquals(MainActivity::class.java, startWithRemoteVersion(null).javaClass)
    }

    @Test
    fun remoteValuesWithoutAVersionCodeOpenTheMainScreen() {
        assertEquals(MainActivity::class.java, startWithRemoteValues("{}").javaClass)
    }
}
