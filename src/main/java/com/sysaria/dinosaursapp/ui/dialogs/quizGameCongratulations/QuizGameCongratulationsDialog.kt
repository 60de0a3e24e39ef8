/*
 * Shows the quiz result. The count of right answers comes in through create() and is stored in the
 * arguments. In onViewCreated that count picks the image, the title and whether the trophy shows,
 * and a count of nine or ten with the music preference on also starts a MediaPlayer. The two
 * buttons only forward clicks to the retry and exit actions the host supplies. The player is
 * released again in onStop.
 */
package com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.DialogQuizGameCongratulationsBinding
import com.sysaria.dinosaursapp.ui.base.AbsDialogFragment
import com.sysaria.dinosaursapp.utils.gone
import com.sysaria.dinosaursapp.utils.visible
import kotlin.reflect.KClass

class QuizGameCongratulationsDialog :
    AbsDialogFragment<QuizGameCongratulationsViewModel, DialogQuizGameCongratulationsBinding>() {

    /**
     * Kept in the arguments by create(), so a dialog restored after a rotation still has it; null when
     * the dialog is built any other way.
     */
    private val rightAnswers: Int? get() = arguments?.get(RIGHT_ANSWERS) as Int?
    /**
     * Not kept across a rotation: the host sets them again on the restored dialog.
     */
    var buttonRetry: (() -> Unit)? = null
    var buttonExit: (() -> Unit)? = null
    /**
     * Non-null only from playSong() until the next onStop().
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun getViewBinding(): DialogQuizGameCongratulationsBinding {
        return DialogQuizGameCongratulationsBinding.inflate(layoutInflater)
    }

    override fun provideViewModelClass(): KClass<QuizGameCongratulationsViewModel> {
        return QuizGameCongratulationsViewModel::class
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only counts 1 to 10 match a branch; null, 0 or anything above 10 leaves the image,
        // trophy and title as the layout defines them. Only 9 or 10 shows the trophy and, with music on,
        // plays the song.
        when (rightAnswers) {
            in 1..2 -> {
                binding?.ivChangeImage?.setImageResource(R.drawable.ic_quiz_1)
                binding?.ivTrophy?.gone()
                binding?.tvTitle?.text = getString(R.string.i_know_you_can_do_better)
            }
            in 3..4 -> {
                binding?.ivChangeImage?.setImageResource(R.drawable.ic_quiz_2)
                binding?.ivTrophy?.gone()
                binding?.tvTitle?.text = getString(R.string.i_know_you_can_do_better)
            }
            in 5..6 -> {
                binding?.ivChangeImage?.setImageResource(R.drawable.ic_quiz_3)
                binding?.ivTrophy?.gone()
                binding?.tvTitle?.text = getString(R.string.i_know_you_can_do_better)
            }
            in 7..8 -> {
                binding?.ivChangeImage?.setImageResource(R.drawable.ic_quiz_4)
                binding?.ivTrophy?.gone()
                binding?.tvTitle?.text = getString(R.string.i_know_you_can_do_better)
            }
            in 9..10 -> {
                binding?.ivChangeImage?.setImageResource(R.drawable.ic_quiz_5)
                binding?.ivTrophy?.visible()
                binding?.tvTitle?.text = getString(R.string.congratulations)
                if (prefStorage.music) playSong()
            }
        }

        // Shows the count over ten whatever branch ran above; for example, 7 right answers reads
        // "7/10".
        binding?.tvRightAnswers?.text = "$rightAnswers/10"

        // The handlers read buttonRetry and buttonExit at click time, so actions assigned after
        // the view is built still take effect.
        binding?.btnRetry?.setOnClickListener {
            buttonRetry?.invoke()
        }
        binding?.btnExit?.setOnClickListener {
            buttonExit?.invoke()
        }

    }

    /**
     * Does nothing while the fragment has no context.
     */
    private fun playSong() {
        context?.let { context ->
            mediaPlayer = MediaPlayer.create(context, R.raw.land_audio)
            mediaPlayer?.start()
        }
    }

    /**
     * Releasing here ends the song once the dialog stops. Clearing the field makes a later onStop
     * skip the release instead of releasing the same player twice.
     */
    override fun onStop() {
        super.onStop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    companion object {
        private const val RIGHT_ANSWERS = "right_answers"

        fun create(
            rightAnswers: Int? = null,
            actionRetry: (() -> Unit)? = null,
            actionExit: (() -> Unit)? = null
        ): QuizGameCongratulationsDialog {
            return QuizGameCongratulationsDialog().apply {
                // A null count is stored as a null entry, which rightAnswers reads back as null.
                arguments = bundleOf(RIGHT_ANSWERS to rightAnswers)
                // Null actions leave the properties at their null defaults.
                actionRetry?.let { this.buttonRetry = it }
                actionExit?.let { this.buttonExit = it }
            }
        }
    }

}
