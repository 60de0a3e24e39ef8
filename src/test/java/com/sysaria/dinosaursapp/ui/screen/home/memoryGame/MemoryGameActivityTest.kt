/*
 * Plays the memory game opened from Home item 5 through an activity controller, so that the screen
 * can be recreated as a rotation does. A turn taps two cells and works out which pair each shows
 * from the drawable it displays. It then waits until the first cell is enabled again, taking that
 * as the verdict. Matched cells become invisible and unmatched ones turn back to the question
 * face. Clearing the board brings up a congratulations dialog whose retry button restarts the
 * game, even after a rotation.
 */
package com.sysaria.dinosaursapp.ui.screen.home.memoryGame

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.dialogs.memoryGameCongratulations.MemoryGameCongratulationsDialog
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MemoryGameActivityTest {

    /**
     * Looks up the views ivCell1 through ivCell16 by resource name, in board order.
     */
    private fun cells(game: MemoryGameActivity) = (1..16).map {
        game.findViewById<ImageView>(game.resources.getIdentifier("ivCell$it", "id", game.packageName))!!
    }

    @Test
    fun onlyMatchingPairsStayOpenAndClearingTheBoardOffersARetry() {
        val screen = ScreenKit.controllerFromHome(5, MemoryGameActivity::class.java)
        val game = screen.get()
        val resources = game.resources
        val cells = cells(game)
        // Each of the 8 pairs has two faces, ic_memory_N and ic_memory_NN, listed next to each
        // other, so index/2 gives the pair: ic_memory_3 at index 4 and ic_memory_33 at index 5
        // both give pair 2.
        val faces = (1..8).flatMap { listOf("ic_memory_$it", "ic_memory_$it$it") }
            .map { resources.getIdentifier(it, "drawable", game.packageName) }
        // pairOf records, for each cell index, the pair its face belongs to once that cell has
        // been turned.
        val pairOf = IntArray(16)
        val dialogs = { game.supportFragmentManager.fragments.filterIsInstance<MemoryGameCongratulationsDialog>() }
        // Every cell starts face down, showing the question drawable.
        assertTrue(cells.all { ScreenKit.shows(it, R.drawable.ic_memory_question) })

        /** Opens cells [first] and [second], notes which pair each shows, and waits for the verdict. */
        fun turn(first: Int, second: Int): Boolean {
            cells[first].performClick()
            cells[second].performClick()
            // Faces are read right after the taps, before the verdict can turn an unmatched cell
            // back to the question face.
            pairOf[first] = faces.indexOfFirst { ScreenKit.shows(cells[first], it) } / 2
            pairOf[second] = faces.indexOfFirst { ScreenKit.shows(cells[second], it) } / 2
            ScreenKit.idleUntil { cells[first].isEnabled }
            return pairOf[first] == pairOf[second]
        }

        // The first pass turns each neighbouring pair 0-1, 2-3 and so on, so every cell is seen
        // once.
        for (first in 0 until 16 step 2) {
            if (turn(first, first + 1)) {
                assertTrue(listOf(first, first + 1).all { cells[it].visibility == View.INVISIBLE })
            } else {
                assertTrue(listOf(first, first + 1).all {
                    cells[it].visibility == View.VISIBLE && ScreenKit.shows(cells[it], R.drawable.ic_memory_question)
                })
            }
        }
        // All eight pair numbers showed up, which confirms that the face lookup identified each
        // cell.
        assertEquals((0 until 8).toList(), pairOf.sorted().distinct())

        (0 until 16).filter { cells[it].visibility == View.VISIBLE }.groupBy { pairOf[it] }.values
            .forEach { (first, second) ->
                assertTrue(dialogs().isEmpty())
                assertTrue(turn(first, second))
                assertEquals(View.INVISIBLE, cells[second].visibility)
            }

        // With every pair cleared, the congratulations dialog appears.
        ScreenKit.idleUntil { dialogs().isNotEmpty() }
        // The dialog's buttons still work after a rotation.
        val rotated = screen.recreate().get()
        // After recreation the restored dialog is attached to the new activity, and its retry
        // button must act on that activity.
        rotated.supportFragmentManager.fragments.filterIsInstance<MemoryGameCongratulationsDialog>().single()
            .requireView().findViewById<TextView>(R.id.btnRetry)!!.performClick()
        // Retry starts a fresh game screen and finishes the current one.
        ScreenKit.assertReplacedBy(rotated, MemoryGameActivity::class.java)
    }

    @Test
    fun aRotationAfterATurnLeavesEveryCellOfTheNewBoardInPlay() {
        val screen = ScreenKit.controllerFromHome(5, MemoryGameActivity::class.java)
        val cells = cells(screen.get())
        // One turn, matched or not, is made before the rotation.
        cells[0].performClick()
        cells[1].performClick()
        ScreenKit.idleUntil { cells[0].isEnabled }

        val rotated = cells(screen.recreate().get())
        ScreenKit.idleUntil { true }
        // After recreation all sixteen cells are visible and enabled, so nothing from the earlier
        // turn carries over to the new board.
        assertTrue(rotated.all { it.visibility == View.VISIBLE && it.isEnabled })
    }
}
