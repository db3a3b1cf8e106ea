package com.lordatra.downtor.ui.addfeed;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * The add-feed dialog: its form, whether it is loading, and whether it adds a feed.
 */
public class AddFeedViewModel extends ViewModel {

    public enum Mode {
        ADD
    }

    public final AddFeedForm form = new AddFeedForm();
    public final ObservableBoolean loading = new ObservableBoolean();
    private Mode mode;

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }
}
