/*
 * Runs a pairs-matching game on sixteen image cells, in an activity that also shows a banner ad
 * and sets up back-press interstitials. A shuffled list maps each cell index to a card value.
 * openCard() turns a card face up and records the two picks of a turn; after the second pick it
 * locks the board and calls the view model. The cardAction observer then runs calculate(), which
 * either hides a matched pair or turns every card face down, and then unlocks the board.
 * checkEnd() ends the game once all cells are invisible: it asks for a rating, may play a sound,
 * and shows a congratulations dialog. Turn state lives in private fields that start fresh with
 * every onCreate().
 */
package com.sysaria.dinosaursapp.ui.screen.home.memoryGame

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityMemoryGameBinding
import com.sysaria.dinosaursapp.ui.ads.ApplovinBanner
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations.MemoryGameCongratulationsDialog
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import com.sysaria.dinosaursapp.utils.closeGame
import com.sysaria.dinosaursapp.utils.invisible
import com.sysaria.dinosaursapp.utils.playAgain
import com.sysaria.dinosaursapp.utils.rateApp
import kotlin.reflect.KClass

class MemoryGameActivity : AbsActivity<MemoryGameViewModel, ActivityMemoryGameBinding>() {

    companion object {
        /**
         * This returns the Intent and does not start anything. The caller starts it, as
         * HomeFragment does.
         */
        fun launch(context: Context): Intent {
            return Intent(context, MemoryGameActivity::class.java)
        }
    }

    /**
     * Card value for each cell index 0..15, filled and shuffled in onCreate(); openCard() reads it
     * by the tapped cell's tag.
     */
    private var cardArrayList = ArrayList<Int>()
    /**
     * Which pick of the turn comes next, 1 or 2; openCard() switches it after each pick.
     */
    private var cardNumber = 1
    /**
     * Card value of the first pick, with 2xx cut to 1xx so both cards of a pair hold the same
     * number.
     */
    private var firstCard = 0
    /**
     * Card value of the second pick, cut the same way; its starting 0 is what the cardAction
     * observer reads as no finished turn.
     */
    private var secondCard = 0
    /**
     * Cell indices 0..15 of the two picks; calculate() maps index n to ivCell(n+1) to hide a
     * matched pair.
     */
    private var clickedFirst = 0
    private var clickedSecond = 0
    /**
     * Set only while the end-of-game sound exists; onStop() releases it and clears it.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun provideViewModelClass(): KClass<MemoryGameViewModel> = MemoryGameViewModel::class

    override fun getViewBinding(): ActivityMemoryGameBinding {
        return ActivityMemoryGameBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A congratulations dialog restored after a rotation lost its actions with the old screen.
        supportFragmentManager.fragments.filterIsInstance<MemoryGameCongratulationsDialog>().forEach {
            it.buttonRetry = this::playAgain
            it.buttonExit = this::closeGame
        }

        // Eight pairs: the last digit names the pair and the hundreds digit tells its two images
        // apart, e.g. 103 shows ic_memory_3 and 203 shows ic_memory_33. Shuffling on every
        // onCreate() deals a new board each time the screen is created.
        cardArrayList = arrayListOf(
            101, 102, 103, 104, 105, 106, 107, 108,
            201, 202, 203, 204, 205, 206, 207, 208
        )
        cardArrayList.shuffle()

        // Each cell's tag must parse to its own index 0..15 (ivCell1 holds "0"), because
        // openCard() uses it to index the 16-entry cardArrayList and calculate() maps it back to
        // the same view; a null tag fails the cast and a non-numeric one fails toInt().
        binding.ivCell1.setOnClickListener { v -> openCard(binding.ivCell1, v.tag as String) }
        binding.ivCell2.setOnClickListener { v -> openCard(binding.ivCell2, v.tag as String) }
        binding.ivCell3.setOnClickListener { v -> openCard(binding.ivCell3, v.tag as String) }
        binding.ivCell4.setOnClickListener { v -> openCard(binding.ivCell4, v.tag as String) }
        binding.ivCell5.setOnClickListener { v -> openCard(binding.ivCell5, v.tag as String) }
        binding.ivCell6.setOnClickListener { v -> openCard(binding.ivCell6, v.tag as String) }
        binding.ivCell7.setOnClickListener { v -> openCard(binding.ivCell7, v.tag as String) }
        binding.ivCell8.setOnClickListener { v -> openCard(binding.ivCell8, v.tag as String) }
        binding.ivCell9.setOnClickListener { v -> openCard(binding.ivCell9, v.tag as String) }
        binding.ivCell10.setOnClickListener { v -> openCard(binding.ivCell10, v.tag as String) }
        binding.ivCell11.setOnClickListener { v -> openCard(binding.ivCell11, v.tag as String) }
        binding.ivCell12.setOnClickListener { v -> openCard(binding.ivCell12, v.tag as String) }
        binding.ivCell13.setOnClickListener { v -> openCard(binding.ivCell13, v.tag as String) }
        binding.ivCell14.setOnClickListener { v -> openCard(binding.ivCell14, v.tag as String) }
        binding.ivCell15.setOnClickListener { v -> openCard(binding.ivCell15, v.tag as String) }
        binding.ivCell16.setOnClickListener { v -> openCard(binding.ivCell16, v.tag as String) }

        viewModel?.cardAction?.observe(this) {
            // A recreated screen gets the last verdict call again with no picks on its new board:
            // only a turn with both picks is judged.
            if (secondCard != 0) calculate()
        }

        // Applovin Ads Banner
        ApplovinBanner.show(binding.adView, this, R.color.blueDark)

        // Applovin Ads Interstitial
        backPressedInterstitialAds()
    }

    /**
     * Shows the face of the card at the tapped cell and records it as the first or second pick of
     * the turn. The image is chosen from the raw value, while the recorded value is cut to 1xx so
     * the two halves of a pair compare equal.
     */
    private fun openCard(iv: AppCompatImageView, tag: String) {
        val cell = tag.toInt()
        when (cardArrayList[cell]) {
            101 -> iv.setImageResource(R.drawable.ic_memory_1)
            102 -> iv.setImageResource(R.drawable.ic_memory_2)
            103 -> iv.setImageResource(R.drawable.ic_memory_3)
            104 -> iv.setImageResource(R.drawable.ic_memory_4)
            105 -> iv.setImageResource(R.drawable.ic_memory_5)
            106 -> iv.setImageResource(R.drawable.ic_memory_6)
            107 -> iv.setImageResource(R.drawable.ic_memory_7)
            108 -> iv.setImageResource(R.drawable.ic_memory_8)
            201 -> iv.setImageResource(R.drawable.ic_memory_11)
            202 -> iv.setImageResource(R.drawable.ic_memory_22)
            203 -> iv.setImageResource(R.drawable.ic_memory_33)
            204 -> iv.setImageResource(R.drawable.ic_memory_44)
            205 -> iv.setImageResource(R.drawable.ic_memory_55)
            206 -> iv.setImageResource(R.drawable.ic_memory_66)
            207 -> iv.setImageResource(R.drawable.ic_memory_77)
            208 -> iv.setImageResource(R.drawable.ic_memory_88)
        }
        // First pick: disabling only this view stops the same card from also being taken as the
        // second pick.
        if (cardNumber == 1) {
            firstCard = cardArrayList[cell]
            if (firstCard > 200) {
                firstCard -= 100
            }
            cardNumber = 2
            clickedFirst = cell
            iv.isEnabled = false
        } else if (cardNumber == 2) {
            secondCard = cardArrayList[cell]
            if (secondCard > 200) {
                secondCard -= 100
            }
            cardNumber = 1
            clickedSecond = cell
            binding.ivCell1.isEnabled = false
            binding.ivCell2.isEnabled = false
            binding.ivCell3.isEnabled = false
            binding.ivCell4.isEnabled = false
            binding.ivCell5.isEnabled = false
            binding.ivCell6.isEnabled = false
            binding.ivCell7.isEnabled = false
            binding.ivCell8.isEnabled = false
            binding.ivCell9.isEnabled = false
            binding.ivCell10.isEnabled = false
            binding.ivCell11.isEnabled = false
            binding.ivCell12.isEnabled = false
            binding.ivCell13.isEnabled = false
            binding.ivCell14.isEnabled = false
            binding.ivCell15.isEnabled = false
            binding.ivCell16.isEnabled = false
            // calculate() is not called here; its only call is in the cardAction observer set up
            // in onCreate().
            viewModel?.changeAction()
        }
    }

    /**
     * Judges the finished turn from firstCard and secondCard, then unlocks the board and checks
     * whether the game is over.
     */
    private fun calculate() {
        // Both values were already cut to the 1xx range in openCard(), so equality means a matching
        // pair.
        if (firstCard == secondCard) {
            // Example: picks at tags 4 and 11 holding 106 and 206 both record 106, so ivCell5 and
            // ivCell12 are hidden; checkEnd() later reads their visibility.
            when (clickedFirst) {
                0 -> binding.ivCell1.invisible()
                1 -> binding.ivCell2.invisible()
                2 -> binding.ivCell3.invisible()
                3 -> binding.ivCell4.invisible()
                4 -> binding.ivCell5.invisible()
                5 -> binding.ivCell6.invisible()
                6 -> binding.ivCell7.invisible()
                7 -> binding.ivCell8.invisible()
                8 -> binding.ivCell9.invisible()
                9 -> binding.ivCell10.invisible()
                10 -> binding.ivCell11.invisible()
                11 -> binding.ivCell12.invisible()
                12 -> binding.ivCell13.invisible()
                13 -> binding.ivCell14.invisible()
                14 -> binding.ivCell15.invisible()
                15 -> binding.ivCell16.invisible()
            }
            when (clickedSecond) {
                0 -> binding.ivCell1.invisible()
                1 -> binding.ivCell2.invisible()
                2 -> binding.ivCell3.invisible()
                3 -> binding.ivCell4.invisible()
                4 -> binding.ivCell5.invisible()
                5 -> binding.ivCell6.invisible()
                6 -> binding.ivCell7.invisible()
                7 -> binding.ivCell8.invisible()
                8 -> binding.ivCell9.invisible()
                9 -> binding.ivCell10.invisible()
                10 -> binding.ivCell11.invisible()
                11 -> binding.ivCell12.invisible()
                12 -> binding.ivCell13.invisible()
                13 -> binding.ivCell14.invisible()
                14 -> binding.ivCell15.invisible()
                15 -> binding.ivCell16.invisible()
            }
        } else {
            // On a miss every cell is reset to the question image, not only the two picked; cells
            // hidden by earlier pairs stay hidden because only their image changes.
            binding.ivCell1.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell2.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell3.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell4.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell5.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell6.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell7.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell8.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell9.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell10.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell11.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell12.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell13.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell14.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell15.setImageResource(R.drawable.ic_memory_question)
            binding.ivCell16.setImageResource(R.drawable.ic_memory_question)
        }
        // All sixteen cells are re-enabled, ending the lock set by the second pick; cardNumber is
        // already back at 1, so the next tap starts a new turn.
        binding.ivCell1.isEnabled = true
        binding.ivCell2.isEnabled = true
        binding.ivCell3.isEnabled = true
        binding.ivCell4.isEnabled = true
        binding.ivCell5.isEnabled = true
        binding.ivCell6.isEnabled = true
        binding.ivCell7.isEnabled = true
        binding.ivCell8.isEnabled = true
        binding.ivCell9.isEnabled = true
        binding.ivCell10.isEnabled = true
        binding.ivCell11.isEnabled = true
        binding.ivCell12.isEnabled = true
        binding.ivCell13.isEnabled = true
        binding.ivCell14.isEnabled = true
        binding.ivCell15.isEnabled = true
        binding.ivCell16.isEnabled = true
        // The check runs after every turn, though only a matched turn can newly complete the
        // board.
        checkEnd()
    }

    /**
     * The game ends when all sixteen cells are INVISIBLE; calculate() is the only place in this
     * class that hides cells, so that takes eight matched pairs.
     */
    private fun checkEnd() {
        if (binding.ivCell1.visibility == View.INVISIBLE
            && binding.ivCell2.visibility == View.INVISIBLE
            && binding.ivCell3.visibility == View.INVISIBLE
            && binding.ivCell4.visibility == View.INVISIBLE
            && binding.ivCell5.visibility == View.INVISIBLE
            && binding.ivCell6.visibility == View.INVISIBLE
            && binding.ivCell7.visibility == View.INVISIBLE
            && binding.ivCell8.visibility == View.INVISIBLE
            && binding.ivCell9.visibility == View.INVISIBLE
            && binding.ivCell10.visibility == View.INVISIBLE
            && binding.ivCell11.visibility == View.INVISIBLE
            && binding.ivCell12.visibility == View.INVISIBLE
            && binding.ivCell13.visibility == View.INVISIBLE
            && binding.ivCell14.visibility == View.INVISIBLE
            && binding.ivCell15.visibility == View.INVISIBLE
            && binding.ivCell16.visibility == View.INVISIBLE
        ) {
            rateApp()
            // prefStorage.music decides whether the end sound plays.
            if (prefStorage.music) playSong()
            // Retry and exit are passed as references to this activity; onCreate() rebinds them if
            // the dialog outlives a recreation.
            val dialog = MemoryGameCongratulationsDialog.create(this::playAgain, this::closeGame)
            dialog.show(supportFragmentManager, "")
            // Not cancelable, so back presses and outside taps don't dismiss the dialog.
            dialog.isCancelable = false
        }
    }

    private fun playSong() {
        // MediaPlayer.create() returns a prepared player or null on failure, hence the safe call
        // on start().
        mediaPlayer = MediaPlayer.create(this, R.raw.land_audio)
        mediaPlayer?.start()
    }

    /**
     * Releasing on stop frees the player whenever the screen leaves view, and setting it to null
     * keeps a later onStop() from releasing it twice.
     */
    override fun onStop() {
        super.onStop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
