package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.b0;

/** Stand-in for Google Mobile Ads' NativeAdOptions. */
public class d_2 {

    /** NativeAdOptions.Builder: the plain ads carry no video, so its options change nothing. */
    public static class b {
        /** setVideoOptions */
        public b g(b0 videoOptions) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
