package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' VideoOptions. */
public class b0 {

    /** VideoOptions.Builder: the plain ads carry no video, so its settings change nothing. */
    public static class a {
        public a d(boolean startMuted) {
            return this;
        }

        public b0 a() {
            return new b0();
        }
    }
}
