/*
 * Drags puzzle pieces inside a RelativeLayout by changing their left and top margins, and locks a
 * piece when it is released near its target margins. On such a release the piece is pinned to
 * xCoord and yCoord, made immovable and sent behind its siblings, and then the activity checks for
 * game over. xDelta and yDelta carry the grab offset from the down event to the move events of the
 * same drag.
 */
package com.sysaria.dinosaursapp.ui.screen.home.puzzles;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class TouchListener implements View.OnTouchListener {
    private float xDelta;
    private float yDelta;
    private final PuzzleActivity activity;

    public TouchListener(PuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final float x = event.getRawX();
        final float y = event.getRawY();

        // Snap tolerance: a tenth of the piece's diagonal
        double widthSquared = Math.pow(v.getWidth(), 2.0);
        final double heightSquared = Math.pow(v.getHeight(), 2.0);
        // For example, a 300 by 400 piece has a diagonal of 500, giving a tolerance of 50 pixels.
        double snapTolerance = Math.sqrt(widthSquared + heightSquared) / 10.0;

        // The view must be a PuzzlePiece whose layout params are RelativeLayout.LayoutParams, or
        // the casts throw ClassCastException.
        PuzzlePiece piece = (PuzzlePiece) v;

        // Placed pieces consume every touch, so they can't be dragged again.
        if (!piece.canMove) {
            return true;
        }
        RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) v.getLayoutParams();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:
                // Keeps the finger's offset from the piece's corner, so the piece follows the
                // finger without jumping to the touch point.
                xDelta = x - lParams.leftMargin;
                yDelta = y - lParams.topMargin;
                piece.bringToFront();
                break;
            case MotionEvent.ACTION_MOVE:

                lParams.leftMargin = (int) (x - xDelta);
                lParams.topMargin = (int) (y - yDelta);

                v.setLayoutParams(lParams);
                break;

            case MotionEvent.ACTION_UP:
                int xDif = StrictMath.abs(piece.xCoord - lParams.leftMargin);
                int yDif = StrictMath.abs(piece.yCoord - lParams.topMargin);

                // Both axes must be within tolerance: with a tolerance of 50, offsets of 30 and 60
                // don't snap.
                if (xDif <= snapTolerance && yDif <= snapTolerance) {
                    lParams.leftMargin = piece.xCoord;
                    lParams.topMargin = piece.yCoord;

                    piece.setLayoutParams(lParams);
                    piece.canMove = false;

                    sendViewToBack(piece);
                    activity.checkGameOver();
                }
                break;
        }
        return true;
    }

    /**
     * Re-adding the view at index 0 draws it beneath its siblings, so loose pieces stay on top; a
     * detached view is left alone.
     */
    public void sendViewToBack(View child) {
        final ViewGroup parent = (ViewGroup) child.getParent();
        if (null != parent) {
            parent.removeView(child);
            parent.addView(child, 0);
        }
    }
}
