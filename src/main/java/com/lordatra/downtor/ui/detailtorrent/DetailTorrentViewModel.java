package com.lordatra.downtor.ui.detailtorrent;

import androidx.lifecycle.ViewModel;

/**
 * A torrent's detail pages: the info page's own facts and the states the pages show.
 */
public class DetailTorrentViewModel extends ViewModel {
    public final DetailTorrentInfo info = new DetailTorrentInfo();
    public final TorrentDetailState state = new TorrentDetailState();
    public final TorrentDetailState torrentFiles = new TorrentDetailState();
    public final TorrentDetailState torrentState = new TorrentDetailState();
}
