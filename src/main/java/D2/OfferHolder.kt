package D2

/**
 * Holds the offer view model for the offer screens; they show no prices while it is empty.
 */
object OfferHolder {
    var offerViewModel: OfferViewModel? = null
}
