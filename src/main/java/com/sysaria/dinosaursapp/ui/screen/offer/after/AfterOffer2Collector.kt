/*
 * Fills the second after-offer screen from the slice of offer products it is given. The first
 * product is kept on the activity as skuDetails, and its price goes into the old-price text. An
 * empty slice clears skuDetails and leaves the text as it was.
 */
package com.sysaria.dinosaursapp.ui.screen.offer.after

import com.sysaria.dinosaursapp.ui.screen.offer.OfferViewModel
import com.android.billingclient.api.SkuDetails
import com.sysaria.dinosaursapp.ui.screen.offer.after.AfterOffer2Activity
import databinding.AfterOffer2Binding

/**
 * Shows the first product's price in the struck-through price text.
 */
class AfterOffer2Collector(
    offerViewModel: OfferViewModel,
    private val activity: AfterOffer2Activity,
    private val binding: AfterOffer2Binding
) : OfferCollector {

    override fun collect(skuDetails: List<SkuDetails>) {
        activity.skuDetails = skuDetails.firstOrNull()
        activity.skuDetails?.let { binding.tvOldPrice.text = it.price }
    }
}
