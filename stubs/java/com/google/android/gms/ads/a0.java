package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' VideoController: the plain ads carry no video. */
public class a0 {
    private a callbacks;

    /** hasVideoContent */
    public boolean c() {
        return false;
    }

    /** setVideoLifecycleCallbacks */
    public void j(a callbacks) {
        this.callbacks = callbacks;
    }

    /** VideoController.VideoLifecycleCallbacks. */
    public abstract static class a {
        /** onVideoEnd */
        public void a() {
        }
    }
}
