package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback. */
public abstract class m_2 {
    /** onAdDismissedFullScreenContent */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void b(a adError) {
    }

    /** onAdImpression */
    public void c() {
    }

    /** onAdShowedFullScreenContent */
    public void d() {
    }
}
