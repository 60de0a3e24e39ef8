package com.sysaria.dinosaursapp.ui.screen.offer.after

import com.sysaria.dinosaursapp.ui.screen.offer.OfferViewModel
import com.android.billingclient.api.SkuDetails
import com.sysaria.dinosaursapp.ui.screen.offer.after.AfterOffer1Activity
import databinding.AfterOffer1Binding

/**
 * The three rows describe the three products: the first two are priced on the cards, under their
 * row's title, and the third in the price text.
 */
class AfterOffer1Collector(
    offerViewModel: OfferViewModel,
    private val activity: AfterOffer1Activity,
    private val binding: AfterOffer1Binding
) : OfferCollector {

    override fun collect(skuDetails: List<SkuDetails>) {
        activity.firstSkuDetails = skuDetails.getOrNull(0)
        activity.secondSkuDetails = skuDetails.getOrNull(1)
        activity.thirdSkuDetails = skuDetails.getOrNull(2)
        binding.apply {
            activity.firstSkuDetails?.let { cardPriceFirst.setLabels(rowFirst.textTitle.text.toString(), it.price) }
            activity.secondSkuDetails?.let { cardPriceSecond.setLabels(rowSecond.textTitle.text.toString(), it.price) }
            activity.thirdSkuDetails?.let { tvPrice.text = it.price }
        }
    }
}
