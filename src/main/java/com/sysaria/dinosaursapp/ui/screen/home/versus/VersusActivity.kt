/*
 * Runs a two-player dinosaur comparison screen: each of two cards opens a search dialog, and the
 * chosen dino's stats fill that card's column. The current picks (firstDino, secondDino) and the
 * selected type (typeDinosaurs) are shared state across the click handlers. Every pick or type
 * change goes through checkBattleAvailable, which shows the VS button only when both picks exist.
 * Tapping VS scores the pair in checkWinner and shows the result in WinnerDialog. Changing the
 * type re-themes the page and clears both picks, and background music, if enabled, starts in
 * onCreate and is released in onStop.
 */
package com.sysaria.dinosaursapp.ui.screen.home.versus

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityVersusBinding
import com.sysaria.dinosaursapp.ui.ads.ApplovinBanner
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.ui.dialogs.searchDino.SearchDinoDialog
import com.sysaria.dinosaursapp.ui.dialogs.selectType.SelectTypeDialog
import com.sysaria.dinosaursapp.ui.dialogs.winner.WinnerDialog
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import com.sysaria.dinosaursapp.utils.closeGame
import com.sysaria.dinosaursapp.utils.gone
import com.sysaria.dinosaursapp.utils.playAgain
import com.sysaria.dinosaursapp.utils.rateApp
import com.sysaria.dinosaursapp.utils.roundParameter
import com.sysaria.dinosaursapp.utils.setColorPage
import com.sysaria.dinosaursapp.utils.visible
import java.util.Locale
import kotlin.reflect.KClass

/**
 * The view model class and the binding are handed to AbsActivity through the two overrides below;
 * everything else here uses only the binding.
 */
class VersusActivity : AbsActivity<VersusViewModel, ActivityVersusBinding>() {

    override fun getViewBinding(): ActivityVersusBinding = ActivityVersusBinding.inflate(layoutInflater)

    override fun provideViewModelClass(): KClass<VersusViewModel> = VersusViewModel::class

    /**
     * A null pick means that card still shows its prompt. The VS click handler dereferences both
     * picks with !!, so it depends on checkBattleAvailable keeping the VS button hidden while
     * either one is null.
     */
    private var firstDino: Dino? = null
    private var secondDino: Dino? = null

    /**
     * Passed to every SearchDinoDialog, and its values must match the string keys in changeTheme
     * and checkWinner; a value matching none of them leaves the theme unchanged and makes
     * checkWinner return the first dino.
     */
    private var typeDinosaurs = "Land_dinosaurs"
    /**
     * Kept so onStop can release the player; it stays null when music is off or after a stop.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A winner dialog restored after a rotation lost its actions with the old screen.
        supportFragmentManager.fragments.filterIsInstance<WinnerDialog>().forEach {
            it.buttonRetry = this::playAgain
            it.buttonExit = this::closeGame
        }

        // Arabic layouts get the mirrored arrow
        if (Locale.getDefault().language == Locale("ar").language)
            binding.ivChooseArrowFirst.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_arrow_end)
            )
        else
            binding.ivChooseArrowFirst.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_arrow_start)
            )

        // The first card's callback updates the image, title and stat column 1, swaps the prompt
        // views for the stats, and only then stores the pick.
        binding.cvFirstDino.setOnClickListener {
            SearchDinoDialog.create(typeDinosaurs) { dinoSearched ->

                Glide.with(this).load(dinoSearched.imageMain).into(binding.ivFirstDino)

                binding.tvTitleFirstDino.text = dinoSearched.title

                setParameters(dinoSearched, 1)

                gone(binding.ivChooseArrowFirst)
                gone(binding.tvChooseDescriptionFirst)
                visible(binding.clFirstDinoParameters)

                firstDino = dinoSearched

                // dinoSearched is passed directly together with the stored second pick, so the VS
                // button reflects the new pair right away.
                checkBattleAvailable(dinoSearched, secondDino)

            }.show(supportFragmentManager, "")
        }

        // Mirrors the first card, but fills column 2 and stores secondDino.
        binding.cvSecondDino.setOnClickListener {
            SearchDinoDialog.create(typeDinosaurs) { dinoSearched ->

                Glide.with(this).load(dinoSearched.imageMain).into(binding.ivSecondDino)

                binding.tvTitleSecondDino.text = dinoSearched.title

                setParameters(dinoSearched, 2)

                gone(binding.ivChooseArrowSecond)
                gone(binding.tvChooseDescriptionSecond)
                visible(binding.clSecondDinoParameters)

                secondDino = dinoSearched

                checkBattleAvailable(firstDino, dinoSearched)
            }.show(supportFragmentManager, "")
        }

        // A new type clears both picks, because checkWinner branches on the first dino's type and
        // an old pick could belong to another type. Passing the two nulls hides the VS button.
        binding.tvSelectType.setOnClickListener {
            SelectTypeDialog.create { newType ->
                typeDinosaurs = newType
                changeTheme(newType)
                firstDino = null
                secondDino = null
                checkBattleAvailable(firstDino, secondDino)

                visible(binding.ivChooseArrowFirst)
                visible(binding.tvChooseDescriptionFirst)

                gone(binding.clFirstDinoParameters)
                // Restores the placeholder image, hides the stats and shows the prompt again, so
                // each card looks as if nothing had been picked.
                binding.ivFirstDino
                    .setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_memory_question
                        )
                    )

                visible(binding.ivChooseArrowSecond)
                visible(binding.tvChooseDescriptionSecond)

                gone(binding.clSecondDinoParameters)
                binding.ivSecondDino
                    .setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_memory_question
                        )
                    )

            }.show(supportFragmentManager, "")
        }

        // This handler is reachable only while tvVS is visible, which checkBattleAvailable allows
        // only with both picks set; that is what keeps the two !! from throwing.
        binding.tvVS.setOnClickListener {
            rateApp()
            // The same two method references are reattached in onCreate when the dialog survives a
            // recreation.
            WinnerDialog.create(checkWinner(firstDino!!, secondDino!!), this::playAgain, this::closeGame)
                .show(supportFragmentManager, "")
        }

        // The banner goes into adView with the white color resource as its argument.
        ApplovinBanner.show(binding.adView, this, R.color.white)

        backPressedInterstitialAds()

        // Music starts only when the stored music preference is on; otherwise mediaPlayer stays
        // null.
        if (prefStorage.music)
            playSong()
    }

    /**
     * MediaPlayer.create returns a prepared player or null if it fails, so the safe call skips
     * start in that case.
     */
    private fun playSong() {
        mediaPlayer = MediaPlayer.create(this, R.raw.battle_audio)
        mediaPlayer?.start()
    }

    /**
     * Releasing on stop frees the player. Because playSong runs only from onCreate, coming back to
     * a stopped but living activity brings no music until the activity is recreated.
     */
    override fun onStop() {
        super.onStop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Both VS views move together: visible only when both arguments are non-null, gone in every
     * other case.
     */
    private fun checkBattleAvailable(
        dino1: Dino?,
        dino2: Dino?
    ) {
        if (dino1 != null && dino2 != null) {
            visible(binding.ivVS)
            visible(binding.tvVS)
        } else {
            gone(binding.ivVS)
            gone( binding.tvVS)
        }
    }

    /**
     * For each of length, height, weight and wingspan, a non-null value sets the bar to its
     * integer part and the label to roundParameter's text, then shows the row's caption, bar and
     * label; a null value hides all three. Rows are set one by one, so a dino without wingspan
     * hides only the wingspan row.
     */
    private fun setParameters(
        dino: Dino,
        side: Int
    ) {
        // side 1 fills the first column and 2 fills the second. Any other value changes
        // nothing.
        when (side) {

            1 -> {
                with(binding) {
                    if (dino.length != null) {
                        // toInt drops any fraction, so a length of 12.8 shows as 12 on the bar.
                        // ProgressBar clamps values above its max, so a large value fills the bar
                        // completely.
                        pbLong1Value.progress = dino.length.toInt()
                        tvLong1Value.text = dino.length.roundParameter()

                        visible(tvLong1)
                        visible(pbLong1Value)
                        visible(tvLong1Value)

                    } else {
                        gone(tvLong1)
                        gone(pbLong1Value)
                        gone(tvLong1Value)
                    }

                    if (dino.height != null) {
                        pbTall1Value.progress = dino.height.toInt()
                        tvTall1Value.text = dino.height.roundParameter()

                        visible(tvTall1)
                        visible(pbTall1Value)
                        visible(tvTall1Value)

                    } else {
                        gone(tvTall1)
                        gone(pbTall1Value)
                        gone(tvTall1Value)
                    }

                    if (dino.weight != null) {
                        pbWight1Value.progress = dino.weight.toInt()
                        tvWight1Value.text = dino.weight.roundParameter()

                        visible(tvWight1)
                        visible(pbWight1Value)
                        visible(tvWight1Value)

                    } else {
                        gone(tvWight1)
                        gone(pbWight1Value)
                        gone(tvWight1Value)
                    }

                    if (dino.wingspan != null) {
                        pbWingspan1Value.progress = dino.wingspan.toInt()
                        tvWingspan1Value.text = dino.wingspan.roundParameter()

                        visible(tvWingspan1)
                        visible(pbWingspan1Value)
                        visible(tvWingspan1Value)

                    } else {
                        gone(tvWingspan1)
                        gone(pbWingspan1Value)
                        gone(tvWingspan1Value)
                    }
                }
            }

            // Same four rows as side 1, using the views whose ids end in 2.
            2 -> {
                with(binding) {
                    if (dino.length != null) {
                        pbLong2Value.progress = dino.length.toInt()
                        tvLong2Value.text = dino.length.roundParameter()

                        visible(tvLong2)
                        visible(pbLong2Value)
                        visible(tvLong2Value)

                    } else {
                        gone(tvLong2)
                        gone(pbLong2Value)
                        gone(tvLong2Value)
                    }

                    if (dino.height != null) {
                        pbTall2Value.progress = dino.height.toInt()
                        tvTall2Value.text = dino.height.roundParameter()

                        visible(tvTall2)
                        visible(pbTall2Value)
                        visible(tvTall2Value)

                    } else {
                        gone(tvTall2)
                        gone(pbTall2Value)
                        gone(tvTall2Value)
                    }

                    if (dino.weight != null) {
                        pbWight2Value.progress = dino.weight.toInt()
                        tvWight2Value.text = dino.weight.roundParameter()

                        visible(tvWight2)
                        visible(pbWight2Value)
                        visible(tvWight2Value)

                    } else {
                        gone(tvWight2)
                        gone(pbWight2Value)
                        gone(tvWight2Value)
                    }

                    if (dino.wingspan != null) {
                        pbWingspan2Value.progress = dino.wingspan.toInt()
                        tvWingspan2Value.text = dino.wingspan.roundParameter()

                        visible(tvWingspan2)
                        visible(pbWingspan2Value)
                        visible(tvWingspan2Value)

                    } else {
                        gone(tvWingspan2)
                        gone(pbWingspan2Value)
                        gone(tvWingspan2Value)
                    }
                }
            }
        }
    }

    /**
     * Maps a type to the status/page color, the title and selector background, which of fivLeave
     * or fivShow is visible, and the root background. The four land and era types share the green
     * look, Air uses red, and Aqua and Ice use blue variants that show fivShow instead of
     * fivLeave. An unknown type changes nothing.
     */
    private fun changeTheme(type: String) {

        when (type) {

            "Land_dinosaurs" -> {
                setColorPage(this, R.color.greenDark)
                setThemeTitleBackground(R.drawable.background_btn_green)
                visible(binding.fivLeave)
                gone(binding.fivShow)
                binding.cl.setBackgroundResource(R.drawable.ic_puzzle_main)
            }

            "Triassic" -> {
                setColorPage(this, R.color.greenDark)
                setThemeTitleBackground(R.drawable.background_btn_green)
                visible(binding.fivLeave)
                gone(binding.fivShow)
                binding.cl.setBackgroundResource(R.drawable.ic_puzzle_main)
            }

            "Cretaceous" -> {
                setColorPage(this, R.color.greenDark)
                setThemeTitleBackground(R.drawable.background_btn_green)
                visible(binding.fivLeave)
                gone(binding.fivShow)
                binding.cl.setBackgroundResource(R.drawable.ic_puzzle_main)
            }

            "Jurassic" -> {
                setColorPage(this, R.color.greenDark)
                setThemeTitleBackground(R.drawable.background_btn_green)
                visible(binding.fivLeave)
                gone(binding.fivShow)
                binding.cl.setBackgroundResource(R.drawable.ic_puzzle_main)
            }

            "Air" -> {
                setColorPage(this, R.color.redDark)
                setThemeTitleBackground(R.drawable.background_btn_red)
                visible(binding.fivLeave)
                gone(binding.fivShow)
                binding.cl.setBackgroundResource(R.drawable.ic_main_air)
            }

            "Aqua" -> {
                setColorPage(this, R.color.blueDark)
                setThemeTitleBackground(R.drawable.background_btn_blue)
                gone(binding.fivLeave)
                visible(binding.fivShow)
                binding.cl.setBackgroundResource(R.drawable.ic_background_water)
            }

            "Ice" -> {
                setColorPage(this, R.color.blue)
                setThemeTitleBackground(R.drawable.background_btn_blue_light)
                gone(binding.fivLeave)
                visible(binding.fivShow)
                binding.cl.setBackgroundResource(R.drawable.ic_background_show)
            }
        }
    }

    // The first dino wins only with more won parameters; ties go to the second one
    private fun checkWinner(
        dino1: Dino,
        dino2: Dino
    ): Dino {

        // Only dino1.type is read, and dino2's type is never checked. Every stat compared in a
        // branch must be non-null on both dinos, since a null one throws NullPointerException at
        // !!, even though setParameters tolerates missing stats.
        when (dino1.type) {

            "Land_dinosaurs" -> {

                // Each strictly greater stat scores for the first dino, and anything else scores
                // for the second. Example: lengths 10 vs 8 give the first a point, weights 5 vs 7
                // give the second one, and heights 3 vs 3 also go to the second; that makes 1 to
                // 2, so dino2 wins. With three comparisons the counts can never tie.
                var countFirstDino = 0
                var countSecondDino = 0

                if (dino1.length!! > dino2.length!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.weight!! > dino2.weight!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.height!! > dino2.height!!)
                    countFirstDino++
                else
                    countSecondDino++

                return if (countFirstDino > countSecondDino) dino1 else dino2
            }

            "Triassic" -> {

                // Same length, weight and height scoring as Land_dinosaurs; wingspan is not
                // compared.
                var countFirstDino = 0
                var countSecondDino = 0

                if (dino1.length!! > dino2.length!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.weight!! > dino2.weight!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.height!! > dino2.height!!)
                    countFirstDino++
                else
                    countSecondDino++

                return if (countFirstDino > countSecondDino) dino1 else dino2
            }

            "Cretaceous" -> {

                // Same length, weight and height scoring as Land_dinosaurs.
                var countFirstDino = 0
                var countSecondDino = 0

                if (dino1.length!! > dino2.length!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.weight!! > dino2.weight!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.height!! > dino2.height!!)
                    countFirstDino++
                else
                    countSecondDino++

                return if (countFirstDino > countSecondDino) dino1 else dino2
            }

            "Jurassic" -> {

                // Same length, weight and height scoring as Land_dinosaurs.
                var countFirstDino = 0
                var countSecondDino = 0

                if (dino1.length!! > dino2.length!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.weight!! > dino2.weight!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.height!! > dino2.height!!)
                    countFirstDino++
                else
                    countSecondDino++

                return if (countFirstDino > countSecondDino) dino1 else dino2
            }

            "Air" -> {

                // A single wingspan comparison decides the result: a strictly larger wingspan wins
                // for the first dino, and equal wingspans, such as 5 vs 5, go to dino2.
                var countFirstDino = 0
                var countSecondDino = 0

                if (dino1.wingspan!! > dino2.wingspan!!)
                    countFirstDino++
                else
                    countSecondDino++

                return if (countFirstDino > countSecondDino) dino1 else dino2
            }

            "Aqua" -> {

                // Only length is compared, so the outcome is the same as the single Air-style rule
                // applied to length.
                var countFirstDino = 0
                var countSecondDino = 0

                if (dino1.length!! > dino2.length!!)
                    countFirstDino++
                else
                    countSecondDino++

                return if (countFirstDino > countSecondDino) dino1 else dino2
            }

            "Ice" -> {

                // Same three-stat scoring as the land types, even though the Ice theme differs.
                var countFirstDino = 0
                var countSecondDino = 0

                if (dino1.length!! > dino2.length!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.weight!! > dino2.weight!!)
                    countFirstDino++
                else
                    countSecondDino++

                if (dino1.height!! > dino2.height!!)
                    countFirstDino++
                else
                    countSecondDino++

                return if (countFirstDino > countSecondDino) dino1 else dino2
            }

            else -> {
                // An unrecognized type skips all comparisons and reads no stats, so no !! can
                // throw here.
                return dino1
            }
        }
    }

    /**
     * One drawable styles both dino titles and the type selector, so changeTheme keeps the three
     * in step.
     */
    private fun setThemeTitleBackground(resourceDrawable: Int) {
        binding.tvTitleFirstDino.setBackgroundResource(resourceDrawable)
        binding.tvTitleSecondDino.setBackgroundResource(resourceDrawable)
        binding.tvSelectType.setBackgroundResource(resourceDrawable)
    }

    companion object {
        /**
         * Returns an explicit Intent with no extras; the caller has to start it.
         */
        fun launch(context: Context): Intent = Intent(context, VersusActivity::class.java)
    }
}
