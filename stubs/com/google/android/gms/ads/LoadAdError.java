// Plain stand-in for the Google Mobile Ads SDK class LoadAdError, written for this project (nothing fetched, no network).
package com.google.android.gms.ads;

/**
 * Holds no code or message, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
}
