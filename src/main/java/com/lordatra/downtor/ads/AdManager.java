/*
 * Static helper around the Google Mobile Ads SDK that loads and shows banner, native, interstitial
 * and app-open ads, plus a no-internet dialog. Its state lives in static fields. interstitialAd
 * holds one preloaded interstitial, nativeAd one cached native ad, callback the caller of the
 * latest showInterstitialAd, and appOpenAdShowing whether an app-open ad is on screen. A native ad
 * must finish loading through loadNativeAd before showNativeAd can display it. Interstitials work
 * in either order, because showInterstitialAd loads one on demand when nothing is preloaded.
 */
package com.lordatra.downtor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lordatra.downtor.R;
import com.lordatra.downtor.SFT.NetworkUtils;
import com.lordatra.downtor.core.utils.DeviceUtils;

public class AdManager {

    /**
     * Shared across activities: an ad preloaded with one Activity may later be shown with another
     * one passed to showInterstitialAd.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Rebuilt on every loadAppOpenAd call; each instance captures that call's activity and shows
     * the ad on it as soon as it loads.
     */
    public static AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback;
    /**
     * Holds at most one native ad; code that replaces or clears it destroys the old one first,
     * while showNativeAd only reads it.
     */
    public static NativeAd nativeAd;
    /**
     * True from the moment an app-open ad is shown until it is dismissed; while true,
     * loadAppOpenAd builds its callback but sends no request.
     */
    public static boolean appOpenAdShowing = false;
    public static int adFailureCount = 0;
    /**
     * Set on every showInterstitialAd call and read when a preloaded ad closes, so it reports to
     * the latest caller, not to the one that preloaded.
     */
    public static AdCallback callback;

    /**
     * Preloads an interstitial into interstitialAd for a later showInterstitialAd. A load error
     * leaves the field unchanged. When the ad is dismissed or fails to show, the field is cleared
     * if it still holds that ad, and callback receives true in both cases.
     */
    public static void loadInterstitialAd(Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity,
                AdUnitIds.interstitialAdUnitId,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        super.onAdLoaded(ad);
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared before notifying so the next showInterstitialAd loads a
                                // fresh ad rather than taking the delayed branch, unless the next
                                // one has already been preloaded in its place.
                                if (interstitialAd == ad) interstitialAd = null;
                                callback.onAdClosed(true);
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                if (interstitialAd == ad) interstitialAd = null;
                                callback.onAdClosed(true);
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    public static void loadAppOpenAd(Activity activity) {
        // A true "is_Pro" value in the default preferences skips app-open ads entirely; it is read
        // on every call, so a change applies from the next call.
        boolean isPro = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("is_Pro", false);
        if (!isPro) {
            try {
                appOpenAdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                    }

                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        super.onAdLoaded(ad);
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                appOpenAdShowing = false;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                appOpenAdShowing = true;
                            }
                        });
                        // The ad is shown as soon as it loads, on the activity that triggered the
                        // load; there is no separate show step.
                        ad.show(activity);
                    }
                };
                // While an app-open ad is on screen, no second request goes out.
                if (!appOpenAdShowing) {
                    // Always asks for a portrait ad, whatever the device's current orientation.
                    AppOpenAd.load(activity,
                            AdUnitIds.appOpenAdUnitId,
                            new AdRequest.Builder().build(),
                            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                            appOpenAdLoadCallback);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void loadBannerAd(Activity activity, LinearLayout adContainer, LinearLayout placeholder) {
        // Clears any banner from an earlier call so repeated calls don't stack views; the new
        // AdView is attached only once it has loaded.
        adContainer.removeAllViews();

        AdView adView = new AdView(activity);
        // SMART_BANNER sizes the banner to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AdUnitIds.bannerAdUnitId);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // On failure the placeholder is still hidden and the emptied container is shown,
                // so neither a banner nor the placeholder appears.
                adContainer.setVisibility(View.VISIBLE);
                placeholder.setVisibility(View.GONE);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainer.setVisibility(View.VISIBLE);
                placeholder.setVisibility(View.GONE);
                adContainer.addView(adView);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void showNativeAd(Context context, LinearLayout adContainer, LinearLayout placeholder) {
        // With no cached ad, both views are hidden; e.g. calling this before loadNativeAd has
        // delivered leaves the area empty.
        if (nativeAd != null) {
            // The layout's root must be a NativeAdView or this cast throws; it is inflated without
            // a parent and attached below.
            NativeAdView adView = (NativeAdView) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.google_nativebig, null);
            placeholder.setVisibility(View.GONE);
            adContainer.setVisibility(View.VISIBLE);
            populateNativeAdView(nativeAd,adView);
            // Removes the ad view of an earlier call so the container holds exactly one.
            adContainer.removeAllViews();
            adContainer.addView(adView);
        } else {
            placeholder.setVisibility(View.GONE);
            adContainer.setVisibility(View.GONE);
        }
    }

    public static void loadNativeAd(final Activity activity) {
        AdLoader.Builder builder = new AdLoader.Builder(activity, AdUnitIds.nativeAdUnitId);
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd ad) {
                        // Keep the new ad only while the activity is still usable; otherwise destroy it.
                        boolean isDestroyed = false;
                        // Activity.isDestroyed exists only from API 17, so older devices rely on
                        // the finishing and configuration checks alone.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }

                        // E.g. an ad that lands after a rotation has begun is destroyed at once
                        // instead of being cached.
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            ad.destroy();
                            return;
                        }
                        if (nativeAd != null) {
                            nativeAd.destroy();
                            nativeAd = null;
                        }
                        nativeAd = ad;
                    }
                });

        // Video creatives start muted.
        VideoOptions videoOptions =
                new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions adOptions =
                new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load destroys and clears the cache, so showNativeAd hides the area
                // rather than showing an older ad.
                if (nativeAd != null) {
                    nativeAd.destroy();
                    nativeAd = null;
                }
            }
        });

        AdLoader adLoader = builder.build();
        // Asynchronous: the cache changes only when the load ends, so a showNativeAd call in
        // between sees the previous ad or none.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public static void populateNativeAdView(
            NativeAd nativeAd, NativeAdView adView) {
        // Every id below must exist in google_nativebig, since the views bound here are later used
        // without null checks.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // Media, like the headline above, is set without a presence check, unlike the optional
        // assets below.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // These assets aren't guaranteed to be in every native ad, so it's important to
        // check before trying to display them.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            // A missing icon uses GONE, which frees its space; other missing assets use INVISIBLE,
            // which keeps theirs.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);


        VideoController vc = nativeAd.getMediaContent().getVideoController();

        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }

    /**
     * Every call in this class passes true, including on load failures, show failures and
     * exceptions, so it signals only that the ad flow is over and the caller may go on.
     */
    public interface AdCallback {
        void onAdClosed(boolean isAdShown);
    }

    /**
     * With no preloaded ad, it shows a progress dialog, loads an ad and shows it on load. With one
     * preloaded, it waits 1000 ms behind the progress dialog, then shows it. Both paths start
     * preloading the next ad right after showing. An exception thrown during the call reports true
     * to adCallback at once.
     */
    public static void showInterstitialAd(Activity activity, AdCallback adCallback) {
        // Stored first so that the content callback loadInterstitialAd attached to a preloaded ad
        // reports to this caller.
        callback = adCallback;
        try {
            if (interstitialAd == null) {
                // The dialog stays up under the ad and is dismissed only when the ad closes, fails
                // to show or fails to load.
                DeviceUtils.showProgressDialog(activity);
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(activity, AdUnitIds.interstitialAdUnitId, adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd ad) {
                                super.onAdLoaded(ad);
                                ad.show(activity);
                                // Preloads into interstitialAd; that new ad carries its own
                                // content callback, separate from the one set on this ad below.
                                loadInterstitialAd(activity);
                                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        // Reports to adCallback directly, since this ad was never
                                        // stored in interstitialAd and has no callback from
                                        // loadInterstitialAd.
                                        adCallback.onAdClosed(true);
                                        DeviceUtils.dismissProgressDialog();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        super.onAdFailedToShowFullScreenContent(adError);
                                        adCallback.onAdClosed(true);
                                        DeviceUtils.dismissProgressDialog();
                                    }

                                    @Override
                                    public void onAdImpression() {
                                        super.onAdImpression();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        super.onAdShowedFullScreenContent();
                                    }
                                });
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                super.onAdFailedToLoad(loadAdError);
                                adCallback.onAdClosed(true);
                                DeviceUtils.dismissProgressDialog();
                            }
                        });
            } else {
                DeviceUtils.showProgressDialog(activity);
                // The no-argument Handler binds to the calling thread's Looper, so this must run
                // on a Looper thread such as the main one; otherwise the constructor throws and
                // the catch below reports true.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DeviceUtils.dismissProgressDialog();
                        // interstitialAd is read when the runnable runs, 1000 ms after posting; on
                        // close, its own content callback clears the field and notifies callback.
                        interstitialAd.show(activity);
                        loadInterstitialAd(activity);
                    }
                }, 1000);
            }
        } catch (Exception e) {
            adCallback.onAdClosed(true);
            e.printStackTrace();
        }
    }

    /**
     * Not cancelable, so only its buttons close it. Exit dismisses it and finishes the activity.
     * Retry dismisses it and, while NetworkUtils still reports no network, opens a fresh dialog by
     * calling itself.
     */
    public static void showNoInternetDialog(final Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.internet_alert_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        TextView noBtn = dialog.findViewById(R.id.btn_cancel);
        TextView yesBtn = dialog.findViewById(R.id.btn_enable);
        // The button labels are set in code, replacing any text from the layout.
        yesBtn.setText("Retry");
        noBtn.setText("Exit");
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                activity.finish();
            }
        });
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                boolean isNetworkAvailable = NetworkUtils.isNetworkAvailable();
                if (!isNetworkAvailable)
                    showNoInternetDialog(activity);
            }
        });

        dialog.show();
    }


}
