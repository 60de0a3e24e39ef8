/*
 * An image view for one puzzle piece that carries its target margins, its size, and a flag
 * TouchListener clears once the piece snaps into place.
 */
package com.sysaria.dinosaursapp.ui.screen.home.puzzles;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class PuzzlePiece extends AppCompatImageView {

    public boolean canMove = true;
    public int xCoord;
    public int yCoord;
    public int pieceWidth;
    public int pieceHeight;

    public PuzzlePiece(Context context) {
        super(context);
    }
}
