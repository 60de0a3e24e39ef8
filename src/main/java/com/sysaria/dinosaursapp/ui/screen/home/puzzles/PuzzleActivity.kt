/*
 * Jigsaw screen. The picture named in the intent is read from the asset folder
 * MainPuzzleActivity.PATH_IMG, fitted to the board view, and cut into twelve pieces scattered at
 * random over the layout. Each piece stores its board position and gets a touch listener holding
 * this activity. checkGameOver closes the screen once no piece can move.
 */
package com.sysaria.dinosaursapp.ui.screen.home.puzzles

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.ActivityPuzzleBinding
import com.sysaria.dinosaursapp.ui.ads.ApplovinBanner
import com.sysaria.dinosaursapp.ui.base.AbsActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.backPressedInterstitialAds
import java.io.IOException
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.reflect.KClass

class PuzzleActivity : AbsActivity<PuzzleViewModel, ActivityPuzzleBinding>() {

    companion object {
        /**
         * A 4 x 3 grid gives 12 pieces, each the picture's height / ROWS by its width / COLUMNS.
         */
        private const val ROWS = 4
        private const val COLUMNS = 3

        /**
         * Only builds the Intent; the caller starts it.
         */
        fun launch(context: Context, assetName: String): Intent {
            return Intent(context, PuzzleActivity::class.java)
                .putExtra(MainPuzzleActivity.ASSET_NAME, assetName)
        }
    }

    private var pieces: List<PuzzlePiece> = emptyList()

    override fun getViewBinding(): ActivityPuzzleBinding {
        return ActivityPuzzleBinding.inflate(layoutInflater)
    }

    override fun provideViewModelClass(): KClass<PuzzleViewModel> = PuzzleViewModel::class

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes the text null in the path, so the open fails and lands in the
        // catch.
        val assetName = intent.getStringExtra(MainPuzzleActivity.ASSET_NAME)
        // The pieces are cut once the layout pass has given the views their sizes.
        binding.layout.post {
            try {
                // use closes the stream. If the bytes do not decode to an image, decodeStream
                // returns null and no pieces are placed.
                assets.open("${MainPuzzleActivity.PATH_IMG}/$assetName")
                    .use { BitmapFactory.decodeStream(it) }
                    ?.let { placePieces(it) }
            } catch (e: IOException) {
                Toast.makeText(this, e.localizedMessage, Toast.LENGTH_SHORT).show()
            }
        }
        ApplovinBanner.show(binding.adView, this, R.color.greenDark)
        backPressedInterstitialAds()
    }

    /**
     * Fits the picture into imageView, which shows it faintly as the board, and cuts it into
     * ROWS x COLUMNS pieces scattered over the layout. Each piece's target is its place on the board.
     */
    private fun placePieces(bitmap: Bitmap) {
        val imageView = binding.imageView
        // Fits the picture without cropping. For example, a 900x1200 view and a 600x1000 picture
        // give min(1.5, 1.2) = 1.2, so the picture becomes 720x1200.
        val scale = min(imageView.width.toFloat() / bitmap.width, imageView.height.toFloat() / bitmap.height)
        val picture = Bitmap.createScaledBitmap(
            bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true
        )
        // CENTER draws the already scaled picture unscaled in the middle of the view, which is
        // where left and top below expect it.
        imageView.scaleType = ImageView.ScaleType.CENTER
        imageView.setImageBitmap(picture)
        imageView.alpha = 0.3f

        val imageViewLocation = IntArray(2).also { imageView.getLocationInWindow(it) }
        val layoutLocation = IntArray(2).also { binding.layout.getLocationInWindow(it) }
        // Position of the picture inside the layout, which is the coordinate space of the piece
        // margins. It is the view's offset plus half the unused width, here (900 - 720) / 2 = 90.
        val left = imageViewLocation[0] - layoutLocation[0] + (imageView.width - picture.width) / 2
        val top = imageViewLocation[1] - layoutLocation[1] + (imageView.height - picture.height) / 2
        // Integer division: a 721-pixel-wide picture gives 240-pixel pieces and leaves its last
        // column of pixels out.
        val pieceWidth = picture.width / COLUMNS
        val pieceHeight = picture.height / ROWS

        // Row-major order: in the example, index 7 gives row 2 and column 1, cut at (240, 600).
        pieces = (0 until ROWS * COLUMNS).map { index ->
            val row = index / COLUMNS
            val column = index % COLUMNS
            PuzzlePiece(this).apply {
                setImageBitmap(
                    Bitmap.createBitmap(picture, column * pieceWidth, row * pieceHeight, pieceWidth, pieceHeight)
                )
                this.pieceWidth = pieceWidth
                this.pieceHeight = pieceHeight
                xCoord = left + column * pieceWidth
                yCoord = top + row * pieceHeight
                setOnTouchListener(TouchListener(this@PuzzleActivity))
            }
        }
        // Shuffling sets the order of addView, and so which pieces overlap which.
        pieces.shuffled().forEach { piece ->
            val params = RelativeLayout.LayoutParams(pieceWidth, pieceHeight)
            // nextInt needs a positive bound, so max(1, ...) gives margin 0 when the layout is
            // narrower than a piece. A 1080-wide layout with 240-pixel pieces keeps left margins
            // in 0..839.
            params.leftMargin = Random.nextInt(max(1, binding.layout.width - pieceWidth))
            params.topMargin = Random.nextInt(max(1, binding.layout.height - pieceHeight))
            binding.layout.addView(piece, params)
        }
    }

    /**
     * Called by TouchListener each time a piece locks into place; the game ends once none can move.
     */
    fun checkGameOver() {
        if (pieces.none { it.canMove }) {
            finish()
            Animation.animateFade(this)
        }
    }
}
