package com.lordatra.downtor.core.model.data;

/**
 * One file of a torrent.
 */
public class TorrentFile {
}
