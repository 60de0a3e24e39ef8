/*
 * Connects a billing client as soon as it is created. Once setup reports OK, it asks for in-app
 * details of the four OFFER_SKUS and publishes them through skuDetails, which offers also returns.
 * A failed setup or a disconnect publishes nothing and is not retried, so observers then see no
 * value. The purchase listener does nothing, and onCleared ends the connection.
 */
package com.sysaria.dinosaursapp.ui.screen.offer

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

/**
 * Asks the billing client for the offer products' details, in the order of OFFER_SKUS.
 */
class OfferViewModel(context: Context) : ViewModel() {

    private val mutableSkuDetails = MutableLiveData<List<SkuDetails>>()
    val skuDetails: LiveData<List<SkuDetails>> = mutableSkuDetails

    /** The same details, under the name the inner offer reads. */
    val offers: LiveData<List<SkuDetails>>? get() = skuDetails

    private val billingClient = BillingClient.newBuilder(context)
        .setListener { _, _ -> }
        .enablePendingPurchases()
        .build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
                val params = SkuDetailsParams.newBuilder()
                    .setSkusList(OFFER_SKUS)
                    .setType(BillingClient.SkuType.INAPP)
                    .build()
                // A null details list gives an empty result, and any SKU that Play leaves out is
                // dropped, shifting later ones forward: without offer_second the list is first,
                // third, fourth.
                billingClient.querySkuDetailsAsync(params) { _, details ->
                    // Play answers in any order; the screens read the products by position.
                    mutableSkuDetails.postValue(OFFER_SKUS.mapNotNull { sku -> details?.find { it.sku == sku } })
                }
            }

            override fun onBillingServiceDisconnected() = Unit
        })
    }

    override fun onCleared() {
        billingClient.endConnection()
    }

    companion object {
        val OFFER_SKUS = listOf("offer_first", "offer_second", "offer_third", "offer_fourth")
    }
}
