/*
 * Holds two bindable values, a creation string and a selection flag; each setter stores the field
 * first and then calls notifyPropertyChanged, so data-binding observers that re-read the getter
 * see the new value.
 */
package com.lordatra.downtor.ui.detailtorrent;

import androidx.databinding.BaseObservable;

import com.lordatra.downtor.BR;

/**
 * What the info page shows of the torrent beside its state.
 */
public class DetailTorrentInfo extends BaseObservable {
    private String created;
    private boolean selected;

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyPropertyChanged(BR.name);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.sequentialDownload);
    }
}
