package offer

import D2.OfferViewModel

/**
 * The inner offer's name for the offer view model that D2.OfferHolder holds.
 */
object OfferHolder {
    var viewModel: OfferViewModel? by D2.OfferHolder::offerViewModel
}
