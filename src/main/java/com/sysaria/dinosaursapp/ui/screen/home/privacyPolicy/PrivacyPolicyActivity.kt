/*
 * Shows the privacy-policy screen. Its view comes from the inflated binding. A tap on the policy
 * text opens the policy link string resource in a browser, and back presses go through the
 * interstitial-ad handler. Callers start the screen with the Intent that launch builds.
 */
package com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityPrivacyPolicyBinding
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import com.sysaria.dinosaursapp.utils.openInBrowser
import kotlin.reflect.KClass

class PrivacyPolicyActivity : AbsActivity<PrivacyPolicyViewModel, ActivityPrivacyPolicyBinding>() {

    companion object {
        /**
         * Only builds the Intent; the caller must pass it to startActivity.
         */
        fun launch(context: Context): Intent {
            return Intent(context, PrivacyPolicyActivity::class.java)
        }
    }

    override fun getViewBinding(): ActivityPrivacyPolicyBinding {
        return ActivityPrivacyPolicyBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvShowPrivatePolicySite.setOnClickListener {
            showWebsite()
        }
        backPressedInterstitialAds()
    }

    private fun showWebsite() {
        openInBrowser(getString(R.string.private_policy_link))
    }

    override fun provideViewModelClass(): KClass<PrivacyPolicyViewModel> =
        PrivacyPolicyViewModel::class
}
