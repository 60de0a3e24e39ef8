// Part of the stand-in for AppLovin MAX's full-screen ads (MaxInterstitialAd, MaxAppOpenAd; not served here):
// loading always succeeds; showing reports the ad displayed and then hidden, as if the user closed it at once.
package com.applovin.mediation.ads

import android.os.Handler
import android.os.Looper
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.PlaceholderAd

internal class FullscreenAd(adUnitId: String, format: MaxAdFormat) {

    private val ad = PlaceholderAd(adUnitId, format)
    private val handler = Handler(Looper.getMainLooper())
    var listener: MaxAdListener? = null
    var isReady = false
        private set

    fun load() {
        handler.post {
            isReady = true
            listener?.onAdLoaded(ad)
        }
    }

    fun show() {
        if (!isReady) return
        isReady = false
        handler.post { listener?.onAdDisplayed(ad) }
        handler.post { listener?.onAdHidden(ad) }
    }
}
