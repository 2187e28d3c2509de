// Plain stand-in for the Google Mobile Ads SDK class InitializationStatus, written for this project (nothing fetched, no network).
package com.google.android.gms.ads.initialization;

/**
 * An empty class; the SDK's is an interface with adapter statuses.
 */
public class InitializationStatus {
}
