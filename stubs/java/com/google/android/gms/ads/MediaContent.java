package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' MediaContent of a native ad. */
public class MediaContent {
    private final a0 videoController = new a0();

    public a0 getVideoController() {
        return videoController;
    }
}
