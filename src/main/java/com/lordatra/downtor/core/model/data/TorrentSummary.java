package com.lordatra.downtor.core.model.data;

/**
 * A torrent's files and their total size.
 */
public class TorrentSummary {
    public TorrentFile[] files;
    public long size;
}
