package com.sysaria.dinosaursapp.ui.screen.home.puzzles

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bumptech.glide.Glide
import com.sysaria.dinosaursapp.databinding.GridElementBinding

/**
 * Grid of the puzzle pictures in assets img/, in the order AssetManager.list gives them. Listing
 * the folder throws IOException when it cannot be read.
 */
class ImageAdapter(private val context: Context) : BaseAdapter() {

    private val assetsList: Array<String> = context.assets.list(MainPuzzleActivity.PATH_IMG) ?: emptyArray()

    override fun getCount(): Int = assetsList.size

    override fun getItem(position: Int): String = assetsList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { GridElementBinding.bind(it) }
            ?: GridElementBinding.inflate(LayoutInflater.from(context), parent, false)
        Glide.with(context)
            .load(Uri.parse("file:///android_asset/${MainPuzzleActivity.PATH_IMG}/${assetsList[position]}"))
            .into(binding.gridImageview)
        return binding.root
    }
}
