// Plain stand-in for the Google Mobile Ads SDK class FullScreenContentCallback, written for this project (nothing fetched, no network).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
