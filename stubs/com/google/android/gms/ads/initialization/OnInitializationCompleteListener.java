// Plain stand-in for the Google Mobile Ads SDK class OnInitializationCompleteListener, written for this project (nothing fetched, no network).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
