/*
 * Shows a post-offer screen with three feature rows and two price cards: onCreate checks every
 * required view, builds an AfterOffer1Binding, fills the rows with fixed strings and styles the
 * card images. Price data comes from the shared offer view model in OfferHolder. Its skuDetails
 * are observed through an OfferChangeObserver that hands them to an AfterOffer1Collector holding
 * this activity and its binding. The close button is the only click handler set here, and it
 * restarts MainActivity with a fade.
 */
package com.sysaria.dinosaursapp.ui.screen.offer.after

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.billingclient.api.SkuDetails
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import com.sysaria.dinosaursapp.utils.customView.CardPriceAfterOfferSelected
import io.github.armcha.autolink.AutoLinkTextView
import com.sysaria.dinosaursapp.ui.screen.offer.OfferHolder
import utils.applyCardStyle
import utils.applyHyperLink
import utils.applyWindowSetup
import utils.enableEdgeToEdge
import utils.findChildViewById
import databinding.AfterOffer1Binding
import databinding.OfferSkuRowBinding

class AfterOffer1Activity : AppCompatActivity() {
    companion object {
        const val DEFAULT_KEY = 0
    }

    var firstSkuDetails: SkuDetails? = null
    var secondSkuDetails: SkuDetails? = null
    var thirdSkuDetails: SkuDetails? = null

    private lateinit var binding: AfterOffer1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_after_offer1, null, false)

        // Looks up a required child of the layout; the first missing one aborts with its resource name
        fun <T : View> requiredView(id: Int): T =
            findChildViewById<T>(id, view)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val priceContainer = requiredView<ConstraintLayout>(R.id.priceContainer)
        val firstPriceCard = requiredView<CardPriceAfterOfferSelected>(R.id.firstPriceCard)
        val secondPriceCard = requiredView<CardPriceAfterOfferSelected>(R.id.secondPriceCard)
        requiredView<ConstraintLayout>(R.id.clOfferHeader)
        // Each row is a nested layout, bound with OfferSkuRowBinding so its title and description
        // can be set below.
        val firstRow = OfferSkuRowBinding.bind(requiredView<View>(R.id.rowFirst))
        val secondRow = OfferSkuRowBinding.bind(requiredView<View>(R.id.rowSecond))
        val thirdRow = OfferSkuRowBinding.bind(requiredView<View>(R.id.rowThird))
        val firstImage = requiredView<AppCompatImageView>(R.id.cardImageFirst)
        val closeImage = requiredView<AppCompatImageView>(R.id.ivClose)
        // This and the other calls whose result is dropped only make sure the layout has the view.
        requiredView<AppCompatImageView>(R.id.ivOfferBackground)
        val secondImage = requiredView<AppCompatImageView>(R.id.cardImageSecond)
        val firstLinkText = requiredView<AutoLinkTextView>(R.id.btnPrivacy)
        requiredView<AppCompatTextView>(R.id.tvOfferTitle)
        requiredView<AppCompatTextView>(R.id.tvOfferDescription)
        val priceText = requiredView<AppCompatTextView>(R.id.tvPrice)
        val secondLinkText = requiredView<AutoLinkTextView>(R.id.tvTermsLink)
        requiredView<AppCompatTextView>(R.id.tvOfferFooter)
        val root = view as ConstraintLayout
        binding = AfterOffer1Binding(
            root, priceContainer, firstPriceCard, secondPriceCard,
            firstRow, secondRow, thirdRow, firstImage, closeImage, secondImage,
            firstLinkText, priceText, secondLinkText
        )
        setContentView(root)
        enableEdgeToEdge()
        applyWindowSetup()

        // When no offer view model is held, nothing is observed and the price views keep their
        // layout contents.
        val offerViewModel = OfferHolder.offerViewModel
        // The lifecycle owner ties the observer to this activity, so updates stop after it is
        // destroyed.
        offerViewModel?.skuDetails?.observe(this, OfferChangeObserver(0, AfterOffer1Collector(offerViewModel, this, binding)))

        binding.apply {
            rowFirst.textTitle.text = getString(R.string.start_millions_years_ago)
            rowFirst.textDescription.text = getString(R.string.package_of_drawings)
            rowSecond.textTitle.text = getString(R.string._1_lesson_free)
            rowSecond.textDescription.text = getString(R.string.any_drawing)
            rowThird.textTitle.text = getString(R.string.package_of_textures)
            rowThird.textDescription.text = getString(R.string.any_drawing)

            cardImageFirst.applyCardStyle()
            cardImageSecond.applyCardStyle()

            // Fills the string's placeholder with the policy link and hands the formatted text to
            // applyHyperLink for the privacy view.
            applyHyperLink(btnPrivacy,getString(R.string.privacy_policy_with_placeholder,"https://support.google.com/googleplay/workflow/9827184?hl=en"))

            ivClose.setOnClickListener {
                returnToMain()
            }
        }
    }

    private fun returnToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Called right after startActivity so the fade replaces the default transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // Finishing keeps the offer screen out of the back stack.
        finish()
    }
}
