package com.lordatra.downtor.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A check box in the app's style.
 */
public class CustomCheckbox extends AppCompatCheckBox {

    public CustomCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
