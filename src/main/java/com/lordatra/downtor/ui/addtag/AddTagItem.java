/*
 * Observable tag draft for the add-tag dialog. setName and setColor store their value and notify
 * BR.name and BR.color, so bound views pick up each change. color is 0 until it is set.
 */
package com.lordatra.downtor.ui.addtag;

import androidx.databinding.BaseObservable;

import com.lordatra.downtor.BR;

/**
 * The tag being added: its name and colour.
 */
public class AddTagItem extends BaseObservable {
    private String name;
    private int color;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        notifyPropertyChanged(BR.color);
    }
}
