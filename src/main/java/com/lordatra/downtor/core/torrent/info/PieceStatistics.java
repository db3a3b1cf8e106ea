package com.lordatra.downtor.core.torrent.info;

/**
 * How many pieces a torrent has.
 */
public class PieceStatistics {
    public int all;
}
