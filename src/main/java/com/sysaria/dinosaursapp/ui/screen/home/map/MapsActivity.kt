/*
 * Shows an osmdroid map with a marker for every dinosaur that has both coordinates, using the
 * dinosaur's main image as the marker icon. onCreate loads osmdroid settings, sets up the MapView
 * and its controller, then asks MapsViewModel to fetch all dinosaurs and observes its liveData.
 * For each usable dinosaur, Glide loads the image as an 80x80 circle-cropped drawable, and only
 * when it is ready is a marker built and added to the map's overlays. Tapping a marker opens
 * DetailActivity for that dinosaur with a fade animation.
 */
package com.sysaria.dinosaursapp.ui.screen.home.map

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityMapsBinding
import com.sysaria.dinosaursapp.ui.ads.ApplovinBanner
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapController
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import androidx.preference.PreferenceManager
import kotlin.reflect.KClass

class MapsActivity : AbsActivity<MapsViewModel, ActivityMapsBinding>() {

    /**
     * Set from the binding in onCreate and read later by the Glide callbacks, which attach each
     * marker to this view.
     */
    var mMapView: MapView?= null
    private var mMapController: MapController? = null
    /**
     * Holds the marker built most recently in onResourceReady; each new image replaces the
     * reference, while earlier markers stay in the map's overlays.
     */
    var startMarker: Marker? = null

    override fun getViewBinding(): ActivityMapsBinding {
        return ActivityMapsBinding.inflate(layoutInflater)
    }

    override fun provideViewModelClass(): KClass<MapsViewModel> {
        return MapsViewModel::class
    }

    companion object {

        /**
         * Only builds the Intent; the caller must start it.
         */
        fun launch(context: Context): Intent {
            return Intent(context, MapsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loads osmdroid's configuration from the default shared preferences so it is in place
        // before the MapView below is set up.
        Configuration.getInstance()?.load(this, PreferenceManager.getDefaultSharedPreferences(this))

        mMapView = binding.map
        mMapView?.setTileSource(TileSourceFactory.MAPNIK)
        mMapView?.setBuiltInZoomControls(true)
        mMapView?.setMultiTouchControls(true)
        mMapController = mMapView?.controller as MapController
        // Zoom 3.0 is the starting zoom level; built-in and multi-touch controls let the user
        // change it.
        mMapController?.setZoom(3.0)
        setAllDino()


        ApplovinBanner.show(binding.adView,this, R.color.greenDark)
        this.backPressedInterstitialAds()

    }

    private fun setAllDino() {
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        // The fetch starts before the observer is added, but LiveData hands its latest value to an
        // observer when it becomes active, so the result still arrives.
        viewModel?.getAllDinos()
        viewModel?.liveData?.observe(this) {
            // only dinos with both coordinates can be placed on the map
            val dinos = it.filter { it.latitude?.isNotBlank() == true && it.longitude?.isNotBlank() == true }
            for (dino in dinos) {
                // Markers appear one by one, in whatever order the images finish loading, not in
                // list order.
                Glide.with(this)
                    .load(dino.imageMain)
                    .apply(options.optionalCircleCrop())
                    .into(object : CustomTarget<Drawable?>(80, 80) {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable?>?
                        ) {
                            // The strings are parsed only now; for example, latitude "-12.5"
                            // becomes -12.5.
                            val lat = dino.latitude!!.toDouble()
                            val lng = dino.longitude!!.toDouble()
                            val startPoint = GeoPoint(lat, lng)
                            startMarker = Marker(mMapView)
                            startMarker!!.icon = resource
                            startMarker!!.position = startPoint
                            startMarker!!.title = dino.title
                            // The horizontal centre and the bottom edge of the icon sit on the
                            // coordinate, so the image rests on the point.
                            startMarker!!.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                            mMapView?.overlays?.add(startMarker)
                            startMarker!!.setOnMarkerClickListener { _, _ ->
                                startActivity(DetailActivity.launch(this@MapsActivity, dino.type!!, dino))
                                Animation.animateFade(this@MapsActivity)
                                // Returning true reports the tap as handled.
                                true
                            }
                        }
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
            }
        }
    }
}
