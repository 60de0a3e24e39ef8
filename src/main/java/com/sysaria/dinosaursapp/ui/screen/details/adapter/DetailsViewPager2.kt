/*
 * Shows one detail page per Dino in a RecyclerView. setData replaces the backing list,
 * getItemViewType turns each item's type string into one of five view-type constants, and
 * onCreateViewHolder builds the matching holder subclass. Every holder inflates the same
 * item_details layout and differs only in bind. Each bind starts Glide loads for the pictures,
 * writes labels and values, hides rows that do not apply, applies a colour scheme and wires the
 * back icon to the clickBackButton callback. Until setData runs, the list is empty and
 * getItemCount reports zero pages.
 */
package com.sysaria.dinosaursapp.ui.screen.details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ItemDetailsBinding
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.forMeters
import com.sysaria.dinosaursapp.utils.gone
import com.sysaria.dinosaursapp.utils.visible

/**
 * The constructor context is used for Glide requests, string lookups and colours in every holder,
 * while inflation uses the parent's context instead. clickBackButton is invoked with no arguments
 * from each page's back icon.
 */
class DetailsViewPager2(
    private val context: Context,
    private val clickBackButton: () -> Unit
) : RecyclerView.Adapter<DetailsViewPager2.ViewHolder>() {

    /**
     * The adapter owns this list and copies into it in setData, so later changes to the caller's
     * list do not reach the adapter.
     */
    private val list: MutableList<Dino> = mutableListOf()
    /**
     * Unit suffixes are resolved once, when the adapter is built, and are reused by every bind. A
     * later locale change does not update them for this adapter instance.
     */
    val meters = context.resources.getString(R.string.meters)
    val millimeter = context.getString(R.string.millimeters)

    /**
     * These view-type ids are what getItemViewType returns and what onCreateViewHolder switches
     * on. Because RecyclerView reuses holders only within one view type, each layout tweak a
     * holder makes, such as a hidden row or a changed colour, stays with holders of that kind.
     */
    companion object {
        const val LAND_TYPE = 0
        const val AQUA_TYPE = 1
        const val AIR_TYPE = 2
        const val ICE_TYPE = 3
        const val INSECT_TYPE = 4
    }

    /**
     * Clears and refills the list, then asks RecyclerView to rebind every visible page, since no
     * per-item change information is computed. Passing an empty list leaves zero pages.
     */
    fun setData(newList: List<Dino>){
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Three period names share LAND_TYPE. Any type string not matched here, including an
        // unexpected spelling, falls through to AIR_TYPE. For example, "Jurassic" gives 0, "Ice"
        // gives 3 and "Pterosaur" gives 2.
        return when (list[position].type) {
            "Triassic", "Jurassic", "Cretaceous" -> LAND_TYPE
            "Aqua" -> AQUA_TYPE
            "Ice" -> ICE_TYPE
            "Insect" -> INSECT_TYPE
            else -> AIR_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // All branches inflate the same layout with attachToRoot false, which RecyclerView
        // requires. The holder class picked here decides which rows, units and colours the page
        // will show, and the else branch also catches any id outside the named constants.
        return when (viewType) {
            LAND_TYPE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_details, parent, false)
                LandViewHolder(view)
            }
            AQUA_TYPE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_details, parent, false)
                AquaViewHolder(view)
            }
            ICE_TYPE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_details, parent, false)
                IceViewHolder(view)
            }
            INSECT_TYPE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_details, parent, false)
                InsectViewHolder(view)
            }
            else ->{
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_details, parent, false)
                AirViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding is fully delegated to the holder subclass created for this position's view type.
        holder.bind(list[position])
    }


    /**
     * Shows every row, including height and weight, on a brownDark background. It expects
     * item.weight to be non-null, because the !! below throws otherwise.
     */
    inner class LandViewHolder(view: View) : ViewHolder(view) {
        private val binding = ItemDetailsBinding.bind(view)
        override fun bind(item: Dino) {
            with(binding) {
                // The main and comparison images are cached on disk with DiskCacheStrategy.ALL,
                // while the skeleton image keeps Glide's default caching. Each request gets its
                // own listener built from this binding.
                Glide.with(context)
                    .load(item.imageMain)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(LandMainImageListener(binding))
                    .into(ivMainImage)

                Glide.with(context)
                    .load(item.imageCompare)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(LandCompareImageListener(binding))
                    .into(ivCompare)

                Glide.with(context)
                    .load(item.imageSkeleton)
                    .listener(LandSkeletonImageListener(binding))
                    .into(ivSkeleton)

                tvTitle.text = item.title
                val middleWeight = item.weight!!
                // Weights above 0.9 are shown as they are with the ton label, and smaller ones are
                // multiplied by 1000 and shown with the kg label. For example, 0.5 gives "500" kg,
                // exactly 0.9 gives "900" kg, and 2.7 gives "2" ton because toInt truncates the
                // fraction.
                val weightUnit = if(middleWeight > 0.9){
                    context.resources.getString(R.string.ton)
                } else {
                    context.resources.getString(R.string.kg)
                }
                val weight = if(middleWeight > 0.9){
                    middleWeight
                } else { middleWeight * 1000
                }.toInt()
                tvHabitatTime.text = context.resources.getString(R.string.habitat_time)
                tvHeight.text = context.resources.getString(R.string.height)
                tvLength.text = context.resources.getString(R.string.length)
                tvWeight.text = context.resources.getString(R.string.weight)
                tvFirstFound.text = context.resources.getString(R.string.first_found)
                tvMeaningName.text = context.resources.getString(R.string.meaning_name)

                tvHabitatTimeValue.text = item.period
                tvHeightValue.text = "${forMeters(item.height.toString())} $meters"
                tvLengthValue.text = "${forMeters(item.length.toString())} $meters"
                tvWeightValue.text = "$weight $weightUnit"
                // Shows the found value, the localized year word and then the state, joined with a
                // comma.
                tvFirstFoundValue.text = "${item.found} ${context.resources.getString(R.string.year)}, ${item.state}"
                tvMeaningNameValue.text = item.meaningName
                tvDescription1.text = item.desc1
                tvDescription2.text = item.desc2


                clTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.brownDark))
                llDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.brownDark))
                // Setting the listener on every bind replaces the one left from a previous item,
                // so a recycled page never keeps a stale handler.
                ivBackButton.setOnClickListener {
                    clickBackButton()
                }

            }
        }
    }

    /**
     * Hides the height and weight labels and values, keeps length in meters and uses a blueDark
     * background. None of these calls is undone later, which works only because this holder binds
     * Aqua items alone.
     */
    inner class AquaViewHolder(view: View) : ViewHolder(view) {
        private val binding = ItemDetailsBinding.bind(view)
        override fun bind(item: Dino) {
            with(binding) {
                Glide.with(context)
                    .load(item.imageMain)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(AquaMainImageListener(binding))
                    .into(ivMainImage)

                Glide.with(context)
                    .load(item.imageCompare)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(AquaCompareImageListener(binding))
                    .into(ivCompare)

                Glide.with(context)
                    .load(item.imageSkeleton)
                    .listener(AquaSkeletonImageListener(binding))
                    .into(ivSkeleton)

                tvHabitatTime.text = context.resources.getString(R.string.habitat_time)
                tvHeight.gone()
                tvLength.text = context.resources.getString(R.string.length)
                tvWeight.gone()
                tvFirstFound.text = context.resources.getString(R.string.first_found)
                tvMeaningName.text = context.resources.getString(R.string.meaning_name)

                tvHabitatTimeValue.text = item.period
                tvHeightValue.gone()
                tvLengthValue.text = "${forMeters(item.length.toString())} $meters"
                tvWeightValue.gone()
                tvFirstFoundValue.text = "${item.found} ${context.resources.getString(R.string.year)}, ${item.state}"
                tvMeaningNameValue.text = item.meaningName
                tvTitle.text = item.title
                tvDescription1.text = item.desc1
                tvDescription2.text = item.desc2

                clTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.blueDark))
                llDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.blueDark))
                ivBackButton.setOnClickListener {
                    clickBackButton()
                }

            }
        }
    }

    /**
     * For flying creatures, the length row is relabelled as wingspan and shows item.wingspan in
     * meters. Height and weight are hidden, and the background is redDark.
     */
    inner class AirViewHolder(view: View) : ViewHolder(view) {
        private val binding = ItemDetailsBinding.bind(view)
        override fun bind(item: Dino) {
            with(binding) {
                Glide.with(context)
                    .load(item.imageMain)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(AirMainImageListener(binding))
                    .into(ivMainImage)

                Glide.with(context)
                    .load(item.imageCompare)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(AirCompareImageListener(binding))
                    .into(ivCompare)

                Glide.with(context)
                    .load(item.imageSkeleton)
                    .listener(AirSkeletonImageListener(binding))
                    .into(ivSkeleton)

                tvTitle.text = item.title
                tvHabitatTime.text = context.resources.getString(R.string.habitat_time)
                tvHeight.gone()
                tvLength.text = context.resources.getString(R.string.wingspan)
                tvWeight.gone()
                tvFirstFound.text = context.resources.getString(R.string.first_found)
                tvMeaningName.text = context.resources.getString(R.string.meaning_name)

                tvHabitatTimeValue.text = item.period
                tvHeightValue.gone()
                tvLengthValue.text = "${forMeters(item.wingspan.toString())} $meters"
                tvWeightValue.gone()
                tvFirstFoundValue.text = "${item.found} ${context.resources.getString(R.string.year)}, ${item.state}"
                tvMeaningNameValue.text = item.meaningName
                tvDescription1.text = item.desc1
                tvDescription2.text = item.desc2

                clTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.redDark))
                llDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.redDark))
                ivBackButton.setOnClickListener {
                    clickBackButton()
                }

            }
        }
    }

    /**
     * The comparison image is hidden and never loaded. The length row shows wingspan in
     * millimeters, written without forMeters. Text and the back icon are tinted black on a
     * yellowDark background.
     */
    inner class InsectViewHolder(view: View) : ViewHolder(view) {
        private val binding = ItemDetailsBinding.bind(view)
        override fun bind(item: Dino) {
            with(binding) {
                Glide.with(context)
                    .load(item.imageMain)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(InsectMainImageListener(binding))
                    .into(ivMainImage)

                ivCompare.gone()

                Glide.with(context)
                    .load(item.imageSkeleton)
                    .listener(InsectSkeletonImageListener(binding))
                    .into(ivSkeleton)

                tvTitle.text = item.title
                tvHabitatTime.text = context.resources.getString(R.string.habitat_time)
                tvHeight.gone()
                tvLength.text = context.resources.getString(R.string.length)
                tvWeight.gone()
                tvFirstFound.text = context.resources.getString(R.string.first_found)
                tvMeaningName.text = context.resources.getString(R.string.meaning_name)

                tvHabitatTimeValue.text = item.period
                tvHeightValue.gone()
                // Unlike the other holders, this value is printed as it stands, followed by the
                // millimeter suffix.
                tvLengthValue.text = "${item.wingspan} $millimeter"
                tvWeightValue.gone()
                tvFirstFoundValue.text = "${item.found} ${context.resources.getString(R.string.year)}, ${item.state}"
                tvMeaningNameValue.text = item.meaningName
                tvDescription1.text = item.desc1
                tvDescription2.text = item.desc2

                // The meaning row is toggled both ways on every bind, because insect items differ
                // in whether they have a meaning name and a recycled insect page may have hidden
                // it before.
                if((item.meaningName).isNullOrBlank()) llMeaningName.gone()
                else llMeaningName.visible()


                with(binding) {
                    // These colour changes are needed for contrast on yellowDark. Other holder
                    // types never reset text colours, which is safe only because insect holders
                    // are not reused for other view types.
                    tvHabitatTime.setTextColor(ContextCompat.getColor(context, R.color.black))
                    ivBackButton.setColorFilter(ContextCompat.getColor(context, R.color.black))
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.black))
                    tvHeight.setTextColor(ContextCompat.getColor(context, R.color.black))
                    tvLength.setTextColor(ContextCompat.getColor(context, R.color.black))
                    tvWeight.setTextColor(ContextCompat.getColor(context, R.color.black))
                    tvFirstFound.setTextColor(ContextCompat.getColor(context, R.color.black))
                    tvMeaningName.setTextColor(ContextCompat.getColor(context, R.color.black))

                    tvHabitatTimeValue.setTextColor(ContextCompat.getColor(context, R.color.black))
                    tvLengthValue.setTextColor(ContextCompat.getColor(context, R.color.black))
                    tvFirstFoundValue.setTextColor(ContextCompat.getColor(context, R.color.black))
                    tvMeaningNameValue.setTextColor(ContextCompat.getColor(context, R.color.black))



                    clTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.yellowDark))
                    llDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.yellowDark))
                    ivBackButton.setOnClickListener {
                        clickBackButton()
                    }
                }
            }
        }
    }
    /**
     * Keeps height, length and weight but hides the habitat-time row and uses a blue background.
     * Like the land holder, it needs a non-null weight.
     */
    inner class IceViewHolder(view: View) : ViewHolder(view) {
        private val binding = ItemDetailsBinding.bind(view)
        override fun bind(item: Dino) {
            with(binding) {
                Glide.with(context)
                    .load(item.imageMain)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(IceMainImageListener(binding))
                    .into(ivMainImage)

                Glide.with(context)
                    .load(item.imageCompare)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(IceCompareImageListener(binding))
                    .into(ivCompare)

                Glide.with(context)
                    .load(item.imageSkeleton)
                    .listener(IceSkeletonImageListener(binding))
                    .into(ivSkeleton)

                tvTitle.text = item.title
                // Uses the same ton and kg rule as the land holder: values above 0.9 keep their
                // ton figure, and smaller ones become kilograms. For example, 0.25 shows as "250"
                // kg.
                val weightUnit = if(item.weight!! > 0.9){
                    context.resources.getString(R.string.ton)
                } else {
                    context.resources.getString(R.string.kg)
                }
                val weight = (if(item.weight > 0.9) item.weight
                        else item.weight * 1000).toInt()

                // Toggled per item, like the insect holder, so a page that hid the meaning row for
                // one item shows it again for the next.
                if(item.meaningName.isNullOrBlank()) llMeaningName.gone()
                else llMeaningName.visible()

                tvHabitatTime.gone()
                tvHeight.text = context.resources.getString(R.string.height)
                tvLength.text = context.resources.getString(R.string.length)
                tvWeight.text = context.resources.getString(R.string.weight)
                tvFirstFound.text = context.resources.getString(R.string.first_found)
                tvMeaningName.text = context.resources.getString(R.string.meaning_name)

                tvHabitatTimeValue.gone()
                tvHeightValue.text = "${forMeters(item.height.toString())} $meters"
                tvLengthValue.text = "${forMeters(item.length.toString())} $meters"
                tvWeightValue.text = "$weight $weightUnit"
                tvFirstFoundValue.text = "${item.found} ${context.resources.getString(R.string.year)}, ${item.state}"
                tvMeaningNameValue.text = item.meaningName
                tvDescription1.text = item.desc1
                tvDescription2.text = item.desc2

                clTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.blue))
                llDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.blue))
                ivBackButton.setOnClickListener {
                    clickBackButton()
                }

            }
        }
    }



    /**
     * Page count follows the list directly, so it changes only through setData.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Common base for the five holder kinds. onBindViewHolder calls only bind, so each subclass
     * must set every view it changes on each bind for recycled pages to show correct data.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Dino)
    }

}
