package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener: every callback is a no-op to override. */
public abstract class d_2 {
    /** onAdClosed */
    public void k() {
    }

    /** onAdFailedToLoad */
    public void m(n loadAdError) {
    }

    /** onAdImpression */
    public void n() {
    }

    /** onAdLoaded */
    public void p() {
    }

    /** onAdOpened */
    public void s() {
    }

    /** onAdClicked */
    public void x() {
    }
}
