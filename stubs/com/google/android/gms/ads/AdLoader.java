// Plain stand-in for the Google Mobile Ads SDK class AdLoader, written for this project (nothing fetched, no network).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {

    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private int pending;

    private AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener nativeAdListener) {
        this.adUnitId = adUnitId;
        this.nativeAdListener = nativeAdListener;
    }

    public boolean isLoading() {
        return pending > 0;
    }

    /**
     * Unlike the SDK, nothing is requested. Each of the n loads posts a NativeAd headed with the
     * unit id and its number, all other fields null, and no failure ever reaches an AdListener.
     */
    public void loadAds(AdRequest request, int n) {
        if (n <= 0) {
            return;
        }
        pending += n;
        Handler handler = new Handler(Looper.getMainLooper());
        for (int i = 1; i <= n; i++) {
            final int number = i;
            handler.post(() -> {
                pending--;
                if (nativeAdListener != null) {
                    nativeAdListener.onNativeAdLoaded(
                            new NativeAd(adUnitId + " #" + number, null, null, null, null, null, null));
                }
            });
        }
    }

    public static class Builder {

        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, nativeAdListener);
        }
    }
}
