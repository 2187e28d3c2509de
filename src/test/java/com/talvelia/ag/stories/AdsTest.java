/*
 * Checks the app's ads through the real activities: banners on the list and story screens, native
 * ad rows placed every adInterval stories, the interstitial after the third story opened, and how
 * an ad row chooses between store, advertiser and rating. startWithStories fixes the story count
 * in the database and starts the app again so the list is rebuilt with that many stories.
 */
package com.talvelia.ag.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannersShowOnListAndStory() {
        MainActivity main = AppFlow.start().get();
        assertShowsAd(main.findViewById(R.id.adView));
        // Opens the first row to reach StoryActivity and checks its own banner as well.
        assertShowsAd(AppFlow.tap(main, 0).get().findViewById(R.id.adViewStory));
    }

    @Test
    public void nativeAdsLandOnePerPageAdIntervalApart() {
        // 95 stories give an interval of 32 and ad rows at positions 32, 64 and 96; with the three
        // ads the list holds 98 items, so 96 still lies inside it.
        MainActivity main = startWithStories(95);
        assertEquals(32, main.adInterval);
        assertEquals(Arrays.asList(32, 64, 96), adRows(main));
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Scrolling makes the RecyclerView lay out position 32, without which
        // findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(32);
        ShadowLooper.idleMainLooper();
        assertNotNull(list.findViewHolderForAdapterPosition(32).itemView.findViewById(R.id.native_ad_view));

        // Favourites view with no favourites: no stories, no ad.
        main.onNavigationItemSelected(navigationItem(main, R.id.item_favorite));
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aSlotPastTheEndMovesBackOne() {
        // 29 stories: one ad, interval 30, slot 30 moves back to 29, the list end.
        MainActivity main = startWithStories(29);
        // 29 stories plus the moved ad give 30 items, so position 29 is the last one.
        assertEquals(Arrays.asList(29), adRows(main));
    }

    @Test
    public void thirdStoryOpenedShowsTheInterstitial() {
        ActivityController<MainActivity> c = AppFlow.start();
        // Both full-screen ads are loaded after start; AppFlow.start cleared them first, so these
        // values come from this launch.
        assertNotNull(MainActivity.interstitialAd);
        assertNotNull(MainActivity.rewardedInterstitialAd);
        for (int i = 0; i < 2; i++) {
            // Opening the first and second stories leaves the interstitial in place.
            openAndGoBack(c, i);
            assertNotNull(MainActivity.interstitialAd);
        }
        openAndGoBack(c, 2);
        // Opening the third story clears the loaded interstitial.
        assertNull(MainActivity.interstitialAd);
    }

    @Test
    public void adRowShowsStoreAdvertiserOrRating() {
        MainActivity main = AppFlow.start().get();
        // The three ads differ only in their advertiser and store strings and rating; they are
        // bound by a StoriesAdapter built directly over them, not the activity's list.
        NativeAd store = new NativeAd("h", null, null, "", "Store", null, null);
        NativeAd advertiser = new NativeAd("h", null, null, "Advertiser", "Store", null, null);
        NativeAd rated = new NativeAd("h", null, null, "Advertiser", null, 4.0, null);
        List<Object> items = new ArrayList<>(Arrays.asList(store, advertiser, rated));
        StoriesAdapter adapter = new StoriesAdapter(main, items, 9);
        RecyclerView parent = new RecyclerView(main);
        parent.setLayoutManager(new LinearLayoutManager(main));

        View row = bind(adapter, parent, 0);
        assertSecondary(row, "Store");
        row = bind(adapter, parent, 1);
        assertSecondary(row, "Advertiser");
        row = bind(adapter, parent, 2);
        // With a rating given, the rating bar replaces the secondary text even though an
        // advertiser is set.
        assertEquals(View.GONE, row.findViewById(R.id.secondary).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.rating_bar).getVisibility());
        assertEquals(4f, ((android.widget.RatingBar) row.findViewById(R.id.rating_bar)).getRating(), 0f);
    }

    private static void assertShowsAd(AdView banner) {
        // In this environment a loaded banner holds exactly one child, a TextView reading "Ad".
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    private static void assertSecondary(View row, String text) {
        TextView secondary = row.findViewById(R.id.secondary);
        assertEquals(text, secondary.getText().toString());
        assertEquals(View.VISIBLE, secondary.getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rating_bar).getVisibility());
    }

    private static View bind(StoriesAdapter adapter, RecyclerView parent, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Sets the number of stories after a first start, then starts the app anew. */
    private static MainActivity startWithStories(int count) {
        MainActivity first = AppFlow.start().get();
        StoryDatabase db = new StoryDatabase(first);
        // Keeps the first count rows by Id and deletes the rest; if count is larger than the
        // table, nothing is deleted.
        db.getWritableDatabase().execSQL("DELETE FROM tbl_Stories WHERE Id NOT IN (SELECT Id FROM tbl_Stories ORDER BY Id LIMIT ?)",
                new Object[]{count});
        // Tops the table up with filler rows until it holds count stories.
        for (int n = db.queryStories("").size(); n < count; n++)
            db.execute("INSERT INTO tbl_Stories (Label, ContentTEXT, CategoryId) VALUES ('extra', 'text', 1)");
        assertEquals(count, db.queryStories("").size());
        // A second start is needed because the first activity built its list before the rows
        // changed.
        return AppFlow.start().get();
    }

    private static List<Integer> adRows(MainActivity main) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) main.findViewById(R.id.recycler_view)).getAdapter();
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++)
            if (adapter.getItemViewType(i) == 1)
                rows.add(i);
        return rows;
    }

    private static android.view.MenuItem navigationItem(MainActivity main, int id) {
        return ((com.google.android.material.navigation.NavigationView) main.findViewById(R.id.navigationView))
                .getMenu().findItem(id);
    }

    private static void openAndGoBack(ActivityController<MainActivity> c, int position) {
        ActivityController<StoryActivity> story = AppFlow.tap(c.get(), position);
        // Follows the order a real return takes: the list pauses and stops, the story is
        // destroyed, then the list restarts and resumes, which runs its resume logic for each
        // story opened.
        c.pause().stop();
        story.pause().stop().destroy();
        c.restart().start().resume();
        ShadowLooper.idleMainLooper();
    }
}
