package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.b0;

/** Stand-in for Google Mobile Ads' NativeAdOptions. */
public class d_2 {
    final b0 videoOptions;

    d_2(b0 videoOptions) {
        this.videoOptions = videoOptions;
    }

    /** NativeAdOptions.Builder. */
    public static class b {
        private b0 videoOptions;

        /** setVideoOptions */
        public b g(b0 videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public d_2 a() {
            return new d_2(videoOptions);
        }
    }
}
