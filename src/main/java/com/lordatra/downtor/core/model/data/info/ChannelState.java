package com.lordatra.downtor.core.model.data.info;

/**
 * The metadata of a torrent being added, as its info page shows it.
 */
public class ChannelState {
    public String createdBy;
    public String hash;
    public String comment;
    public long size;
    public int fileCount;
    public long creationDate;
}
