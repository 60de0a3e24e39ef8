/*
 * Checks that each of three offer screens opens and leaves to MainActivity. The first screen reads
 * OfferHolder.offerViewModel, so the test sets it before launch and clears it afterwards. The
 * billing client answers with no products, yet the row must still show its title and the privacy
 * text its support URL.
 */
package com.sysaria.dinosaursapp.ui.screen.offer

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import com.sysaria.dinosaursapp.ui.screen.offer.after.AfterOffer1Activity
import com.sysaria.dinosaursapp.ui.screen.offer.after.AfterOffer2Activity
import com.sysaria.dinosaursapp.ui.screen.offer.inner.InnerOfferActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import databinding.OfferSkuRowBinding

@RunWith(RobolectricTestRunner::class)
class OfferScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun firstAfterOfferShowsItsRowsAndClosesToMain() {
        OfferHolder.offerViewModel = OfferViewModel(app)
        val activity = try {
            // Idling the main looper runs the billing answers posted to it before the screen is
            // read.
            ScreenKit.open(AfterOffer1Activity::class.java).also { shadowOf(Looper.getMainLooper()).idle() }
        } finally {
            // Cleared even if opening throws, so the shared holder never carries into other tests.
            OfferHolder.offerViewModel = null
        }
        // The billing stand-in sells nothing, so no product reaches the screen.
        assertNull(activity.firstSkuDetails)
        val firstRow = OfferSkuRowBinding.bind(activity.findViewById(R.id.rowFirst)!!)
        assertEquals(activity.getString(R.string.start_millions_years_ago), firstRow.textTitle.text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.btnPrivacy)!!.text.contains("https://support.google.com"))

        activity.findViewById<View>(R.id.ivClose)!!.performClick()
        ScreenKit.assertReplacedBy(activity, MainActivity::class.java)
    }

    @Test
    fun secondAfterOfferLeavesToMainByItsLightningButton() {
        val activity = ScreenKit.open(AfterOffer2Activity::class.java)

        // On this screen the price container, not a close icon, leads to main.
        activity.findViewById<View>(R.id.priceContainer)!!.performClick()
        ScreenKit.assertReplacedBy(activity, MainActivity::class.java)
    }

    @Test
    fun innerOfferShowsThePolicyLinkAndClosesToMain() {
        val activity = ScreenKit.open(InnerOfferActivity::class.java)
        assertTrue(activity.binding.supportText.text.contains("https://support.google.com"))

        activity.binding.closeImage.performClick()
        ScreenKit.assertReplacedBy(activity, MainActivity::class.java)
    }
}
