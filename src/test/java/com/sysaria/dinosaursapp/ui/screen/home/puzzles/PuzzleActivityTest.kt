/*
 * Plays the puzzle screen under Robolectric. openPuzzle picks the second of four pictures,
 * launches the puzzle from the recorded intent and waits for the board to fill. drag sends down,
 * move and up events and then waits for layout. The tests compare each piece's layout margins with
 * its xCoord/yCoord home to tell whether the piece snapped into place and locked, and whether the
 * game finished.
 */
package com.sysaria.dinosaursapp.ui.screen.home.puzzles

import android.view.MotionEvent
import android.widget.GridView
import android.widget.RelativeLayout
import com.sysaria.dinosaursapp.AppLaunch
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.math.hypot

@RunWith(RobolectricTestRunner::class)
class PuzzleActivityTest {

    private fun openPuzzle(): PuzzleActivity {
        val pictures = ScreenKit.openFromHome(2) as MainPuzzleActivity
        val grid = pictures.findViewById<GridView>(R.id.grid)!!
        assertEquals(4, grid.adapter.count)
        // Position 1 is the second picture, whose asset name the next assertion pins to
        // puzzle_2.png.
        grid.performItemClick(grid.getChildAt(1), 1, 1)
        val intent = shadowOf(pictures).nextStartedActivity
        assertEquals("puzzle_2.png", intent.getStringExtra(MainPuzzleActivity.ASSET_NAME))
        val puzzle = AppLaunch.launch(intent) as PuzzleActivity
        val board = puzzle.findViewById<RelativeLayout>(R.id.layout)!!
        // Pieces are added after launch, so the test waits for them. Thirteen children means the
        // twelve pieces counted later plus one other view.
        ScreenKit.idleUntil { board.childCount == 13 }
        return puzzle
    }

    private fun pieces(puzzle: PuzzleActivity): List<PuzzlePiece> {
        val board = puzzle.findViewById<RelativeLayout>(R.id.layout)!!
        return (0 until board.childCount).map { board.getChildAt(it) }.filterIsInstance<PuzzlePiece>()
    }

    /**
     * The left and top margins are where the piece sits on the board; equal to (xCoord, yCoord)
     * means the piece is at home.
     */
    private val PuzzlePiece.margins get() = (layoutParams as RelativeLayout.LayoutParams).let { it.leftMargin to it.topMargin }

    /** Presses the piece where it lies, drags it to ([x], [y]) and lets go. */
    private fun drag(piece: PuzzlePiece, x: Int, y: Int) {
        // DOWN goes at the piece's current margins and MOVE/UP at the target, all in the same
        // board coordinates the margins use.
        val (fromX, fromY) = piece.margins
        listOf(
            Triple(MotionEvent.ACTION_DOWN, fromX, fromY),
            Triple(MotionEvent.ACTION_MOVE, x, y),
            Triple(MotionEvent.ACTION_UP, x, y)
        ).forEach { (action, atX, atY) ->
            val event = MotionEvent.obtain(0, 0, action, atX.toFloat(), atY.toFloat(), 0)
            piece.dispatchTouchEvent(event)
            // MotionEvent.obtain takes events from a shared pool, so each one is recycled after
            // dispatch.
            event.recycle()
        }
        // A move or snap requests layout; waiting until none is pending lets the margin checks see
        // the new position.
        ScreenKit.idleUntil { !piece.isLayoutRequested }
    }

    @Test
    fun everyPieceDraggedToItsPlaceLocksAndTheLastEndsTheGame() {
        val puzzle = openPuzzle()
        val pieces = pieces(puzzle)
        assertEquals(12, pieces.size)
        // Homes are all distinct and at least one piece starts away from home, so the loop below
        // really moves something.
        assertEquals(12, pieces.map { it.xCoord to it.yCoord }.toSet().size)
        assertTrue(pieces.any { it.margins != it.xCoord to it.yCoord })

        pieces.forEachIndexed { index, piece ->
            drag(piece, piece.xCoord, piece.yCoord)
            assertFalse(piece.canMove)
            assertEquals(piece.xCoord to piece.yCoord, piece.margins)
            // isFinishing may turn true only on the last index; every earlier placement must leave
            // the game running.
            assertEquals(index == pieces.lastIndex, puzzle.isFinishing)
        }
    }

    @Test
    fun aPieceSnapsOnlyWithinATenthOfItsDiagonalOnBothAxes() {
        val puzzle = openPuzzle()
        val (near, far, oneAxis) = pieces(puzzle)
        // reach is a tenth of the piece diagonal, truncated. For example, a 120×90 piece has a
        // diagonal of 150, so reach is 15. Requiring more than 5 keeps the one-pixel offsets below
        // meaningful.
        val reach = (hypot(near.width.toDouble(), near.height.toDouble()) / 10).toInt()
        assertTrue(reach > 5)

        // One pixel past reach on both axes: the piece stays movable and rests exactly where it
        // was dropped.
        drag(far, far.xCoord + reach + 1, far.yCoord - reach - 1)
        assertTrue(far.canMove)
        assertEquals(far.xCoord + reach + 1 to far.yCoord - reach - 1, far.margins)

        // Exact on x but one past reach on y still does not snap, so both axes must be within
        // reach.
        drag(oneAxis, oneAxis.xCoord, oneAxis.yCoord + reach + 1)
        assertTrue(oneAxis.canMove)

        // Exactly reach off on each axis counts as within, so the piece snaps home and locks.
        drag(near, near.xCoord - reach, near.yCoord + reach)
        assertFalse(near.canMove)
        assertEquals(near.xCoord to near.yCoord, near.margins)

        // A locked piece ignores a later drag three reaches away. With one of twelve placed, the
        // game keeps running.
        drag(near, near.xCoord + 3 * reach, near.yCoord)
        assertEquals(near.xCoord to near.yCoord, near.margins)
        assertFalse(puzzle.isFinishing)
    }
}
