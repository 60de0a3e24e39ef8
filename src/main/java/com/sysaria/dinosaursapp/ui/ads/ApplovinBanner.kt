/*
 * Adds an AppLovin banner to a given container for non-pro users and logs the revenue of each
 * displayed banner to Firebase Analytics. show builds the view and wires a listener whose only
 * working callback is onAdDisplayed. It then sizes and colors the view, attaches it to the root
 * and loads it. Every call creates and adds a fresh view.
 */
package com.sysaria.dinosaursapp.ui.ads

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.utils.getBoolean

object ApplovinBanner {
    /**
     * color is a color resource id, not a packed color value, since it is passed to getColor.
     */
    fun show(root: ViewGroup, activity: Activity, color: Int) {
        var adView: MaxAdView?

        if (!activity.getBoolean("is_pro")) {
            adView = MaxAdView("YOUR_BANNER_AD_UNIT_ID", root.context)
            adView.setListener(object : MaxAdViewAdListener {
                override fun onAdLoaded(ad: MaxAd) {
                }

                override fun onAdDisplayed(ad: MaxAd) {

                    val adValue = ad.revenue // In USD

                    val firebaseAnalytics =
                        FirebaseAnalytics.getInstance(root.context)


                    val params = Bundle()
                    firebaseAnalytics.logEvent("ApplovingBannerEvent", params)
                    params.putString("ad_platform", "appLovin")
                    params.putString("ad_source", ad.networkName)
                    params.putString("ad_format", ad.format.label)
                    params.putString("ad_unit_name", ad.adUnitId)
                    // Revenue is sent as value with a fixed USD currency, matching the unit of
                    // ad.revenue.
                    params.putDouble("value", adValue)
                    params.putString("currency", "USD")
                    firebaseAnalytics.logEvent(
                        "ad_impression",
                        params
                    )

                }

                override fun onAdHidden(ad: MaxAd) {

                }

                override fun onAdClicked(ad: MaxAd) {

                }

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                }

                override fun onAdExpanded(ad: MaxAd) {

                }

                override fun onAdCollapsed(ad: MaxAd) {

                }
            })
            // The height comes from the margin_50 dimension resource, converted to whole pixels
            // for the current screen density, while the width fills the parent.
            val bannerHeight = root.context.resources.getDimensionPixelSize(R.dimen.margin_50)
            adView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                bannerHeight
            )
            adView.setBackgroundColor(root.context.getColor(color))
            // The view is attached before loadAd, so it takes up its height with the background
            // color even before an ad arrives, or if none does.
            root.addView(adView)
            adView.loadAd()

        }

    }
}
