package observers

import com.sysaria.dinosaursapp.ui.screen.offer.OfferViewModel
import androidx.lifecycle.Observer
import com.android.billingclient.api.SkuDetails
import com.sysaria.dinosaursapp.ui.screen.offer.inner.InnerOfferActivity
import databinding.ActivityInnerOfferBinding

/**
 * Puts the four offer products on the inner offer's four price cards, in order. Only prices come
 * from billing, so the other card texts are cleared.
 */
class OfferPricesObserver(
    viewModel: OfferViewModel,
    private val activity: InnerOfferActivity,
    private val binding: ActivityInnerOfferBinding
) : Observer<List<SkuDetails>> {

    override fun onChanged(value: List<SkuDetails>) {
        activity.firstSkuDetails = value.getOrNull(0)
        activity.secondSkuDetails = value.getOrNull(1)
        activity.thirdSkuDetails = value.getOrNull(2)
        activity.fourthSkuDetails = value.getOrNull(3)
        binding.apply {
            listOf(priceFirst, priceSecond, priceThird, priceFourth).zip(value) { card, skuDetails ->
                card.setPrices(null, null, skuDetails.price, "", null)
            }
        }
    }
}
