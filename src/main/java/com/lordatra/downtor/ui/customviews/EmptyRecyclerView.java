/*
 * A RecyclerView subclass that adds nothing of its own; its one constructor takes the context and
 * XML attributes that layout inflation passes.
 */
package com.lordatra.downtor.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's list view.
 */
public class EmptyRecyclerView extends RecyclerView {

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
