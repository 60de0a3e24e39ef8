package com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityPrivacyPolicyBinding
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import kotlin.reflect.KClass

class PrivacyPolicyActivity : AbsActivity<PrivacyPolicyViewModel, ActivityPrivacyPolicyBinding>() {

    companion object {
        /**
         * Returns only the Intent; the caller decides how to start it.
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
        val url = getString(R.string.private_policy_link)
        var formattedUrl = url
        if (!url.contains("https://")) {
            formattedUrl = "https://$url"
        }
        val webpage: Uri = Uri.parse(formattedUrl)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        // ActivityNotFoundException means no installed app handles ACTION_VIEW for this URI;
        // catching it shows a toast instead of crashing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "You have not available browser", Toast.LENGTH_SHORT).show()
        }
    }

    override fun provideViewModelClass(): KClass<PrivacyPolicyViewModel> =
        PrivacyPolicyViewModel::class
}
