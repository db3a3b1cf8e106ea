package com.lordatra.downtor.core.model.data.torrent;

/**
 * A torrent's creation facts: when and by what it was made.
 */
public class Torrent {
    public long date;
    public String creator;
}
