/*
 * Shows support items as single-line rows built from the platform's simple_list_item_1 layout.
 * Binding sets the row text from the item's title resource and adds a click listener. That
 * listener turns the item's link resource into a string only when the row is tapped, then opens it
 * through openInBrowser. Both diff checks use full equality, so any change to an item counts as a
 * new item rather than an update.
 */
package com.sysaria.dinosaursapp.ui.screen.home.support

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.utils.openInBrowser

/**
 * One row per support item; a tap opens its page in a browser.
 */
class SupportAdapter(private val context: Context) :
    ListAdapter<SupportItem, SupportAdapter.SupportViewHolder>(SupportDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupportViewHolder =
        SupportViewHolder(
            LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)
        )

    override fun onBindViewHolder(holder: SupportViewHolder, position: Int) {
        val item = getItem(position)
        holder.title.setText(item.title)
        holder.itemView.setOnClickListener { context.openInBrowser(context.getString(item.link)) }
    }

    class SupportViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast holds because simple_list_item_1's root is a TextView; any other layout would
         * throw ClassCastException here.
         */
        val title = view as TextView
    }

    private object SupportDiff : DiffUtil.ItemCallback<SupportItem>() {
        override fun areItemsTheSame(oldItem: SupportItem, newItem: SupportItem) = oldItem == newItem

        override fun areContentsTheSame(oldItem: SupportItem, newItem: SupportItem) = oldItem == newItem
    }
}
