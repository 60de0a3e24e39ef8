package com.sysaria.dinosaursapp.ui.screen.offer.after

import com.android.billingclient.api.SkuDetails

/**
 * Shows an offer screen's products, given in the screen's order.
 */
interface OfferCollector {
    fun collect(skuDetails: List<SkuDetails>)
}
