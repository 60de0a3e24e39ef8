// Stand-in for com.applovin.mediation.ads.MaxAppOpenAd (AppLovin MAX, not served here); see FullscreenAd.
package com.applovin.mediation.ads

import android.content.Context
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener

class MaxAppOpenAd(adUnitId: String, context: Context) {

    private val fullscreenAd = FullscreenAd(adUnitId, MaxAdFormat.APP_OPEN)

    val isReady: Boolean get() = fullscreenAd.isReady

    fun setListener(listener: MaxAdListener?) {
        fullscreenAd.listener = listener
    }

    fun loadAd() = fullscreenAd.load()

    /**
     * Draws nothing; AppLovin MAX shows a full-screen ad here.
     */
    fun showAd() = fullscreenAd.show()
}
