// Plain stand-in for the Google Mobile Ads SDK class RewardedInterstitialAd, written for this project (nothing fetched, no network).
package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedInterstitialAd {

    private RewardedInterstitialAd() {
    }

    /**
     * Always posts onAdLoaded; the SDK may report onAdFailedToLoad instead.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            RewardedInterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedInterstitialAd()));
    }
}
