/*
 * Shows the inner offer screen. It inflates its binding and registers an OfferPricesObserver,
 * given this activity and the binding, on the offers of the view model held in OfferHolder. It
 * also wires the close button and the support text. navigateToMain leaves for MainActivity.
 */
package com.sysaria.dinosaursapp.ui.screen.offer.inner

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.SkuDetails
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityInnerOfferBinding
import listeners.ActivityClickListener
import observers.OfferPricesObserver
import offer.OfferHolder
import utils.hideActionBar
import utils.setLinkText
import utils.setupEdgeToEdge

@AndroidEntryPoint
class InnerOfferActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any view is touched; reading it earlier throws.
     */
    lateinit var binding: ActivityInnerOfferBinding
    var firstSkuDetails: SkuDetails? = null
    var secondSkuDetails: SkuDetails? = null
    var thirdSkuDetails: SkuDetails? = null
    var fourthSkuDetails: SkuDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInnerOfferBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If the held view model or its offers are null, no observer is registered and the prices
        // are never filled in.
        OfferHolder.viewModel?.let { viewModel ->
            viewModel.offers?.observe(
                this,
                OfferPricesObserver(viewModel, this, binding)
            )
        }

        setupEdgeToEdge(this)
        hideActionBar(this)

        binding.closeImage.setOnClickListener(
            ActivityClickListener(this, 7)
        )

        setLinkText(
            this,
            binding.supportText,
            getString(
                R.string.policy_label, "https://support.google.com/googleplay/workflow/9827184?hl=en"
            )
        )
    }

    fun navigateToMain() {
        startActivity(
            Intent(
                this, MainActivity::class.java
            )
        )
        // Comes right after startActivity so these enter and exit animations apply to this switch
        // of screens.
        overridePendingTransition(R.anim.fly_in, R.anim.fly_out)
        // Finishing removes this screen from the back stack, so pressing back from MainActivity
        // does not return here.
        finish()
    }
}
