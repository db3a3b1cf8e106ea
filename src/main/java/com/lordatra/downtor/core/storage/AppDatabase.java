/*
 * Room database over the Torrent and TorrentTagInfo entities, storing Uri fields as text through
 * UriConverters. open builds it on the file downtor.db; AppDatabase_Impl creates the tables and
 * hands out the TorrentDao.
 */
package com.lordatra.downtor.core.storage;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.lordatra.downtor.core.storage.converter.UriConverters;
import com.lordatra.downtor.core.storage.dao.TorrentDao;
import com.lordatra.downtor.feature.torrent.data.entity.Torrent;
import com.lordatra.downtor.feature.torrent.data.entity.TorrentTagInfo;

/**
 * The app's torrent database.
 */
@Database(entities = {Torrent.class, TorrentTagInfo.class}, version = 1, exportSchema = false)
@TypeConverters({UriConverters.class})
public abstract class AppDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "downtor.db";

    public abstract TorrentDao torrentDao();

    public static AppDatabase open(Context context) {
        // Each call builds a separate database object on the same file.
        return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME).build();
    }
}
