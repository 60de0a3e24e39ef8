package com.sysaria.dinosaursapp.billing

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.sysaria.dinosaursapp.utils.IS_PRO
import com.sysaria.dinosaursapp.utils.putValue

/**
 * Asks Play Billing whether the user owns a purchase. Until it answers, and when it cannot be
 * reached, isPro() holds no value and the user is not pro. The answer is also stored under IS_PRO,
 * which the ads read.
 */
class BillingHelper(private val context: Context) {

    private val pro = MutableLiveData<Boolean>()

    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { _, purchases -> updatePro(purchases) }
        .enablePendingPurchases()
        .build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, purchases ->
                        updatePro(purchases)
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    fun isPro(): LiveData<Boolean> = pro

    private fun updatePro(purchases: List<Purchase>?) {
        val isPro = purchases.orEmpty().any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        pro.postValue(isPro)
        context.putValue(IS_PRO, isPro)
    }
}
