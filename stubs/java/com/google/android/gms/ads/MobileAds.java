package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Stand-in for Google Mobile Ads' MobileAds (the SDK is not served): a plain local ad source with
 * no network. Loads answer on the main thread with a plain ad, or with a load error while
 * {@link #loadsFail} is true (only tests set it).
 */
public class MobileAds {
    /** When true, every load answers with a load error. */
    public static volatile boolean loadsFail = false;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static LoadAdError loadError() {
        return new LoadAdError();
    }

    /** Answers a load on the main thread: the ad, or a load error while loadsFail is set. */
    public static void deliver(Consumer<LoadAdError> failed, Runnable loaded) {
        post(() -> {
            if (loadsFail) {
                failed.accept(loadError());
            } else {
                loaded.run();
            }
        });
    }

    /** A plain full-screen ad reports shown, then dismissed, to the callback set by then. */
    public static void showFullScreen(Supplier<FullScreenContentCallback> callback) {
        post(() -> {
            FullScreenContentCallback current = callback.get();
            if (current != null) {
                current.onAdShowedFullScreenContent();
                post(current::onAdDismissedFullScreenContent);
            }
        });
    }
}
