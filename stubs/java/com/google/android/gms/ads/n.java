package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError. */
public class n extends a {
    public n(int code, String message) {
        super(code, message);
    }
}
