/*
 * Shows a list of Dino items, each row with an image loaded through Glide, a title and a predator
 * icon, and passes the tapped row's Dino to the clickListener given at construction. setData
 * replaces the held list and redraws every row, so rows always read from listDino by position.
 * Each bind also sets the bottom margin again, because rows are recycled.
 */
package com.sysaria.dinosaursapp.ui.screen.home.versus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garraria.data.margin
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ItemSelectDinoBinding
import com.sysaria.dinosaursapp.ui.models.Dino

class SelectDinoAdapter(
    private val clickListener: (Dino) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers change this list only through setData.
     */
    private val listDino = mutableListOf<Dino>()

    fun setData(newList: List<Dino>) {
        listDino.apply {
            clear()
            addAll(newList)
        }
        // A full refresh rebinds every visible row, so the last-row margin moves when the list
        // length changes.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSelectDinoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(item = listDino[position])
    }

    override fun getItemCount(): Int = listDino.size

    inner class ViewHolder(private val binding: ItemSelectDinoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Dino) {
            binding.apply {
                Glide.with(root).load(item.imageMain).into(ivIcon)
                tvTitle.text = item.title
                root.setOnClickListener { clickListener(item) }

                // The match is exact, so only lowercase "yes" or "no" picks an icon.
                when (item.predator) {
                    "yes" -> ivIsPredator.setImageResource(R.drawable.ic_predator_yes)
                    "no" -> ivIsPredator.setImageResource(R.drawable.ic_predator_no)
                }

                val clVersus: ConstraintLayout = itemView.findViewById(R.id.clVersus)!!

                // Последнему элементу списка добавляем отступ снизу
                if (adapterPosition == listDino.size - 1) {
                    clVersus.margin(bottom = 56f)
                } else {
                    // The reset matters because a recycled view keeps the margin of the row it
                    // last showed. With 5 items, only position 4 gets 56f.
                    clVersus.margin(bottom = 0f)
                }
            }
        }
    }
}
