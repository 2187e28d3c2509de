/*
 * Sets up the process when the app starts. It registers itself to receive every activity's
 * lifecycle callbacks and the process lifecycle, starts Mobile Ads SDK initialization, and creates
 * the app-open ad state. Of the activity callbacks, only onActivityStarted acts: it records the
 * started activity as current unless the ad state's shown flag is set.
 */
package com.talvelia.ag.stories;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Receives every activity's lifecycle events through ActivityLifecycleCallbacks, and observes the
 * process lifecycle with DefaultLifecycleObserver's own defaults.
 */
public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    /**
     * Created at the end of onCreate. onActivityStarted reads its shown flag, and activities start
     * only after Application.onCreate has returned.
     */
    private AppOpenAdState adState;

    /**
     * The most recently started activity. It is updated only while adState.shown is false, so it
     * keeps the earlier activity while that flag is set.
     */
    private Activity currentActivity;


    /**
     * Starts with no ad, not loading, not shown, and a load time of 0.
     */
    private class AppOpenAdState {
        private AppOpenAd ad = null;
        private boolean loading = false;
        private boolean shown = false;
        private long loadTime = 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!adState.shown) {
            currentActivity = activity;
        }
    }


    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registered before any activity exists, so each activity's callbacks reach this object.
        registerActivityLifecycleCallbacks(this);

        // Initialize the Google Mobile Ads SDK.
        Log.d("BaseApplication","Google Mobile Ads SDK Version: " + MobileAds.getVersion());
        // Initialization runs in the background, and onAdsInitialized receives its status when it
        // completes.
        MobileAds.initialize(
                this,
                BaseApplication::onAdsInitialized
        );

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        adState = new AppOpenAdState();
    }


    private static void onAdsInitialized(InitializationStatus status) {
        // Include logic here to execute after the SDK has finished initializing.
    }
}
