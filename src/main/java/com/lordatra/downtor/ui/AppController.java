package com.lordatra.downtor.ui;

import android.content.Context;

/**
 * Holds what the app shares process-wide. One instance per process; MyApplication initializes it
 * at start.
 */
public class AppController {

    private static AppController instance;
    private final Context context;
    private boolean initialized;

    private AppController(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppController getInstance(Context context) {
        if (instance == null) {
            instance = new AppController(context);
        }
        return instance;
    }

    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
