// Stand-in for the AppLovin MAX SDK's ad types (com.applovin.mediation: MaxAd, MaxAdFormat, MaxError,
// MaxAdListener, MaxAdViewAdListener; not served here). The stand-in's ads are placeholders that earn nothing.
package com.applovin.mediation

interface MaxAd {
    val revenue: Double
    val networkName: String
    val format: MaxAdFormat
    val adUnitId: String
}

class MaxAdFormat private constructor(val label: String) {
    companion object {
        @JvmField val BANNER = MaxAdFormat("BANNER")
        @JvmField val INTERSTITIAL = MaxAdFormat("INTER")
        @JvmField val APP_OPEN = MaxAdFormat("APPOPEN")
    }
}

interface MaxError

interface MaxAdListener {
    fun onAdLoaded(ad: MaxAd)
    fun onAdDisplayed(ad: MaxAd)
    fun onAdHidden(ad: MaxAd)
    fun onAdClicked(ad: MaxAd)
    fun onAdLoadFailed(adUnitId: String, error: MaxError)
    fun onAdDisplayFailed(ad: MaxAd, error: MaxError)
}

interface MaxAdViewAdListener : MaxAdListener {
    fun onAdExpanded(ad: MaxAd)
    fun onAdCollapsed(ad: MaxAd)
}

/** The placeholder ad that the stand-in's ad classes report to their listeners. */
internal class PlaceholderAd(override val adUnitId: String, override val format: MaxAdFormat) : MaxAd {
    override val revenue = 0.0
    override val networkName = "Placeholder"
}
