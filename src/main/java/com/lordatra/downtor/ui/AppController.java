package com.lordatra.downtor.ui;

import android.content.Context;

import com.lordatra.downtor.core.storage.AppDatabase;
import com.lordatra.downtor.core.storage.dao.TorrentDao;

/**
 * Holds what the app shares process-wide. One instance per process; MyApplication initializes it
 * at start.
 */
public class AppController {

    private static AppController instance;
    private final Context context;
    private AppDatabase database;

    private AppController(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppController getInstance(Context context) {
        if (instance == null) {
            instance = new AppController(context);
        }
        return instance;
    }

    /**
     * Opens the torrent database; later calls keep the one already open.
     */
    public synchronized void initialize() {
        if (database == null) {
            database = AppDatabase.open(context);
        }
    }

    public AppDatabase getDatabase() {
        return database;
    }

    public TorrentDao getTorrentDao() {
        return database.torrentDao();
    }
}
