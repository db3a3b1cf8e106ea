package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' VideoController: the plain ads carry no video. */
public class VideoController {

    public boolean hasVideoContent() {
        return false;
    }

    /** Without video no callback ever comes. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
