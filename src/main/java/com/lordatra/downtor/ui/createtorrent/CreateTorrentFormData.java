/*
 * Observable state of the create-torrent form: a path, two flags and four other strings. Each
 * setter stores its value and then calls notifyPropertyChanged with one BR id, so a binding
 * watching that id sees the new value. Nothing is validated or trimmed here, so empty or null
 * strings pass through as given. Before any setter runs, the strings are null and both flags are
 * false.
 */
package com.lordatra.downtor.ui.createtorrent;

import androidx.databinding.BaseObservable;

import com.lordatra.downtor.BR;

/**
 * The create-torrent form.
 */
public class CreateTorrentFormData extends BaseObservable {
    private String path;
    private boolean startSeeding;
    private boolean privateFlag;
    /**
     * size is held as text, so any conversion to a number happens outside this class.
     */
    private String size;
    private String comment;
    private String trackers;
    private String name;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        notifyPropertyChanged(BR.seedPathName);
    }

    public boolean isStartSeeding() {
        return startSeeding;
    }

    public void setStartSeeding(boolean startSeeding) {
        this.startSeeding = startSeeding;
        notifyPropertyChanged(BR.startSeeding);
    }

    public boolean isPrivate() {
        return privateFlag;
    }

    public void setPrivate(boolean privateFlag) {
        this.privateFlag = privateFlag;
        notifyPropertyChanged(BR.privateTorrent);
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
        notifyPropertyChanged(BR.skipFiles);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.trackerUrls);
    }

    public String getTrackers() {
        return trackers;
    }

    public void setTrackers(String trackers) {
        this.trackers = trackers;
        notifyPropertyChanged(BR.webSeedUrls);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.comments);
    }
}
