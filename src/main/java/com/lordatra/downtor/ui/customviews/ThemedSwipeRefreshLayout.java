/*
 * A SwipeRefreshLayout subclass with no behaviour of its own; the two-argument constructor, the
 * one XML inflation calls, just forwards to the parent.
 */
package com.lordatra.downtor.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh container in the app's colours.
 */
public class ThemedSwipeRefreshLayout extends SwipeRefreshLayout {

    public ThemedSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
