/*
 * A subclass of the library's SpeedDialView with no added behaviour; its single constructor
 * forwards the inflation context and XML attributes.
 */
package com.lordatra.downtor.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.leinardi.android.speeddial.SpeedDialView;

/**
 * The app's speed-dial button.
 */
public class ThemedSpeedDialView extends SpeedDialView {

    public ThemedSpeedDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
