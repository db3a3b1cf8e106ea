package com.google.android.gms.ads.i0;

/** Stand-in for Google Mobile Ads' OnInitializationCompleteListener. */
public interface c {
    void a(b initializationStatus);
}
