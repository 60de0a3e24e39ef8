// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd (AppLovin MAX, not served here); see FullscreenAd.
package com.applovin.mediation.ads

import android.app.Activity
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener

class MaxInterstitialAd(adUnitId: String, activity: Activity) {

    private val fullscreenAd = FullscreenAd(adUnitId, MaxAdFormat.INTERSTITIAL)

    val isReady: Boolean get() = fullscreenAd.isReady

    fun setListener(listener: MaxAdListener?) {
        fullscreenAd.listener = listener
    }

    fun loadAd() = fullscreenAd.load()

    /**
     * Ignores the activity and draws nothing; AppLovin MAX shows the ad over it.
     */
    fun showAd(activity: Activity) = fullscreenAd.show()
}
