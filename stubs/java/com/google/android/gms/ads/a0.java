package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' VideoController: the plain ads carry no video. */
public class a0 {

    /** hasVideoContent */
    public boolean c() {
        return false;
    }

    /** setVideoLifecycleCallbacks: without video no callback ever comes. */
    public void j(a callbacks) {
    }

    /** VideoController.VideoLifecycleCallbacks. */
    public abstract static class a {
        /** onVideoEnd */
        public void a() {
        }
    }
}
