/*
 * Application subclass that starts the Mobile Ads SDK, keeps a static reference to itself and
 * requests an app-open ad each time the app returns to the foreground. A lifecycle callback counts
 * started activities. A start while the count is zero, and not caused by a configuration change,
 * marks a return to the foreground. On every such return after the first, the callback calls
 * AdManager.loadAppOpenAd with the starting activity.
 */
package com.lordatra.downtor.SFT;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lordatra.downtor.ads.AdManager;
import com.lordatra.downtor.ui.AppController;

public class MyApplication extends Application {

    static {
        // Runs once when the class loads, before any activity exists, so AppCompat can use vector
        // drawables referenced from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private static MyApplication instance;
    /**
     * Public and static: the first foreground entry only clears it and shows no ad, and each later
     * entry loads an app-open ad.
     */
    public static boolean firstLaunch = true;
    public static final String TAG = MyApplication.class.getSimpleName();
    /**
     * Rises on each start and falls on each stop. Android starts a new activity before stopping
     * the old one, so moving from A to B goes 1→2→1 and fires no foreground event.
     */
    private int startedActivityCount = 0;
    /**
     * Whether the last stopped activity was stopped to be recreated, as on rotation: its
     * replacement's start is then no return from the background.
     */
    private boolean changingConfigurations = false;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Log.d("MyApplication", "onActivityCreated");
            }

            @Override
            public void onActivityStarted(Activity activity) {

                Log.d("MyApplication", "onActivityStarted");
                // E.g. pressing Home stops the last activity and the count drops 1→0; reopening
                // starts one at count 0 and, past the first launch, loads an app-open ad.
                if (startedActivityCount == 0 && !changingConfigurations) {
                    //the app is coming to foreground
                    Log.d("MyApplication", "foreground = " + firstLaunch);
                    if (firstLaunch) {
                        firstLaunch = false;
                    } else {
                        AdManager.loadAppOpenAd(activity);
                    }
                }
                startedActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {


                Log.d("MyApplication", "onActivityResumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {

                Log.d("MyApplication", "onActivityPaused");
            }

            @Override
            public void onActivityStopped(Activity activity) {

                Log.d("activity", "onActivityStopped");
                changingConfigurations = activity.isChangingConfigurations();
                startedActivityCount--;
                if (startedActivityCount == 0) {
                    // the app is going to background
                    Log.d("activity", "background");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                Log.d("MyApplication", "onActivitySaveInstanceState");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d("MyApplication", "onActivityDestroyed");
            }
        });

        try {
            // Class.forName initialises the class here on the main thread; any failure is ignored.
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignore) {
        }
        // getInstance returns null until this runs.
        instance = this;
        AppController.getInstance(this).initialize();
    }
}
