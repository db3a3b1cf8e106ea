/*
 * Observable backing object for the six fields of the add-feed dialog. Each setter stores its
 * value and then calls notifyPropertyChanged with a BR id, so bound views that watch that id
 * refresh. A view follows a field only if it watches the id that the field's setter sends. Getters
 * return whatever was last set, or null or false before any set.
 */
package com.lordatra.downtor.ui.addfeed;

import androidx.databinding.BaseObservable;

import com.lordatra.downtor.BR;

/**
 * The add-feed dialog's form.
 */
public class AddFeedForm extends BaseObservable {
    private String name;
    private String feedUrl;
    private boolean checkboxChecked;
    private boolean enableChecked;
    private String url;
    private boolean filterChecked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getFeedUrl() {
        return feedUrl;
    }

    public void setFeedUrl(String feedUrl) {
        this.feedUrl = feedUrl;
        // A binding that watches BR.url is the one this setter refreshes.
        notifyPropertyChanged(BR.url);
    }

    public boolean isCheckboxChecked() {
        return checkboxChecked;
    }

    public void setCheckboxChecked(boolean checkboxChecked) {
        this.checkboxChecked = checkboxChecked;
        notifyPropertyChanged(BR.autoDownload);
    }

    public boolean isEnableChecked() {
        return enableChecked;
    }

    public void setEnableChecked(boolean enableChecked) {
        this.enableChecked = enableChecked;
        notifyPropertyChanged(BR.notDownloadImmediately);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.filter);
    }

    public boolean isFilterChecked() {
        return filterChecked;
    }

    public void setFilterChecked(boolean filterChecked) {
        this.filterChecked = filterChecked;
        notifyPropertyChanged(BR.regexFilter);
    }
}
