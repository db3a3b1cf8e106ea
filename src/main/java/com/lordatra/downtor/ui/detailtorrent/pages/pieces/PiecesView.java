/*
 * A plain View subclass that draws nothing of its own; only the constructor used by XML inflation
 * is defined.
 */
package com.lordatra.downtor.ui.detailtorrent.pages.pieces;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The map of a torrent's pieces.
 */
public class PiecesView extends View {

    public PiecesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
