package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdError: the app only passes it on. */
public class AdError {
}
