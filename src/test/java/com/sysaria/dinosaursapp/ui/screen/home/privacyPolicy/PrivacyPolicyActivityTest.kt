/*
 * Drives the privacy policy screen under Robolectric, reached from the home entry numbered 9. It
 * checks the screen class and its single text, then clicks the site link twice. The first click
 * must start a browser view of the policy link. The second click comes after the shadow
 * application starts checking whether an activity can handle the intent, and with no handler it
 * must start nothing and show a toast.
 */
package com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy

import android.content.Intent
import android.view.View
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest {

    @Test
    fun homeItemOpensThePolicyWhoseLinkOpensTheBrowserOrToastsWithoutOne() {
        val policy = ScreenKit.openFromHome(9)
        assertEquals(PrivacyPolicyActivity::class.java, policy.javaClass)
        // The decor view must hold exactly one text, the open-policy label; any extra visible text
        // would break this list equality.
        assertEquals(listOf(policy.getString(R.string.open_privacy_policy)), AppLaunch.texts(policy.window.decorView))

        val link = policy.findViewById<View>(R.id.tvShowPrivatePolicySite)!!
        link.performClick()
        val browser = shadowOf(policy).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(policy.getString(R.string.private_policy_link), browser.dataString)

        // With checkActivities(true), Robolectric only starts intents that a registered activity
        // can resolve. No browser is registered, so the repeated click finds no handler and the
        // screen falls back to its toast.
        shadowOf(policy.application).checkActivities(true)
        link.performClick()
        assertNull(shadowOf(policy).nextStartedActivity)
        assertEquals("You have not available browser", ShadowToast.getTextOfLatestToast())
    }
}
