/*
 * List adapter for animals. setData copies records into the adapter's own list, and setBigMode
 * switches every row between the two layouts. Each ViewHolder binds the title, predator icon,
 * picture and tap handler, whichever layout it came from.
 */
package com.sysaria.dinosaursapp.ui.screen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ItemBaseBinding
import com.sysaria.dinosaursapp.databinding.ItemBaseLittleBinding
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.ui.screen.details.adapter.ImageLoadListener
import com.sysaria.dinosaursapp.utils.gone
import com.sysaria.dinosaursapp.utils.visible

/**
 * Rows of a list of animals: big rows (item_base) or little rows (item_base_little). A tap on a
 * row hands its Dino to onClick.
 */
class BaseAdapter(
    private val context: Context,
    private val onClick: (Dino) -> Unit
) : RecyclerView.Adapter<BaseAdapter.ViewHolder>() {

    companion object {
        /**
         * View type ids. RecyclerView pools holders per id, so big and little holders are never
         * reused for each other.
         */
        const val LITTLE_TYPE = 0
        const val BIG_TYPE = 1
    }

    private val list: MutableList<Dino> = mutableListOf()
    /**
     * Applies to all rows at once; false starts in the little layout.
     */
    private var isBigMode = false

    fun setBigMode(isBig: Boolean) {
        isBigMode = isBig
        // Every row must be re-inflated with the other layout, so a full refresh is used rather
        // than item updates.
        notifyDataSetChanged()
    }

    fun setData(newList: List<Dino>) {
        list.clear()
        // Later changes to the caller's list do not reach the rows until setData is called again.
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (isBigMode) BIG_TYPE else LITTLE_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == BIG_TYPE) {
            val binding = ItemBaseBinding.inflate(inflater, parent, false)
            // Both layouts hand over views with the same roles, so bind works for either; the big
            // layout supplies its full-size picture and animation view.
            ViewHolder(binding.root, binding.tvTitle, binding.ivIsPredator, binding.ivFullImage, binding.gifNoInternetFull)
        } else {
            val binding = ItemBaseLittleBinding.inflate(inflater, parent, false)
            ViewHolder(binding.root, binding.tvTitle, binding.ivIsPredator, binding.ivImage, binding.gifNoInternet)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(
        itemView: View,
        private val tvTitle: TextView,
        private val ivIsPredator: ImageView,
        private val ivImage: ImageView,
        private val gifNoInternet: View
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: Dino) {
            tvTitle.text = item.title
            // Animals with no predator flag, such as insects, show no predator icon.
            when (item.predator) {
                "yes" -> ivIsPredator.apply { visible() }.setImageResource(R.drawable.ic_predator_yes)
                "no" -> ivIsPredator.apply { visible() }.setImageResource(R.drawable.ic_predator_no)
                else -> ivIsPredator.gone()
            }
            // Through ImageLoadListener, a failed load shows gifNoInternet and a successful one
            // hides it, which also clears it from a recycled row.
            Glide.with(context)
                .load(item.imageMain)
                .listener(ImageLoadListener(shownOnFailure = gifNoInternet))
                .into(ivImage)
            // Set on every bind because holders are reused for other records.
            itemView.setOnClickListener { onClick(item) }
        }
    }
}
