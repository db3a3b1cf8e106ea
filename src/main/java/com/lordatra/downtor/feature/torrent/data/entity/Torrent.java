/*
 * Room entity for the BeTorrent table, keyed by the torrent id string. The constructor fills the
 * id, magnet, download path, name, pause flag and time added. error, downloadingMetadata and
 * visibility keep their Java defaults (null, false, 0) until they are set directly.
 */
package com.lordatra.downtor.feature.torrent.data.entity;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A torrent the app keeps, one row of BeTorrent. Fields are in column order.
 */
@Entity(tableName = "BeTorrent")
public class Torrent {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    public Uri downloadPath;
    public long dateAdded;
    public String error;
    public boolean manuallyPaused;
    /**
     * magnet is private with only a getter, so after construction it can be read but not changed
     * through this class.
     */
    private String magnet;
    public boolean downloadingMetadata;
    public int visibility;

    public Torrent(@NonNull String id, String magnet, Uri downloadPath, String name,
                   boolean manuallyPaused, long dateAdded) {
        this.id = id;
        this.magnet = magnet;
        this.downloadPath = downloadPath;
        this.name = name;
        this.manuallyPaused = manuallyPaused;
        this.dateAdded = dateAdded;
    }

    public String getMagnet() {
        return magnet;
    }
}
