package com.sysaria.dinosaursapp.ui.screen.offer

import D2.OfferHolder
import D2.OfferViewModel
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import com.sysaria.dinosaursapp.ui.screen.offer.after.AfterOffer1Activity
import com.sysaria.dinosaursapp.ui.screen.offer.after.AfterOffer2Activity
import com.sysaria.dinosaursapp.ui.screen.offer.inner.InnerOfferActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import u5.OfferSkuRowBinding

@RunWith(RobolectricTestRunner::class)
class OfferScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun <T : android.app.Activity> open(activityClass: Class<T>): T =
        Robolectric.buildActivity(activityClass, Intent(app, activityClass)).setup().get()

    private fun assertClosedToMain(activity: android.app.Activity) {
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstAfterOfferShowsItsRowsAndClosesToMain() {
        OfferHolder.offerViewModel = OfferViewModel(app)
        val activity = try {
            open(AfterOffer1Activity::class.java).also { shadowOf(Looper.getMainLooper()).idle() }
        } finally {
            OfferHolder.offerViewModel = null
        }
        // The billing stand-in sells nothing, so no product reaches the screen.
        assertNull(activity.firstSkuDetails)
        val firstRow = OfferSkuRowBinding.bind(activity.findViewById(2131362187)!!)
        assertEquals(activity.getString(R.string.start_millions_years_ago), firstRow.textTitle.text.toString())
        assertTrue(activity.findViewById<TextView>(2131362584)!!.text.contains("https://support.google.com"))

        activity.findViewById<View>(2131362222)!!.performClick()
        assertClosedToMain(activity)
    }

    @Test
    fun secondAfterOfferLeavesToMainByItsLightningButton() {
        val activity = open(AfterOffer2Activity::class.java)

        activity.findViewById<View>(2131361983)!!.performClick()
        assertClosedToMain(activity)
    }

    @Test
    fun innerOfferShowsThePolicyLinkAndClosesToMain() {
        val activity = open(InnerOfferActivity::class.java)
        assertTrue(activity.binding.supportText.text.contains("https://support.google.com"))

        activity.binding.closeImage.performClick()
        assertClosedToMain(activity)
    }
}
