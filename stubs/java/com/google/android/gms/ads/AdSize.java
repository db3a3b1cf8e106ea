package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdSize. */
public class AdSize {
    /** Full width, height by screen. */
    public static final AdSize SMART_BANNER = new AdSize();
}
