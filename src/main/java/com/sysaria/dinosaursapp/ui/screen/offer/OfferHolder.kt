package com.sysaria.dinosaursapp.ui.screen.offer

/**
 * Holds the offer view model for the offer screens; they show no prices while it is empty.
 */
object OfferHolder {
    var offerViewModel: OfferViewModel? = null
}
