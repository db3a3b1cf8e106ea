package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' AdLoader: loads one plain native ad. */
public class f_2 {
    private final a builder;

    f_2(a builder) {
        this.builder = builder;
    }

    /** loadAd */
    public void b(g_2 request) {
        r.deliver(error -> {
            if (builder.adListener != null) {
                builder.adListener.m(error);
            }
        }, () -> {
            if (builder.nativeAdListener != null) {
                builder.nativeAdListener.a(new com.google.android.gms.ads.nativead.b(
                        "Ad: " + builder.adUnitId, "A plain ad from the local ad stand-in", "Open"));
            }
        });
    }

    /** AdLoader.Builder. */
    public static class a {
        final String adUnitId;
        com.google.android.gms.ads.nativead.b.c nativeAdListener;
        d_2 adListener;

        public a(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /** forNativeAd */
        public a e(com.google.android.gms.ads.nativead.b.c listener) {
            this.nativeAdListener = listener;
            return this;
        }

        /** withNativeAdOptions */
        public a j(com.google.android.gms.ads.nativead.d_2 options) {
            return this;
        }

        /** withAdListener */
        public a g(d_2 listener) {
            this.adListener = listener;
            return this;
        }

        /** build */
        public f_2 a() {
            return new f_2(this);
        }
    }
}
