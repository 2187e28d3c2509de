// Plain stand-in for the Google Mobile Ads SDK class AdRequest, written for this project (nothing fetched, no network).
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
