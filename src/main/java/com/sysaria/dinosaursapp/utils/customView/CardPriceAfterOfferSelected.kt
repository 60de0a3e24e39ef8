/*
 * A price card shown either selected or unselected by swapping between two layouts. Both are
 * inflated once and bound to the same binding type, so each must contain the title and value
 * views. Only one root is attached at a time. setLabels writes to both copies, so the text stays
 * the same whichever one setCardSelected puts on screen.
 */
package com.sysaria.dinosaursapp.utils.customView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.sysaria.dinosaursapp.R
import databinding.CardPriceAfterOfferBinding

class CardPriceAfterOfferSelected(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    val selectedBinding: CardPriceAfterOfferBinding? = CardPriceAfterOfferBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.card_price_after_offer_selected, this, false)
    )
    val unselectedBinding: CardPriceAfterOfferBinding? = CardPriceAfterOfferBinding.bind(
        LayoutInflater.from(context)
            .inflate(R.layout.card_price_after_offer_unselected, this, false)
    )
    private var selected = false

    init {
        // Only one of the two inflated layouts is attached at a time
        removeAllViews()

        // selected is still false here, so a new card always starts with the unselected layout.
        if (selected) {
            selectedBinding?.let { addView(it.root) }
        } else {
            unselectedBinding?.let { addView(it.root) }
        }
    }

    fun setLabels(title: String?, value: String?) {
        selectedBinding?.let {
            it.titleText.text = title
            it.valueText.text = value
        }
        unselectedBinding?.let {
            it.titleText.text = title
            it.valueText.text = value
        }
    }

    fun setCardSelected(selected: Boolean) {
        this.selected = selected

        removeAllViews()

        if (this.selected) {
            selectedBinding?.let { addView(it.root) }
        } else {
            unselectedBinding?.let { addView(it.root) }
        }
    }
}
