/*
 * Two Robolectric shadows. One counts calls that show an app-open ad and then runs the real
 * method. The other answers a purchase query with a single bought product.
 */
package com.sysaria.dinosaursapp.ui.ads

import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.applovin.mediation.ads.MaxAppOpenAd
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/** Counts the app-open ads shown; the stand-in's ad itself still runs. */
@Implements(MaxAppOpenAd::class)
class ShadowMaxAppOpenAd {

    @RealObject
    private lateinit var realAd: MaxAppOpenAd

    @Implementation
    fun showAd() {
        // shown lives in the companion, so it is shared by all instances and across tests;
        // startMainCountingAppOpenAds sets it back to 0 before counting.
        shown++
        reflector(AppOpenAdReflector::class.java, realAd).showAd()
    }

    @ForType(MaxAppOpenAd::class)
    interface AppOpenAdReflector {
        @Direct
        fun showAd()
    }

    companion object {
        var shown = 0
    }
}

/** Makes the billing stand-in answer as Play does for a user who bought the app. */
@Implements(className = "com.android.billingclient.api.BillingClientImpl")
class ShadowPaidBillingClient {

    @Implementation
    fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) {
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        val purchase = Purchase("{\"productId\":\"pro\",\"purchaseState\":0}", "")
        // Posting to the main looper delivers the answer later, as an asynchronous reply, so a
        // test must idle the looper before the listener runs.
        Handler(Looper.getMainLooper()).post { listener.onQueryPurchasesResponse(ok, listOf(purchase)) }
    }
}
