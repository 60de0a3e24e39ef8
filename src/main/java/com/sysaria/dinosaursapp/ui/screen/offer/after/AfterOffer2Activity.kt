/*
 * Shows a second post-offer screen with one offer card, feature lines and an old price. onCreate
 * checks every view the layout must contain, builds an AfterOffer2Binding from the ones it keeps,
 * and styles the price and card images. Offer data arrives from OfferHolder's shared view model
 * through an OfferChangeObserver wrapping an AfterOffer2Collector. A single click listener leads
 * back to MainActivity with a fade.
 */
package com.sysaria.dinosaursapp.ui.screen.offer.after

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.billingclient.api.SkuDetails
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import io.github.armcha.autolink.AutoLinkTextView
import com.sysaria.dinosaursapp.ui.screen.offer.OfferHolder
import utils.applyCardStyle
import utils.applyWindowSetup
import utils.enableEdgeToEdge
import utils.findChildViewById
import databinding.AfterOffer2Binding

class AfterOffer2Activity : AppCompatActivity() {
    companion object {
        const val DEFAULT_KEY = 0
    }

    var skuDetails: SkuDetails? = null

    private lateinit var binding: AfterOffer2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_after_offer2, null, false)

        // Looks up a required child of the layout; the first missing one aborts with its resource name
        fun <T : View> requiredView(id: Int): T =
            findChildViewById<T>(id, view)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val priceContainer = requiredView<ConstraintLayout>(R.id.priceContainer)
        // Views like this one, whose lookup result is discarded, are checked only so that an
        // incomplete layout fails at startup with the resource name.
        requiredView<CardView>(R.id.cvOffer)
        val firstImage = requiredView<AppCompatImageView>(R.id.cardImageFirst)
        val closeImage = requiredView<AppCompatImageView>(R.id.ivClose)
        val secondImage = requiredView<AppCompatImageView>(R.id.cardImageSecond)
        requiredView<AppCompatImageView>(R.id.ivOfferLogo)
        requiredView<AppCompatImageView>(R.id.ivFeatureFirst)
        requiredView<AppCompatImageView>(R.id.ivFeatureSecond)
        requiredView<AppCompatImageView>(R.id.ivFeatureThird)
        requiredView<LinearLayoutCompat>(R.id.llFeaturesFirst)
        requiredView<LinearLayoutCompat>(R.id.llFeaturesSecond)
        val linkText = requiredView<AutoLinkTextView>(R.id.btnPrivacy)
        requiredView<AppCompatTextView>(R.id.tvOfferTitle)
        requiredView<AppCompatTextView>(R.id.tvOfferSubtitle)
        requiredView<AppCompatTextView>(R.id.tvOfferDescription)
        requiredView<AppCompatTextView>(R.id.tvFeatureFirst)
        requiredView<AppCompatTextView>(R.id.tvFeatureSecond)
        val priceText = requiredView<AppCompatTextView>(R.id.tvOldPrice)
        requiredView<AppCompatTextView>(R.id.tvFeatureThird)
        requiredView<AppCompatTextView>(R.id.tvPriceLabel)
        requiredView<AppCompatTextView>(R.id.tvPriceNote)
        requiredView<AppCompatTextView>(R.id.tvContinue)
        requiredView<AppCompatTextView>(R.id.tvOfferFooter)
        // A root of another type makes this cast throw.
        val root = view as ConstraintLayout
        binding = AfterOffer2Binding(root, priceContainer, firstImage, closeImage, secondImage, linkText, priceText)
        setContentView(root)
        enableEdgeToEdge()
        applyWindowSetup()

        // With no held offer view model the screen still opens, but no sku details are observed.
        val offerViewModel = OfferHolder.offerViewModel
        offerViewModel?.skuDetails?.observe(this, OfferChangeObserver(1, AfterOffer2Collector(offerViewModel, this, binding)))

        binding.apply {

            // Assigning the flag, rather than or-ing it in, leaves strike-through as the text's
            // only paint flag.
            tvOldPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG

            cardOffer1.applyCardStyle()
            cardOffer2.applyCardStyle()

            // Leaving the offer always starts MainActivity rather than returning to whatever
            // opened this screen.
            btnLightening.setOnClickListener { returnToMain() }
        }
    }

    private fun returnToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Called right after startActivity so the fade applies to this switch; finish then removes
        // the offer screen from the back stack.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
