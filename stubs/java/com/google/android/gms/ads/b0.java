package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' VideoOptions. */
public class b0 {
    final boolean startMuted;

    b0(boolean startMuted) {
        this.startMuted = startMuted;
    }

    /** VideoOptions.Builder. */
    public static class a {
        private boolean startMuted;

        public a d(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public b0 a() {
            return new b0(startMuted);
        }
    }
}
