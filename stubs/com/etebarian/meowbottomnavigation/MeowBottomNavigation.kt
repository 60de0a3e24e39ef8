// Stand-in for com.etebarian.meowbottomnavigation.MeowBottomNavigation (meow-bottom-navigation, not served here):
// a plain bottom bar, one icon per item in a row; tapping an item shows it and tells the listeners.
package com.etebarian.meowbottomnavigation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout

class MeowBottomNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    class Model(var id: Int, var icon: Int)

    private val models = mutableListOf<Model>()
    private val cells = mutableListOf<ImageView>()
    private var onClickedListener: (Model) -> Unit = {}
    private var onShowListener: (Model) -> Unit = {}
    private var selectedId = -1

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun add(model: Model) {
        val cell = ImageView(context).apply {
            setImageResource(model.icon)
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            alpha = UNSELECTED_ALPHA
            setOnClickListener {
                if (model.id != selectedId) {
                    show(model.id)
                    onClickedListener(model)
                }
            }
        }
        models.add(model)
        cells.add(cell)
        addView(cell, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
    }

    /** Marks the item with [id] as shown; the bar has no animation, so [enableAnimation] changes nothing. */
    fun show(id: Int, enableAnimation: Boolean = true) {
        val index = models.indexOfFirst { it.id == id }
        if (index < 0) return
        selectedId = id
        cells.forEachIndexed { i, cell ->
            cell.isSelected = i == index
            cell.alpha = if (i == index) 1f else UNSELECTED_ALPHA
        }
        onShowListener(models[index])
    }

    fun setOnClickMenuListener(listener: (Model) -> Unit) {
        onClickedListener = listener
    }

    fun setOnShowListener(listener: (Model) -> Unit) {
        onShowListener = listener
    }

    private companion object {
        const val UNSELECTED_ALPHA = 0.45f
    }
}
