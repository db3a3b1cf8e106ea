package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

/**
 * Stand-in for Google Mobile Ads' NativeAd: a plain ad with a headline, body and call to action;
 * its other assets are absent.
 */
public class b {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final MediaContent mediaContent = new MediaContent();
    private boolean destroyed;

    public b(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    /** destroy */
    public void b() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** advertiser */
    public String e() {
        return null;
    }

    /** body */
    public String f() {
        return body;
    }

    /** callToAction */
    public String g() {
        return callToAction;
    }

    /** headline */
    public String i() {
        return headline;
    }

    /** icon */
    public Image j() {
        return null;
    }

    /** mediaContent */
    public MediaContent l() {
        return mediaContent;
    }

    /** price */
    public String n() {
        return null;
    }

    /** starRating */
    public Double p() {
        return null;
    }

    /** store */
    public String q() {
        return null;
    }

    /** NativeAd.Image. */
    public abstract static class Image {
        public abstract Drawable a();
    }

    /** NativeAd.OnNativeAdLoadedListener. */
    public interface c {
        void a(b nativeAd);
    }
}
