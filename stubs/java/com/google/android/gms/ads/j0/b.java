package com.google.android.gms.ads.j0;

import com.google.android.gms.ads.n;

/** Stand-in for Google Mobile Ads' InterstitialAdLoadCallback. */
public abstract class b {
    /** onAdFailedToLoad */
    public void a(n loadAdError) {
    }

    /** onAdLoaded */
    public void b(a interstitialAd) {
    }
}
