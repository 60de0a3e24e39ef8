package offer

import com.sysaria.dinosaursapp.ui.screen.offer.OfferViewModel

/**
 * The inner offer's name for the offer view model that
 * com.sysaria.dinosaursapp.ui.screen.offer.OfferHolder holds.
 */
object OfferHolder {
    var viewModel: OfferViewModel? by com.sysaria.dinosaursapp.ui.screen.offer.OfferHolder::offerViewModel
}
