package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Google Mobile Ads' AdView: a plain banner view. */
public class j_2 extends FrameLayout {
    private String adUnitId;
    private d_2 adListener;

    public j_2(Context context) {
        super(context);
    }

    /** The plain banner fills the width it is given, whatever the size. */
    public void setAdSize(h_2 adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(d_2 adListener) {
        this.adListener = adListener;
    }

    /** loadAd: reports loaded, or a load error while MobileAds says so. */
    public void c(g_2 request) {
        r.post(() -> {
            if (adListener == null) {
                return;
            }
            if (r.loadsFail) {
                adListener.m(r.loadError());
            } else {
                setContentDescription(adUnitId);
                adListener.p();
            }
        });
    }
}
