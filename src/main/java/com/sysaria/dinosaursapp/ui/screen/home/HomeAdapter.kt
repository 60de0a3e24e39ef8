/*
 * Shows HomeItemModel entries as clickable cards in a RecyclerView. setData replaces the whole
 * list and redraws every row, and onBindViewHolder hands the item at each position to its holder.
 * A tap reports only the row's adapter position through onItemClick, so the caller must map
 * positions back to the list it passed in.
 */
package com.sysaria.dinosaursapp.ui.screen.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.databinding.ItemHomeBinding

class HomeAdapter(val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val homeList = ArrayList<HomeItemModel>()

    fun setData(list: List<HomeItemModel>) {
        homeList.clear()
        homeList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHomeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemHomeBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // adapterPosition is RecyclerView.NO_POSITION (-1) while a row is being removed,
                // and the callback receives that value unchanged.
                onItemClick(adapterPosition)
            }
        }

        fun bind(item: HomeItemModel) {
            binding.ivHomeImage.setImageResource(item.image)
            binding.tvTitle.text = binding.root.context.getString(item.title)
            binding.tvTitle.setTextColor(ContextCompat.getColor(itemView.context, item.titleColor))
            binding.cvMenu.setCardBackgroundColor(ContextCompat.getColor(itemView.context, item.backgroundColor))
            // Rows 0, 2 and 4 fit the whole image inside the card, and all other rows fill the
            // card and crop the image.
            if (adapterPosition == 0 || adapterPosition == 2 || adapterPosition == 4) {
                binding.ivHomeImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
            } else {
                binding.ivHomeImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    override fun getItemCount(): Int = homeList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(homeList[position])
    }
}
