/*
 * Lists lands in single-line platform rows and reports a tapped row through onClick as a "type/id"
 * path, the form LandActivity splits at the first slash. The diff treats entries with the same
 * type and id as one land. It rebinds that land only when the two entries are not equal, so a
 * changed title is an update in place rather than a removal and an insertion.
 */
package com.sysaria.dinosaursapp.ui.screen.land.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.ui.models.Dino

/**
 * One row per land, showing its title; a tap hands over the land's path, "type/id".
 */
class SearchLandAdapter(private val onClick: (path: String) -> Unit) :
    ListAdapter<Dino, SearchLandAdapter.LandViewHolder>(LandDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LandViewHolder =
        LandViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
        )

    override fun onBindViewHolder(holder: LandViewHolder, position: Int) {
        val land = getItem(position)
        // A null title leaves the row's text empty.
        holder.title.text = land.title
        holder.itemView.setOnClickListener { onClick("${land.type}/${land.id}") }
    }

    class LandViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title = view as TextView
    }

    private object LandDiff : DiffUtil.ItemCallback<Dino>() {
        override fun areItemsTheSame(oldItem: Dino, newItem: Dino) =
            oldItem.type == newItem.type && oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Dino, newItem: Dino) = oldItem == newItem
    }
}
