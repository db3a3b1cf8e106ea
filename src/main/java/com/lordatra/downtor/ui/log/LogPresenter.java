/*
 * Bindable on/off flag for logging: the setter stores the flag, then notifies data-binding
 * observers through BaseObservable so they re-read isLogEnabled.
 */
package com.lordatra.downtor.ui.log;

import androidx.databinding.BaseObservable;

import com.lordatra.downtor.BR;

/**
 * Whether the app logs.
 */
public class LogPresenter extends BaseObservable {
    private boolean logEnabled;

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        notifyPropertyChanged(BR.logging);
    }
}
