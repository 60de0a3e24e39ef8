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
        val view = layoutInflater.inflate(2131558429, null, false)

        // Looks up a required child of the layout; the first missing one aborts with its resource name
        fun <T : View> requiredView(id: Int): T =
            findChildViewById<T>(id, view)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Every view looked up here must exist in the layout, even those not kept in the binding;
        // the first missing one throws.
        val priceContainer = requiredView<ConstraintLayout>(2131361983)
        requiredView<CardView>(2131362046)
        val firstImage = requiredView<AppCompatImageView>(2131362200)
        val closeImage = requiredView<AppCompatImageView>(2131362222)
        val secondImage = requiredView<AppCompatImageView>(2131362227)
        requiredView<AppCompatImageView>(2131362234)
        requiredView<AppCompatImageView>(2131362242)
        requiredView<AppCompatImageView>(2131362243)
        requiredView<AppCompatImageView>(2131362244)
        requiredView<LinearLayoutCompat>(2131362267)
        requiredView<LinearLayoutCompat>(2131362268)
        val linkText = requiredView<AutoLinkTextView>(2131362584)
        requiredView<AppCompatTextView>(2131362585)
        requiredView<AppCompatTextView>(2131362586)
        requiredView<AppCompatTextView>(2131362589)
        requiredView<AppCompatTextView>(2131362615)
        requiredView<AppCompatTextView>(2131362631)
        val priceText = requiredView<AppCompatTextView>(2131362632)
        requiredView<AppCompatTextView>(2131362633)
        requiredView<AppCompatTextView>(2131362634)
        requiredView<AppCompatTextView>(2131362635)
        requiredView<AppCompatTextView>(2131362636)
        requiredView<AppCompatTextView>(2131362642)
        val root = view as ConstraintLayout
        binding = AfterOffer2Binding(root, priceContainer, firstImage, closeImage, secondImage, linkText, priceText)
        setContentView(root)
        enableEdgeToEdge()
        applyWindowSetup()

        // If no offer view model is held, no observer is registered and the price views are never
        // filled from SKU details.
        val offerViewModel = OfferHolder.offerViewModel
        offerViewModel?.skuDetails?.observe(this, OfferChangeObserver(1, AfterOffer2Collector(offerViewModel, this, binding)))

        binding.apply {

            // Assigning replaces every other paint flag on this text view, leaving only
            // strike-through.
            tvOldPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG

            cardOffer1.applyCardStyle()
            cardOffer2.applyCardStyle()

            // This button, not the close image, is the one wired to leave the offer.
            btnLightening.setOnClickListener { returnToMain() }
        }
    }

    /**
     * The transition override follows startActivity, so the fade applies to this switch; finishing
     * keeps the offer off the back stack.
     */
    private fun returnToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
