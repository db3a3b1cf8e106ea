package com.lordatra.downtor.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch shown as a bar.
 */
public class SwitchBar extends SwitchCompat {

    public SwitchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
