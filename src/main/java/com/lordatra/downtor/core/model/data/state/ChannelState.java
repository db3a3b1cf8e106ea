package com.lordatra.downtor.core.model.data.state;

/**
 * Whether a torrent's file list has entries to show: non-zero when it has.
 */
public class ChannelState {
    public int listFilesEmpty;
}
