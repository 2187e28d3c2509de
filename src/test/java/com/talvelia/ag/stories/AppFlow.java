/*
 * Drives the app the way a user would, for the tests in this package. start resets the static
 * state MainActivity and StoriesAdapter keep between tests, launches the splash and sets up the
 * MainActivity it starts. tap and pickFromDrawer act on an activity returned by start and run the
 * looper until the resulting navigation has happened.
 */
package com.talvelia.ag.stories;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Test helper: walks the app as a user does, from the launcher SplashScreen on.
 */
final class AppFlow {

    /**
     * No instances; every helper is static.
     */
    private AppFlow() {
    }

    /** Launches the splash, lets its 2 s pass and starts the MainActivity it opens. */
    static ActivityController<MainActivity> start() {
        // A new launch starts with the app's static state empty, as a new process would.
        MainActivity.needsRefresh = false;
        // Static fields outlive an activity within one test run, so without these resets a test
        // would see ads, listeners or counts left by an earlier test.
        MainActivity.interstitialAd = null;
        MainActivity.rewardedInterstitialAd = null;
        MainActivity.storyShownListener = null;
        StoriesAdapter.animationEndCount = 0;
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Taps the row at the adapter position, lets the shake animation end and starts the story it opens. */
    static ActivityController<StoryActivity> tap(MainActivity main, int position) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // The row must be laid out before its holder can be found; a position off screen would
        // give a null holder.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // One second lets the shake animation end, and the story starts only after that, so
        // getNextStartedActivity would be null before it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent story = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(StoryActivity.class, story).setup();
    }

    /** Picks the item from the open drawer through the activity's listener; checks that the drawer closes. */
    static void pickFromDrawer(MainActivity main, int itemId) {
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        // Opens without animation so that the drawer is open at once and the assertion below holds
        // after one idle.
        drawer.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.navigationView)).getMenu().findItem(itemId));
        // 60 frames of 16 ms, about 960 ms in all, each calling computeScroll to step the close;
        // without this loop the drawer would stay open under Robolectric.
        for (int frame = 0; frame < 60; frame++) { // frames of the closing slide
            drawer.computeScroll();
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
