// Stand-in for com.applovin.mediation.ads.MaxAdView (AppLovin MAX banner, not served here):
// a plain placeholder banner that shows the word "Ad" on the background colour its caller sets.
package com.applovin.mediation.ads

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.PlaceholderAd

class MaxAdView(adUnitId: String, context: Context) : TextView(context) {

    private val ad = PlaceholderAd(adUnitId, MaxAdFormat.BANNER)
    private var listener: MaxAdViewAdListener? = null

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setShadowLayer(2f, 0f, 0f, Color.BLACK)
    }

    fun setListener(listener: MaxAdViewAdListener?) {
        this.listener = listener
    }

    /** Loads the placeholder, then shows it; the listener hears both on the main thread. */
    fun loadAd() {
        Handler(Looper.getMainLooper()).post {
            listener?.onAdLoaded(ad)
            text = "Ad"
            listener?.onAdDisplayed(ad)
        }
    }
}
