package a6

import com.android.billingclient.api.SkuDetails

/**
 * Shows an offer screen's products, given in the screen's order.
 */
interface OfferCollector {
    fun collect(skuDetails: List<SkuDetails>)
}
