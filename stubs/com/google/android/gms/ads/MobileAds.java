// Plain stand-in for the Google Mobile Ads SDK class MobileAds, written for this project (nothing fetched, no network).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    public static String getVersion() {
        return "0.0.0-stub";
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    /**
     * Calls back at once, inside this call; the SDK calls back asynchronously.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }
}
