/*
 * A selectable offer card for the inner offer screen, holding two layouts inflated once and bound
 * to one binding type. setCardSelected swaps which root is attached. setPrices fills both copies,
 * so the shown text does not change when the selection flips. The old price is drawn struck
 * through.
 */
package com.sysaria.dinosaursapp.utils.customView

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.sysaria.dinosaursapp.R
import databinding.CardPriceInnerOfferBinding

class CardPriceInnerOfferSelected(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs, 0) {

    val selectedBinding: CardPriceInnerOfferBinding? = CardPriceInnerOfferBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.card_price_inner_offer_selected, this, false)
    )
    val unselectedBinding: CardPriceInnerOfferBinding? = CardPriceInnerOfferBinding.bind(
        LayoutInflater.from(context)
            .inflate(R.layout.card_price_inner_offer_unselected, this, false)
    )
    private var selected = false

    init {
        // Only one of the two inflated layouts is attached at a time
        removeAllViews()

        // Property initializers run before init, so selected is false and the unselected layout is
        // attached first.
        if (selected) {
            selectedBinding?.let { addView(it.root) }
        } else {
            unselectedBinding?.let { addView(it.root) }
        }
    }

    /**
     * A null title, subtitle or note clears that text; price and oldPrice must be non-null.
     */
    fun setPrices(title: String?, subtitle: String?, price: String, oldPrice: String, note: String?) {
        selectedBinding?.let {
            it.title.text = title
            it.subtitle.text = subtitle
            it.price.text = price
            it.oldPrice.text = oldPrice
            // Assigns the flags rather than adding to them, leaving strike-through as the only
            // paint flag.
            it.oldPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            it.note.text = note
        }
        unselectedBinding?.let {
            it.title.text = title
            it.subtitle.text = subtitle
            it.price.text = price
            it.oldPrice.text = oldPrice
            it.oldPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            it.note.text = note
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
