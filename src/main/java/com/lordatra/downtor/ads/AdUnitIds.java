/*
 * Holds the ad unit ids that AdManager passes with each banner, interstitial, native and app-open
 * request, as static, non-final fields.
 */
package com.lordatra.downtor.ads;

public class AdUnitIds {
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";
    public static String appOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID";
}
