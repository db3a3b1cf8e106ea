package com.google.android.gms.ads.j0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.g_2;
import com.google.android.gms.ads.m_2;

/** Stand-in for Google Mobile Ads' InterstitialAd: a plain full-screen ad. */
public abstract class a {
    m_2 callback;

    /** load */
    public static void e(Context context, String adUnitId, g_2 request, b loadCallback) {
        com.google.android.gms.ads.r.deliver(loadCallback::a, () -> loadCallback.b(new a() {
        }));
    }

    /** setFullScreenContentCallback */
    public void f(m_2 callback) {
        this.callback = callback;
    }

    /** show: reports shown, then dismissed, to the callback set by then. */
    public void i(Activity activity) {
        com.google.android.gms.ads.r.showFullScreen(() -> callback);
    }
}
