/*
 * Observable holder of the options shown while a torrent is being added. Each setter stores one
 * field and then calls notifyPropertyChanged with one BR id, so only bindings that watch that id
 * are refreshed. A view that must follow a field has to watch the id its setter sends, which is
 * not always named after the field.
 */
package com.lordatra.downtor.ui.addtorrent;

import androidx.databinding.BaseObservable;

import com.lordatra.downtor.BR;

/**
 * The editable facts of a torrent being added.
 */
public class AddTorrentInfoViewModel extends BaseObservable {
    private String name;
    /**
     * The strings start as null and the flags as false, and the getters return those values until
     * a setter runs.
     */
    private String sequentialText;
    private boolean sequential;
    private boolean privateFlag;
    private boolean startTorrent;
    /**
     * freeSpace is a long, so values beyond the int range fit. It is 0 until setFreeSpace runs.
     */
    private long freeSpace;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getSequentialText() {
        return sequentialText;
    }

    public void setSequentialText(String sequentialText) {
        this.sequentialText = sequentialText;
        notifyPropertyChanged(BR.dirName);
    }

    public boolean isSequential() {
        return sequential;
    }

    public void setSequential(boolean sequential) {
        this.sequential = sequential;
        notifyPropertyChanged(BR.sequentialDownload);
    }

    public boolean isPrivate() {
        return privateFlag;
    }

    public void setPrivate(boolean privateFlag) {
        this.privateFlag = privateFlag;
        notifyPropertyChanged(BR.startAfterAdd);
    }

    public boolean isStartTorrent() {
        return startTorrent;
    }

    public void setStartTorrent(boolean startTorrent) {
        this.startTorrent = startTorrent;
        notifyPropertyChanged(BR.ignoreFreeSpace);
    }

    public long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(long freeSpace) {
        this.freeSpace = freeSpace;
        notifyPropertyChanged(BR.storageFreeSpace);
    }
}
