package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdSize. */
public class h_2 {
    /** SMART_BANNER: full width, height by screen. */
    public static final h_2 k = new h_2();
}
