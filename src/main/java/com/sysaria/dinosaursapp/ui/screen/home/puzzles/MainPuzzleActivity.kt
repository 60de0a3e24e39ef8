/*
 * Lists the puzzle pictures in a grid and opens a puzzle for the tapped one. It reads the file
 * names under the img asset folder and fills the grid through ImageAdapter. On a tap it maps the
 * position back to a file name, starts PuzzleActivity with that name and plays a fade animation.
 * If reading the asset folder throws an IOException, its message is shown as a toast. The banner
 * ad and back-press handling are set up either way.
 */
package com.sysaria.dinosaursapp.ui.screen.home.puzzles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.AdapterView
import android.widget.Toast
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityMainPuzzleBinding
import com.sysaria.dinosaursapp.ui.ads.ApplovinBanner
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import java.io.IOException
import kotlin.reflect.KClass

class MainPuzzleActivity : AbsActivity<PuzzleViewModel, ActivityMainPuzzleBinding>() {

    companion object {
        const val PATH_IMG = "img"
        const val ASSET_NAME = "assetName"

        fun launch(context: Context): Intent {
            return Intent(context, MainPuzzleActivity::class.java)
        }
    }

    override fun getViewBinding(): ActivityMainPuzzleBinding {
        return ActivityMainPuzzleBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbarPuzzles.setNavigationOnClickListener {
            this.onBackPressed()
        }
        try {
                val assetsList = assets.list(PATH_IMG)
                binding.grid.adapter = ImageAdapter(this)
                binding.grid.onItemClickListener =
                    AdapterView.OnItemClickListener { _, _, position, _ ->
                        val assetName = assetsList?.get(position % (assetsList.size))
                        startActivity(PuzzleActivity.launch(this, assetName!!))
                        Animation.animateFade(this)
                    }
        } catch (e: IOException) {
            Toast.makeText(this, e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
        ApplovinBanner.show(binding.adView, this, R.color.greenDark)
        backPressedInterstitialAds()
    }

    override fun provideViewModelClass(): KClass<PuzzleViewModel> = PuzzleViewModel::class
}
