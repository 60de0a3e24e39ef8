/*
 * Dialog shown after a memory game, with retry and exit buttons. Callbacks are attached by create
 * or set on the fields, and each button tap calls the matching one.
 */
package com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations

import android.os.Bundle
import android.view.View
import com.sysaria.dinosaursapp.databinding.DialogMemoryGameCongratulationsBinding
import com.sysaria.dinosaursapp.ui.base.AbsDialogFragment
import kotlin.reflect.KClass

class MemoryGameCongratulationsDialog :
    AbsDialogFragment<MemoryGameCongratulationsViewModel, DialogMemoryGameCongratulationsBinding>() {

    /**
     * Not kept across a rotation: the host sets them again on the restored dialog.
     */
    var buttonRetry: (() -> Unit)? = null
    var buttonExit: (() -> Unit)? = null

    override fun getViewBinding(): DialogMemoryGameCongratulationsBinding {
        return DialogMemoryGameCongratulationsBinding.inflate(layoutInflater)
    }

    override fun provideViewModelClass(): KClass<MemoryGameCongratulationsViewModel> {
        return MemoryGameCongratulationsViewModel::class
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lambdas read the fields at tap time, so callbacks set after the view exists still
        // run, and a null callback makes the tap do nothing.
        binding?.btnRetry?.setOnClickListener {
            buttonRetry?.invoke()
        }
        // Neither tap dismisses the dialog here; only the callback runs.
        binding?.btnExit?.setOnClickListener {
            buttonExit?.invoke()
        }
    }

    companion object {
        /**
         * Both actions are optional, so create() with no arguments gives a dialog whose buttons do
         * nothing.
         */
        fun create(
            actionRetry: (() -> Unit)? = null,
            actionExit: (() -> Unit)? = null
        ): MemoryGameCongratulationsDialog {
            return MemoryGameCongratulationsDialog().apply {
                this.buttonRetry = actionRetry
                this.buttonExit = actionExit
            }
        }
    }
}
