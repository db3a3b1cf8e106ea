package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdSize. */
public class h_2 {
    /** SMART_BANNER: full width, height by screen. */
    public static final h_2 k = new h_2(-1, -2);

    final int width;
    final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
