/*
 * Runs a multiple-choice quiz: the view model's question list arrives through liveData, and
 * setQuestion shows the entry at the 1-based currentPosition. The confirm button works in two
 * steps that share selectedOption. The first press grades the chosen option and colours the
 * borders. The second press, with selectedOption back at 0, moves to the next question or opens
 * the results dialog with correctAnswers. Option views are made unclickable between grading and
 * moving on, and setQuestion restores them along with their default look.
 */
package com.sysaria.dinosaursapp.ui.screen.home.quiz

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityQuizBinding
import com.sysaria.dinosaursapp.ui.ads.ApplovinBanner
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations.QuizGameCongratulationsDialog
import com.sysaria.dinosaursapp.ui.models.Quiz
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import com.sysaria.dinosaursapp.utils.closeGame
import com.sysaria.dinosaursapp.utils.disable
import com.sysaria.dinosaursapp.utils.enable
import com.sysaria.dinosaursapp.utils.playAgain
import com.sysaria.dinosaursapp.utils.rateApp
import kotlin.reflect.KClass

class QuizActivity : AbsActivity<QuizViewModel, ActivityQuizBinding>() {

    companion object {
        /**
         * Only builds the explicit intent; the caller has to start it.
         */
        fun launch(context: Context): Intent {
            return Intent(context, QuizActivity::class.java)
        }
    }

    /**
     * 1 to 4 names the chosen option, and 0 means nothing is chosen or the current answer has
     * already been graded; the confirm button branches on this value.
     */
    private var selectedOption = 0
    private var rightOption: Int? = 0
    /**
     * Incremented once per correctly graded question and passed to the results dialog.
     */
    private var correctAnswers = 0
    /**
     * 1-based, so the question shown is mQuestionsList[currentPosition - 1]; it goes one past the
     * list size just before the results dialog opens.
     */
    private var currentPosition = 1
    private var mQuestionsList: List<Quiz> = emptyList()

    override fun provideViewModelClass(): KClass<QuizViewModel> = QuizViewModel::class

    override fun getViewBinding(): ActivityQuizBinding {
        return ActivityQuizBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A results dialog restored after a rotation lost its actions with the old screen.
        supportFragmentManager.fragments.filterIsInstance<QuizGameCongratulationsDialog>().forEach {
            it.buttonRetry = this::playAgain
            it.buttonExit = this::closeGame
        }

        viewModel?.getQuiz()
        // Each emitted list replaces the questions and redraws the question at currentPosition,
        // without resetting the position or the score.
        viewModel?.liveData?.observe(this) {
            mQuestionsList = it
            setQuestion()
        }

        binding.tvOptionOne.setOnClickListener {
            selectedOption = 1
            binding.btnConfirm.enable()
            backgroundSelectedButton(binding.tvOptionOne)
        }
        binding.tvOptionTwo.setOnClickListener {
            selectedOption = 2
            backgroundSelectedButton(binding.tvOptionTwo)
        }
        binding.tvOptionThree.setOnClickListener {
            selectedOption = 3
            backgroundSelectedButton(binding.tvOptionThree)
        }
        binding.tvOptionFour.setOnClickListener {
            selectedOption = 4
            backgroundSelectedButton(binding.tvOptionFour)
        }
        binding.btnConfirm.setOnClickListener {

            // Makes the options unclickable so the choice cannot change between grading and moving
            // on; setQuestion makes them clickable again.
            disableAllButtons()

            // No selected option means the answer was already checked: move on
            if (selectedOption == 0) {
                // With 10 questions, pressing after grading question 10 raises currentPosition to
                // 11, which fails the size test and opens the dialog instead.
                currentPosition++
                when {
                    currentPosition <= mQuestionsList.size -> {
                        setQuestion()
                    }
                    else -> {
                        QuizGameCongratulationsDialog.create(correctAnswers, this::playAgain, this::closeGame).apply {
                            show(supportFragmentManager, "")
                            // The dialog cannot be dismissed, so the player leaves it only through
                            // its retry or exit actions.
                            isCancelable = false
                            rateApp()
                        }
                    }
                }
            } else {
                val question = mQuestionsList[currentPosition - 1]
                if (question.correctOption == selectedOption) {
                    correctAnswers++
                } else {
                    // Only a wrong choice gets the wrong border; the correct option is marked in
                    // both cases on the next line.
                    answerView(selectedOption, R.drawable.wrong_option_border_bg)
                }
                answerView(question.correctOption, R.drawable.correct_option_border_bg)
                when {
                    currentPosition == mQuestionsList.size -> {
                        binding.btnConfirm.text = getString(R.string.finish_the_quiz)
                    }
                    else -> {
                        binding.btnConfirm.text = getString(R.string.next_question)
                    }
                }
                // Resetting to 0 makes the next press of the same button take the advance branch
                // above.
                selectedOption = 0
            }
        }

        ApplovinBanner.show(binding.adView, this, R.color.greenDark)

        backPressedInterstitialAds()
    }

    /**
     * backgroundDefaultButton disables confirm and resets all four options, so confirm must be
     * enabled after that call, and only then is the chosen option styled.
     */
    private fun backgroundSelectedButton(textSelectedOption: AppCompatTextView) {
        backgroundDefaultButton()
        binding.btnConfirm.enable()
        textSelectedOption.apply {
            // Keeps the view's current font family and adds bold; backgroundDefaultButton sets it
            // back to Typeface.DEFAULT.
            setTypeface(typeface, Typeface.BOLD)
            background = ContextCompat.getDrawable(
                this@QuizActivity, R.drawable.background_quiz_selected_option_border
            )
        }
    }

    private fun backgroundDefaultButton() {
        binding.btnConfirm.disable()
        val options = ArrayList<AppCompatTextView>()
        options.add(0, binding.tvOptionOne)
        options.add(1, binding.tvOptionTwo)
        options.add(2, binding.tvOptionThree)
        options.add(3, binding.tvOptionFour)

        for (option in options) {
            option.isEnabled = true
            option.typeface = Typeface.DEFAULT
            option.background = ContextCompat.getDrawable(
                this, R.drawable.default_option_border_bg
            )
        }
    }

    /**
     * Requires currentPosition to be in 1..mQuestionsList.size; it fills in the text, image and
     * progress from that question.
     */
    private fun setQuestion() {

        val question = mQuestionsList[currentPosition - 1]

        binding.pbPositionQuestion.progress = currentPosition
        // The denominator is the progress bar's max, not the list size.
        binding.tvProgressCount.text = "$currentPosition/${binding.pbPositionQuestion.max}"
        rightOption = question.correctOption
        binding.tvQuestion.text = question.question
        binding.tvOptionOne.text = question.optionOne
        binding.tvOptionTwo.text = question.optionTwo
        binding.tvOptionThree.text = question.optionThree
        binding.tvOptionFour.text = question.optionFour
        Glide.with(this)
            .load(question.image)
            .into(binding.ivImageQuiz)

        // This also clears the correct and wrong borders drawn by answerView, and leaves confirm
        // disabled until an option is picked.
        enableAllButtons()
        backgroundDefaultButton()
    }

    private fun enableAllButtons() {
        binding.tvOptionOne.isClickable = true
        binding.tvOptionTwo.isClickable = true
        binding.tvOptionThree.isClickable = true
        binding.tvOptionFour.isClickable = true
    }

    private fun disableAllButtons() {
        binding.tvOptionOne.isClickable = false
        binding.tvOptionTwo.isClickable = false
        binding.tvOptionThree.isClickable = false
        binding.tvOptionFour.isClickable = false
    }

    /**
     * Maps option numbers 1 to 4 onto the four views; any other value, including null, changes
     * nothing.
     */
    private fun answerView(answer: Int?, borderDrawable: Int) {
        when (answer) {
            1 -> {
                binding.tvOptionOne.background = ContextCompat.getDrawable(
                    this, borderDrawable
                )
            }
            2 -> {
                binding.tvOptionTwo.background = ContextCompat.getDrawable(
                    this, borderDrawable
                )
            }
            3 -> {
                binding.tvOptionThree.background = ContextCompat.getDrawable(
                    this, borderDrawable
                )
            }
            4 -> {
                binding.tvOptionFour.background = ContextCompat.getDrawable(
                    this, borderDrawable
                )
            }
        }
    }
}
