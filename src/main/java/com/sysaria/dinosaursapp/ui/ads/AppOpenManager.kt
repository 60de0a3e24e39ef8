/*
 * Shows an AppLovin app-open ad each time the whole app process returns to the foreground, unless
 * the user is pro. The constructor registers with the process lifecycle, attaches itself as the ad
 * listener and starts the first load. After that, onStart shows an ad if one is ready, and hiding
 * an ad or a display failure starts the next load.
 */
package com.sysaria.dinosaursapp.ui.ads

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.sdk.AppLovinSdk
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity

class AppOpenManager(
    private val activity: MainActivity
) : DefaultLifecycleObserver, MaxAdListener {

    private var appOpenAd: MaxAppOpenAd = MaxAppOpenAd("YOUR_APP_OPEN_AD_UNIT_ID", activity)

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        appOpenAd.setListener(this)
        appOpenAd.loadAd()
    }

    private fun showAdIfReady() {
        // A null pro value counts as not pro, so ads can show before the billing state is known.
        if (activity.billingHelper.isPro().value != true) {
            if (AppLovinSdk.getInstance(activity).isInitialized) {
                if (appOpenAd.isReady) {
                    appOpenAd.showAd()
                } else {
                    // Nothing is shown on this start; this load only prepares an ad for the next
                    // time the app comes to the foreground.
                    appOpenAd.loadAd()
                }
            }
        }
    }


    override fun onStart(owner: LifecycleOwner) {
        showAdIfReady()
    }

    override fun onAdHidden(ad: MaxAd) {
        appOpenAd.loadAd()
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        appOpenAd.loadAd()
    }

    override fun onAdClicked(ad: MaxAd) {

    }

    override fun onAdDisplayed(ad: MaxAd) {

    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {

    }

    override fun onAdLoaded(ad: MaxAd) {

    }


}
