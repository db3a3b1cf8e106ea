package com.lordatra.downtor.core.model.data.channel;

/**
 * A torrent's channel state on the detail pages: its name, size and source, and its upload and
 * download speeds.
 */
public class ChannelState {
    public long size;
    public String source;
    public String name;
    public int upload;
    public int download;
}
