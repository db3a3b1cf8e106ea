package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' MediaContent of a native ad. */
public class MediaContent {
    private final VideoController videoController = new VideoController();

    public VideoController getVideoController() {
        return videoController;
    }
}
