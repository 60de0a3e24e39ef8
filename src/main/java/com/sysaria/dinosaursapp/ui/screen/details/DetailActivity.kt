/*
 * Shows a swipeable pager of Dino entries of one type, opened on the entry chosen by the caller.
 * launch packs the selected Dino and a type name into the Intent. onCreate reads them back and
 * asks DetailViewModel for the matching list. Each list the view model publishes attaches the
 * pager adapter and jumps to the selected entry. It then recolours the system bars, background and
 * banner to match that entry's type. The pager's back button closes the screen with a fade.
 */
package com.sysaria.dinosaursapp.ui.screen.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityDetailBinding
import com.sysaria.dinosaursapp.ui.ads.ApplovinBanner
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.ui.screen.details.adapter.DetailsViewPager2
import com.sysaria.dinosaursapp.ui.screen.details.animation.RotateUpTransformer
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import com.sysaria.dinosaursapp.utils.rateApp
import kotlin.reflect.KClass

class DetailActivity : AbsActivity<DetailViewModel, ActivityDetailBinding>() {

    /**
     * Built on first use inside the observer and reused for every later list; its back callback
     * finishes the activity first and then applies the fade transition.
     */
    private val detailsViewPager2 by lazy {
        DetailsViewPager2(
            this, clickBackButton = {
                finish()
                Animation.animateFade(this)
            }
        )
    }

    override fun getViewBinding(): ActivityDetailBinding {
        return ActivityDetailBinding.inflate(layoutInflater)
    }

    override fun provideViewModelClass(): KClass<DetailViewModel> =
        DetailViewModel::class

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultData()
        backPressedInterstitialAds()
    }

    private fun setDefaultData() {
        // The SELECTED_DINO extra holds the selected Dino itself, not an index; its index in the loaded
        // list picks the first page.
        val selectedDino = intent.extras?.getParcelable<Dino>(SELECTED_DINO)
        val type = intent.extras?.getString(NAME_LIST)
        // "Insect" loads the insect list, and any other non-null type is passed on as the dinosaur
        // type. With no type, nothing is loaded and the observer never fires.
        when (type) {
            "Insect" -> viewModel?.getInsectList()
            null -> null
            else -> viewModel?.getDinosaursList(type)
        }

        viewModel?.liveData?.observe(this) { list ->
            val position = list.indexOf(selectedDino)
            binding.vpDinosaur.adapter = detailsViewPager2
            binding.vpDinosaur.setPageTransformer(RotateUpTransformer())
            detailsViewPager2.setData(list)
            // Passing false jumps straight to the selected page without a smooth scroll through
            // the pages before it.
            binding.vpDinosaur.setCurrentItem(position, false)

            // Only the selected entry's type drives the styling. Cretaceous, Jurassic and Triassic
            // share the brown land look, and a type not listed here keeps the default bars and
            // background.
            when (list[position].type) {
                "Insect" -> {
                    setPageColor(R.color.yellowDark)
                    binding.flActivityDetails.setBackgroundResource(R.drawable.ic_main_insect)
                }

                "Cretaceous" -> {
                    setPageColor(R.color.brownDark)
                    binding.flActivityDetails.setBackgroundResource(R.drawable.ic_main_land)

                }

                "Jurassic" -> {
                    setPageColor(R.color.brownDark)
                    binding.flActivityDetails.setBackgroundResource(R.drawable.ic_main_land)

                }

                "Air" -> {
                    setPageColor(R.color.redDark)
                    binding.flActivityDetails.setBackgroundResource(R.drawable.ic_main_air)

                }

                "Ice" -> {
                    setPageColor(R.color.blue)
                    binding.flActivityDetails.setBackgroundResource(R.drawable.ic_main_ice)

                }

                "Aqua" -> {
                    setPageColor(R.color.blueDark)
                    binding.flActivityDetails.setBackgroundResource(R.drawable.ic_main_aqua)

                }

                "Triassic" -> {
                    setPageColor(R.color.brownDark)
                    binding.flActivityDetails.setBackgroundResource(R.drawable.ic_main_land)
                }
            }

            // The rate prompt is tied to the opened entry's type and runs again on every list the
            // observer receives.
            if (list[position].type == "Cretaceous" || list[position].type == "Ice") {
                rateApp()
            }
        }
    }

    /**
     * The bar colours only take effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
     * FLAG_TRANSLUCENT_STATUS cleared. The same colour resource id is also handed to the banner.
     */
    private fun setPageColor(color: Int) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = ContextCompat.getColor(this, color)
        window.navigationBarColor = ContextCompat.getColor(this, color)
        ApplovinBanner.show(binding.adView, this, color)
    }

    companion object {
        /**
         * Both keys are private, so callers build matching extras through launch rather than
         * writing them by hand.
         */
        private const val SELECTED_DINO = "position"
        private const val NAME_LIST = "name_list"

        /**
         * Only builds and returns the Intent; the caller still has to start it. The Dino goes in
         * as a Parcelable so setDefaultData can read it back and compare it by equality.
         */
        fun launch(
            context: Context,
            type: String,
            currentItem: Dino
        ) = Intent(context, DetailActivity::class.java).apply {
            val bundle = Bundle()
            bundle.putParcelable(SELECTED_DINO, currentItem)
            bundle.putString(NAME_LIST, type)
            putExtras(bundle)
        }
    }
}
