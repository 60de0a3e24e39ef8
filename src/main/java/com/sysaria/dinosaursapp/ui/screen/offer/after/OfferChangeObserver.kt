package com.sysaria.dinosaursapp.ui.screen.offer.after

import androidx.lifecycle.Observer
import com.android.billingclient.api.SkuDetails

/**
 * Hands the collector the offer products from firstSkuIndex on, each time they change.
 */
class OfferChangeObserver(
    private val firstSkuIndex: Int,
    private val collector: OfferCollector
) : Observer<List<SkuDetails>> {

    override fun onChanged(value: List<SkuDetails>) {
        collector.collect(value.drop(firstSkuIndex))
    }
}
