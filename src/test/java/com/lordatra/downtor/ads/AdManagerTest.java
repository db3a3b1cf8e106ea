/*
 * Tests AdManager's app-open, interstitial, banner and native ads and its no-internet dialog under
 * Robolectric, with MobileAds.loadsFail choosing whether ad loads succeed. AdManager keeps its ads
 * and flags in static fields, so each test resets them first, and the main looper is driven by
 * hand to step through loads, shows and dismissals. Results are read from those static fields,
 * from the latest dialog Robolectric recorded, and from the views of MainActivity and
 * CloseActivity.
 */
package com.lordatra.downtor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lordatra.downtor.R;
import com.lordatra.downtor.SFT.MyApplication;
import com.lordatra.downtor.ui.main.CloseActivity;
import com.lordatra.downtor.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * Collects every boolean passed to the interstitial's close callback, in order.
     */
    private final List<Boolean> closed = new ArrayList<>();
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void reset() {
        // Static fields keep their values across tests in the same JVM, so every cached ad, flag
        // and the first-launch marker is cleared before each test.
        MobileAds.loadsFail = false;
        AdManager.interstitialAd = null;
        AdManager.appOpenAdLoadCallback = null;
        AdManager.nativeAd = null;
        AdManager.appOpenAdShowing = false;
        MyApplication.firstLaunch = true;
    }

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private boolean progressShowing() {
        // The latest dialog shown is taken as the interstitial's progress dialog; null means none
        // was ever shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void appOpenAdShowsOnReturnToForegroundOnly() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        looper.idle();
        // The first start clears firstLaunch, and no app-open ad is loaded on it.
        assertFalse(MyApplication.firstLaunch);
        assertNull(AdManager.appOpenAdLoadCallback);
        main.recreate();
        assertNull("a rotation is no return to the foreground", AdManager.appOpenAdLoadCallback);

        // Stopping and starting again is the return to the foreground that starts an app-open
        // load.
        main.pause().stop();
        main.start();
        assertNotNull(AdManager.appOpenAdLoadCallback);
        looper.runOneTask(); // loaded: shown on the activity
        looper.runOneTask(); // reported shown
        assertTrue(AdManager.appOpenAdShowing);
        looper.idle(); // dismissed
        assertFalse(AdManager.appOpenAdShowing);
    }

    @Test
    public void appOpenAdWaitsWhileShowingAndNeverForPro() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // With an ad already marked as showing, returning to the foreground loads none; had one
        // loaded, its dismissal would have cleared the flag.
        AdManager.appOpenAdShowing = true;
        main.pause().stop();
        main.start();
        looper.idle();
        assertTrue("no second ad was loaded, so none was dismissed", AdManager.appOpenAdShowing);

        AdManager.appOpenAdShowing = false;
        AdManager.appOpenAdLoadCallback = null;
        // The is_Pro key in the default SharedPreferences blocks the app-open load entirely;
        // commit writes it before the next start.
        PreferenceManager.getDefaultSharedPreferences(main.get()).edit().putBoolean("is_Pro", true).commit();
        main.pause().stop();
        main.start();
        looper.idle();
        assertNull(AdManager.appOpenAdLoadCallback);
    }

    @Test
    public void interstitialPreloadedShowsAfterProgress() {
        Activity activity = activity();
        AdManager.loadInterstitialAd(activity);
        looper.idle();
        assertNotNull(AdManager.interstitialAd);

        AdManager.showInterstitialAd(activity, closed::add);
        assertTrue(progressShowing());
        // Advancing the clock 1000 ms and then running pending tasks dismisses the progress dialog
        // and reports true once to the callback.
        looper.idleFor(Duration.ofMillis(1000));
        looper.idle();
        assertFalse(progressShowing());
        assertEquals(List.of(true), closed);
    }

    @Test
    public void interstitialLoadedOnDemandAndOnLoadError() {
        Activity activity = activity();
        // No interstitial is cached, so showing loads one first with the progress dialog up;
        // afterwards another is preloaded for the next call.
        AdManager.showInterstitialAd(activity, closed::add);
        assertTrue(progressShowing());
        looper.idle();
        assertEquals(List.of(true), closed);
        assertFalse(progressShowing());
        assertNotNull("the next one is preloaded", AdManager.interstitialAd);

        AdManager.interstitialAd = null;
        // When the load fails the callback still gets true and the progress dialog is still
        // dismissed, so the caller continues either way.
        MobileAds.loadsFail = true;
        AdManager.showInterstitialAd(activity, closed::add);
        looper.idle();
        assertEquals(List.of(true, true), closed);
        assertFalse(progressShowing());
    }

    @Test
    public void bannerHoldsOneAdViewOrShowsEmptyOnError() {
        Activity activity = activity();
        LinearLayout container = new LinearLayout(activity);
        LinearLayout placeholder = new LinearLayout(activity);
        AdManager.loadBannerAd(activity, container, placeholder);
        looper.idle();
        // A second load into the same container does not add a second view: the container still
        // holds exactly one AdView.
        AdManager.loadBannerAd(activity, container, placeholder);
        looper.idle();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.GONE, placeholder.getVisibility());

        MobileAds.loadsFail = true;
        LinearLayout failed = new LinearLayout(activity);
        LinearLayout failedPlaceholder = new LinearLayout(activity);
        AdManager.loadBannerAd(activity, failed, failedPlaceholder);
        looper.idle();
        // On a failed load the container stays VISIBLE but empty while the placeholder is hidden.
        assertEquals(0, failed.getChildCount());
        assertEquals(View.VISIBLE, failed.getVisibility());
        assertEquals(View.GONE, failedPlaceholder.getVisibility());
    }

    @Test
    public void nativeAdLoadedByMainShownOnClose() {
        // MainActivity's onCreate calls loadNativeAd, which fills the static cache.
        Robolectric.buildActivity(MainActivity.class).setup();
        looper.idle();
        NativeAd first = AdManager.nativeAd;
        assertNotNull(first);
        AdManager.loadNativeAd(activity());
        looper.idle();
        // A new load destroys the ad it replaces.
        assertTrue(first.isDestroyed());
        assertNotNull(AdManager.nativeAd);

        CloseActivity close = Robolectric.buildActivity(CloseActivity.class).setup().get();
        LinearLayout container = close.findViewById(R.id.ll_nativeadfullview);
        // CloseActivity shows the cached ad in ll_nativeadfullview and hides lnr_ads.
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.GONE, close.findViewById(R.id.lnr_ads).getVisibility());
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        assertSame(AdManager.nativeAd, adView.getNativeAd());
        // The headline is the ad unit id with an Ad: prefix; body and call to action are shown,
        // the icon is gone, and price and star rating are INVISIBLE, so they still take up space.
        assertEquals("Ad: " + AdUnitIds.nativeAdUnitId, ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals(View.VISIBLE, adView.getBodyView().getVisibility());
        assertEquals(View.VISIBLE, adView.getCallToActionView().getVisibility());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getPriceView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getStarRatingView().getVisibility());
    }

    @Test
    public void nativeAdRejectedByFinishingActivityAndNoCacheHidesArea() {
        Activity finishing = activity();
        AdManager.loadNativeAd(finishing);
        // Finishing the activity before the looper delivers the load's result means the ad is not
        // kept.
        finishing.finish();
        looper.idle();
        assertNull(AdManager.nativeAd);

        CloseActivity close = Robolectric.buildActivity(CloseActivity.class).setup().get();
        // With no cached ad both ad areas are hidden.
        assertEquals(View.GONE, close.findViewById(R.id.ll_nativeadfullview).getVisibility());
        assertEquals(View.GONE, close.findViewById(R.id.lnr_ads).getVisibility());
    }

    @Test
    public void noInternetDialogRetriesWhileDownAndExits() {
        Activity activity = activity();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        AdManager.showNoInternetDialog(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        // Not cancelable, so back or an outside touch cannot close it.
        assertFalse(shadowOf(first).isCancelable());
        // While still offline, the enable button dismisses this dialog and shows a new one instead
        // of closing.
        first.findViewById(R.id.btn_enable).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        assertTrue(second != first && second.isShowing());

        // Cancel dismisses the dialog and finishes the activity.
        second.findViewById(R.id.btn_cancel).performClick();
        assertFalse(second.isShowing());
        assertTrue(activity.isFinishing());
    }
}
