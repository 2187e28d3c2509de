// Plain stand-in for the Google Mobile Ads SDK class AppOpenAd, written for this project (nothing fetched, no network).
package com.google.android.gms.ads.appopen;

/**
 * Has no load or show, unlike the SDK's AppOpenAd.
 */
public class AppOpenAd {
}
