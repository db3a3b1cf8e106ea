package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest. */
public class g_2 {
    /** AdRequest.Builder. */
    public static class a {
        public g_2 e() {
            return new g_2();
        }
    }
}
