package com.google.android.gms.ads.d0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.g_2;
import com.google.android.gms.ads.m_2;
import com.google.android.gms.ads.n;

/** Stand-in for Google Mobile Ads' AppOpenAd: a plain full-screen ad. */
public abstract class a {
    m_2 callback;

    /** load */
    public static void e(Context context, String adUnitId, g_2 request, int orientation, a_2 loadCallback) {
        com.google.android.gms.ads.r.deliver(loadCallback::a, () -> loadCallback.b(new a() {
        }));
    }

    /** setFullScreenContentCallback */
    public void g(m_2 callback) {
        this.callback = callback;
    }

    /** show: reports shown, then dismissed, to the callback set by then. */
    public void j(Activity activity) {
        com.google.android.gms.ads.r.showFullScreen(() -> callback);
    }

    /** AppOpenAd.AppOpenAdLoadCallback. */
    public abstract static class a_2 {
        /** onAdFailedToLoad */
        public void a(n loadAdError) {
        }

        /** onAdLoaded */
        public void b(a appOpenAd) {
        }
    }
}
