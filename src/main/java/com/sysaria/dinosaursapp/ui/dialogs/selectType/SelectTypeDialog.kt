/*
 * Shows a dialog offering four dinosaur categories and reports the chosen one to the caller.
 * create stores the callback, and onViewCreated fills in the four included rows. A tap on any row
 * passes that row's type string to the callback and then closes the dialog. These strings must
 * match the ones SearchDinoViewModel compares against, including the "Land_dinosaurs" group.
 */
package com.sysaria.dinosaursapp.ui.dialogs.selectType

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.DialogSelectTypeBinding
import com.sysaria.dinosaursapp.ui.base.AbsDialogFragment

import kotlin.reflect.KClass

class SelectTypeDialog : AbsDialogFragment<SelectTypeViewModel, DialogSelectTypeBinding>() {

    //region Companion
    companion object {

        /**
         * Build the dialog through this instead of the constructor, because the callback is
         * assigned only here.
         */
        fun create(actionType: (String) -> Unit) = SelectTypeDialog().also { it.onTypeSelected = actionType }
    }
    //endregion

    //region Private variables
    private var onTypeSelected: ((String) -> Unit)? = null
    //endregion

    //region Inherited funs
    override fun provideViewModelClass(): KClass<SelectTypeViewModel> {
        return SelectTypeViewModel::class
    }
    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setList()
    }

    //region Private methods
    private fun setList() {
        // While the binding is null, no listeners, titles, icons or colours are set.
        binding?.apply {
            includeAllDinosaurs.root.setOnClickListener { selectType("Land_dinosaurs") }
            includeAqua.root.setOnClickListener { selectType("Aqua") }
            includeAir.root.setOnClickListener { selectType("Air") }
            includeIce.root.setOnClickListener { selectType("Ice") }


            includeAllDinosaurs.tvTitle.text = getString(R.string.all_land_dinosaurs)
            includeAqua.tvTitle.text =  getString(R.string.aqua)
            includeAir.tvTitle.text = getString(R.string.air)
            includeIce.tvTitle.text = getString(R.string.ice_age)

            // Icons and colours need a context, so they are skipped when there is none. The land
            // row keeps its layout's default title colour.
            context?.apply {
                includeAllDinosaurs.ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.ic_main_land))
                includeAqua.ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.ic_main_aqua))
                includeAir.ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.ic_main_air))
                includeIce.ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.ic_main_ice))

                includeAqua.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.blueDark))
                includeAir.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.redDark))
                includeIce.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.blue))
            }

        }
    }

    /**
     * The callback runs before dismiss, so the caller receives the type as the dialog closes. With
     * no callback set, a tap only closes the dialog.
     */
    private fun selectType(type: String) {
        onTypeSelected?.invoke(type)
        dismiss()
    }
    //endregion

    override fun getViewBinding(): DialogSelectTypeBinding {
        return DialogSelectTypeBinding.inflate(layoutInflater)
    }
}
