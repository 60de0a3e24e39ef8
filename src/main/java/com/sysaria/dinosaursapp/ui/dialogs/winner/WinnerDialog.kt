/*
 * Shows the winning dinosaur's title and main image in a dialog, with retry and exit buttons that
 * call the actions the host supplies. If the music setting is on, it also plays an audio clip. The
 * companion factory builds each instance. onViewCreated fills the views and starts playback, and
 * onStop releases the player.
 */
package com.sysaria.dinosaursapp.ui.dialogs.winner

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.DialogWinnerBinding
import com.sysaria.dinosaursapp.ui.base.AbsDialogFragment
import com.sysaria.dinosaursapp.ui.models.Dino
import kotlin.reflect.KClass

class WinnerDialog : AbsDialogFragment<WinnerViewModel, DialogWinnerBinding>() {

    companion object {
        private const val DINO_WINNER = "dino_winner"

        /**
         * The winner is kept in the arguments, so a dialog the system rebuilds still shows it; the
         * actions are held only in fields, and the host sets them again.
         */
        fun create(
            dino: Dino,
            actionRetry: (() -> Unit)? = null,
            actionExit: (() -> Unit)? = null
        ): WinnerDialog {
            val dialog = WinnerDialog()
            // dinoWinner reads this entry back, so if the argument is missing the title and image
            // are left null.
            dialog.arguments = bundleOf(DINO_WINNER to dino)
            if (actionRetry != null)
                dialog.buttonRetry = actionRetry
            if (actionExit != null)
                dialog.buttonExit = actionExit

            return dialog
        }
    }

    /**
     * Null by default. The click listeners use safe calls, so a tap with no action set does
     * nothing.
     */
    var buttonRetry: (() -> Unit)? = null
    var buttonExit: (() -> Unit)? = null

    /**
     * The value is read again from the arguments on each access, and it is null when the arguments
     * or the entry are absent.
     */
    private val dinoWinner: Dino? get() = arguments?.getParcelable(DINO_WINNER)

    override fun getViewBinding(): DialogWinnerBinding =
        DialogWinnerBinding.inflate(layoutInflater)

    override fun provideViewModelClass(): KClass<WinnerViewModel> =
        WinnerViewModel::class

    private var mediaPlayer: MediaPlayer? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            tvWinner.text = dinoWinner?.title
            Glide.with(view).load(dinoWinner?.imageMain).into(ivChangeImage)
            btnRetry.setOnClickListener {
                buttonRetry?.invoke()
            }
            btnExit.setOnClickListener {
                buttonExit?.invoke()
            }
        }

        // Playback starts only from onViewCreated, so it does not resume after onStop unless the
        // view is created again.
        if (prefStorage.music) {
            playSong()
        }
    }

    private fun playSong() {
        context?.let {
            // MediaPlayer.create returns null when it cannot prepare the resource, so start goes
            // through a safe call.
            mediaPlayer = MediaPlayer.create(it, R.raw.land_audio)
            mediaPlayer?.start()
        }
    }

    override fun onStop() {
        super.onStop()
        // Nulling the field after release stops later code from touching a freed player.
        mediaPlayer?.release()
        mediaPlayer = null
    }


}
