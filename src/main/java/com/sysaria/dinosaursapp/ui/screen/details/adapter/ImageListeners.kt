package com.sysaria.dinosaursapp.ui.screen.details.adapter

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.sysaria.dinosaursapp.databinding.ItemDetailsBinding
import com.sysaria.dinosaursapp.utils.gone
import com.sysaria.dinosaursapp.utils.visible

/**
 * Shows [shownOnSuccess] and hides [shownOnFailure] once the picture is loaded, and the other way
 * round when it cannot be loaded. Glide still sets the target as usual.
 */
open class ImageLoadListener(
    private val shownOnSuccess: View? = null,
    private val shownOnFailure: View? = null
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        shownOnSuccess?.gone()
        shownOnFailure?.visible()
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        shownOnSuccess?.visible()
        shownOnFailure?.gone()
        return false
    }
}

/** The main picture: the no-internet animation stands in for it when it cannot be loaded. */
open class MainImageListener(binding: ItemDetailsBinding) :
    ImageLoadListener(shownOnFailure = binding.layoutNoInternetMainImage.root)

/** The size comparison picture is hidden when it cannot be loaded. */
open class CompareImageListener(binding: ItemDetailsBinding) :
    ImageLoadListener(shownOnSuccess = binding.ivCompare)

/** The skeleton picture is hidden when it cannot be loaded. */
open class SkeletonImageListener(binding: ItemDetailsBinding) :
    ImageLoadListener(shownOnSuccess = binding.ivSkeleton)

typealias LandMainImageListener = MainImageListener
typealias AquaMainImageListener = MainImageListener
typealias AirMainImageListener = MainImageListener
typealias InsectMainImageListener = MainImageListener
typealias IceMainImageListener = MainImageListener

typealias LandCompareImageListener = CompareImageListener
typealias AquaCompareImageListener = CompareImageListener
typealias AirCompareImageListener = CompareImageListener
typealias IceCompareImageListener = CompareImageListener

typealias LandSkeletonImageListener = SkeletonImageListener
typealias AquaSkeletonImageListener = SkeletonImageListener
typealias AirSkeletonImageListener = SkeletonImageListener
typealias InsectSkeletonImageListener = SkeletonImageListener
typealias IceSkeletonImageListener = SkeletonImageListener
