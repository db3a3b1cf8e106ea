package com.lordatra.downtor.core.model.data.files;

/**
 * The file list of a torrent being added: how many files it holds.
 */
public class ChannelState {
    public int size;
}
