package com.google.android.gms.ads.i0;

/** Stand-in for Google Mobile Ads' InitializationStatus. */
public class b {
}
