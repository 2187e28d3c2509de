package com.talvelia.ag.stories;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.c_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.x_2;

import com.google.android.gms.ads.MobileAds;

import l3.b_2;

/**
 * Receives every activity's lifecycle events through ActivityLifecycleCallbacks, plus the c_2
 * callbacks below, each of which forwards to androidx.lifecycle.b_2 with this object and the
 * owner.
 */
public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks, c_2 {

    private AppOpenAdState adState;

    @Override
    public void a(n_2 owner) {
        androidx.lifecycle.b_2.d(this, owner);
    }

    @Override public void b(n_2 owner) {
        androidx.lifecycle.b_2.b(this, owner);
    }

    @Override public void c(n_2 owner) {
        androidx.lifecycle.b_2.a(this, owner);
    }

    @Override public void f(n_2 owner) {
        androidx.lifecycle.b_2.c(this, owner);
    }

    @Override public void g(n_2 owner) {
        androidx.lifecycle.b_2.e(this, owner);
    }

    @Override public void h(n_2 owner) {
        androidx.lifecycle.b_2.f(this, owner);
    }
    private Activity currentActivity;


    private class AppOpenAdState {
        private h3.a_2 ad = null;
        private boolean loading = false;
        private boolean shown = false;
        private long loadTime = 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The tracked activity is replaced only while adState.shown is false, so whichever
        // activity was current when it became true stays current.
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

        // Registered before any activity can start, so onActivityStarted sees the first activity
        // too.
        registerActivityLifecycleCallbacks(this);

        // Initialize the Google Mobile Ads SDK.
        Log.d("BaseApplication","Google Mobile Ads SDK Version: " + MobileAds.a());
        MobileAds.c(
                this,
                BaseApplication::onAdsInitialized
        );

        x_2.n().q().a(this);
        // onActivityStarted reads adState. Activities start only after Application.onCreate
        // returns, so creating it last here is still early enough.
        adState = new AppOpenAdState();
    }


    private static void onAdsInitialized(b_2 status) {
        // Include logic here to execute after the SDK has finished initializing.
    }
}
