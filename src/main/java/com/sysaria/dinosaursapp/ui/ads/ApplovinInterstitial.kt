/*
 * Loads and shows AppLovin full-screen interstitial ads for non-pro users from one shared instance
 * held in this object. load replaces the held ad with a new one and starts loading it. showInter
 * shows the held ad when it is ready and attaches a listener that logs impression revenue to
 * Firebase Analytics and schedules reloads. It then calls load again, so every call leaves a newly
 * loading ad behind.
 */
package com.sysaria.dinosaursapp.ui.ads

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.firebase.analytics.FirebaseAnalytics
import com.sysaria.dinosaursapp.utils.getBoolean
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

object ApplovinInterstitial {

    /**
     * Shared across all activities; it stays null until the first load for a non-pro user.
     */
    private var interstitialAd: MaxInterstitialAd? = null
    /**
     * Counts displays since the last successful load and sets the reload delay; onAdLoaded resets
     * it to 0.
     */
    private var retryAttempt = 0

    fun load(activity: Activity) {
        if (!activity.getBoolean("is_pro")) {
            interstitialAd = MaxInterstitialAd(
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                activity
            )
            interstitialAd?.loadAd()
        }
    }

    /**
     * When no ad is ready, the call just starts a new load and shows nothing.
     */
    fun Activity.showInter() {
        if (interstitialAd?.isReady == true) {
            interstitialAd?.showAd(this)
            interstitialAd?.setListener(object : MaxAdListener {
                override fun onAdLoaded(maxAd: MaxAd) {
                    retryAttempt = 0
                }

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    interstitialAd?.loadAd()

                }

                override fun onAdDisplayed(maxAd: MaxAd) {

                    val adValue = maxAd.revenue // In USD

                    val firebaseAnalytics = FirebaseAnalytics.getInstance(this@showInter)
                    val params = Bundle()
                    params.putString("ad_platform", "applovin")
                    params.putString("ad_source", maxAd.networkName)
                    params.putString("ad_format", maxAd.format.label)
                    params.putString("ad_unit_name", maxAd.adUnitId)
                    params.putDouble("value", adValue)
                    params.putString("currency", "USD")
                    firebaseAnalytics.logEvent(
                        "ad_impression",
                        params
                    )

                    // Reload with exponential backoff, capped at 64 seconds
                    retryAttempt++
                    val delayMillis = TimeUnit.SECONDS.toMillis(
                        2.0.pow(min(6, retryAttempt).toDouble()).toLong()
                    )
                    // For example, the first display gives retryAttempt 1 and a 2000 ms delay;
                    // from the sixth display on, min holds the exponent at 6, giving 64000 ms.
                    Handler(Looper.getMainLooper()).postDelayed({
                        interstitialAd?.loadAd()
                    }, delayMillis)
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                }

                override fun onAdHidden(ad: MaxAd) {
                    interstitialAd?.loadAd()
                }

                override fun onAdClicked(ad: MaxAd) {
                }
            })
            load(this@showInter)
        } else {
            load(this@showInter)
        }
    }
}
