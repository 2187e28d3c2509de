// Plain stand-in for the Google Mobile Ads SDK class NativeAdOptions, written for this project (nothing fetched, no network).
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {

    private NativeAdOptions() {
    }

    public static class Builder {

        public Builder() {
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
