/*
 * Observable holder for the data that one torrent's detail pages bind to: a comment, a summary,
 * the torrent, a free-space count, two channel states and piece statistics. Nothing is computed
 * here; whoever loads the data calls the setters, and each setter stores its value and then fires
 * a data-binding change through BaseObservable so bound views re-read the getters. Values stay
 * null, or 0 for free space, until they are set.
 */
package com.lordatra.downtor.ui.detailtorrent;

import androidx.databinding.BaseObservable;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.core.model.data.TorrentSummary;
import com.lordatra.downtor.core.model.data.channel.ChannelState;
import com.lordatra.downtor.core.model.data.torrent.Torrent;
import com.lordatra.downtor.core.torrent.info.PieceStatistics;

/**
 * The state of a torrent the detail pages show.
 */
public class TorrentDetailState extends BaseObservable {
    private String comment;
    private TorrentSummary summary;
    private Torrent torrent;
    private long freeSpace;
    private ChannelState channel;
    /**
     * Written in full because the class also imports a different type with the simple name
     * ChannelState, used by the field above, and Java lets only one of them be imported by simple
     * name.
     */
    private com.lordatra.downtor.core.model.data.state.ChannelState channelState;
    private PieceStatistics pieces;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.dirName);
    }

    public TorrentSummary getSummary() {
        return summary;
    }

    public void setSummary(TorrentSummary summary) {
        this.summary = summary;
        notifyPropertyChanged(BR.torrentInfo);
    }

    public Torrent getTorrent() {
        return torrent;
    }

    public void setTorrent(Torrent torrent) {
        this.torrent = torrent;
        notifyPropertyChanged(BR.beTorrent);
    }

    public long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(long freeSpace) {
        this.freeSpace = freeSpace;
        notifyPropertyChanged(BR.storageFreeSpace);
    }

    public ChannelState getChannel() {
        return channel;
    }

    /**
     * This setter and setChannelState raise the same binding id, so a view bound to that id is
     * refreshed by either one.
     */
    public void setChannel(ChannelState channel) {
        this.channel = channel;
        notifyPropertyChanged(BR.metaInfo);
    }

    public com.lordatra.downtor.core.model.data.state.ChannelState getChannelState() {
        return channelState;
    }

    public void setChannelState(com.lordatra.downtor.core.model.data.state.ChannelState channelState) {
        this.channelState = channelState;
        notifyPropertyChanged(BR.metaInfo);
    }

    public PieceStatistics getPieces() {
        return pieces;
    }

    public void setPieces(PieceStatistics pieces) {
        this.pieces = pieces;
        notifyPropertyChanged(BR.advancedInfo);
    }
}
