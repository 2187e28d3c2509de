/*
 * Checks the story list against the stories SqlScript defines: install and upgrade of the
 * database, search, zoom, favourites, the hide-read setting, swipe refresh and the saved scroll
 * position. Expected titles are read from SqlScript by reflection, and rows are bound one by one
 * from the live adapter, so checks cover rows off screen too. Some tests change the database
 * directly through StoryDatabase and then make the activity reload.
 */
package com.talvelia.ag.stories;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import scripts.SqlScript;

@RunWith(RobolectricTestRunner.class)
public class StoryListTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Every title of SqlScript V1..V14 in order; the row ids are their positions from 1. */
    private static List<String> scriptTitles() throws Exception {
        // stories is not public, so it is opened by reflection; values order gives the row order.
        Method stories = SqlScript.class.getDeclaredMethod("stories");
        stories.setAccessible(true);
        List<String> titles = new ArrayList<>();
        for (SqlScript script : SqlScript.values())
            for (String[] story : (String[][]) stories.invoke(script)) titles.add(story[0]);
        return titles;
    }

    /** Every story row as the adapter binds it (ad rows skipped). */
    private static List<View> rows(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Type 0 is a story row; ad rows are left out so that indexes match the script order.
            if (adapter.getItemViewType(i) != 0) continue;
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    private static TextView view(View row, int id) {
        return row.findViewById(id);
    }

    private static List<String> ids(MainActivity main) {
        List<String> ids = new ArrayList<>();
        for (View row : rows(main)) ids.add(view(row, R.id.lst_s_value).getText().toString());
        return ids;
    }

    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private float pt(int size) {
        // The rows size their text in points; this turns a point size into the pixels getTextSize
        // returns.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, size, context.getResources().getDisplayMetrics());
    }

    private void sql(String statement) {
        // Goes through the app's own StoryDatabase so that the change reaches the file the
        // activity reads.
        new StoryDatabase(context).execute(statement);
    }

    private void assertAllStories(MainActivity main) throws Exception {
        List<String> titles = scriptTitles();
        List<View> rows = rows(main);
        assertEquals(titles.size(), rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(titles.get(i), view(rows.get(i), R.id.lst_s_text).getText().toString());
            // Row i must show id i + 1, so ids follow script order with no gaps.
            assertEquals(String.valueOf(i + 1), view(rows.get(i), R.id.lst_s_value).getText().toString());
        }
    }

    private SQLiteDatabase storedDb() {
        // Flags 0 open the existing file read-write, so its stored version can be read.
        return SQLiteDatabase.openDatabase(context.getDatabasePath("Stories.db").getPath(), null, 0);
    }

    @Test
    public void newInstallListsEveryStoryAtNinePoints() throws Exception {
        MainActivity main = AppFlow.start().get();
        try (SQLiteDatabase db = storedDb()) {
            // A new install ends at schema version 15.
            assertEquals(15, db.getVersion());
        }
        assertAllStories(main);
        for (View row : rows(main)) {
            assertFalse(shown(row, R.id.favImgView));
            assertFalse(shown(row, R.id.readImgView));
            // Nine points is the text size before any zoom.
            assertEquals(pt(9), view(row, R.id.lst_s_text).getTextSize(), 0.01f);
        }
    }

    @Test
    public void olderDatabaseIsUpgradedAndListsAllStories() throws Exception {
        context.getDatabasePath("Stories.db").getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("Stories.db"), null)) {
            // Builds the older file with StoryDatabase's create step, then sets version 12 so the
            // start runs the upgrade.
            new StoryDatabase(context).onCreate(db);
            db.execSQL("Insert into tbl_Categories values (1, 'حكايات')");
            // Marks Ids 1 to 3; after the upgrade no row shows a mark.
            db.execSQL("Update tbl_Stories set IsFavorite = 1, IsReading = 1 where Id < 4");
            db.setVersion(12);
        }
        MainActivity main = AppFlow.start().get();
        assertAllStories(main);
        for (View row : rows(main)) assertFalse(shown(row, R.id.favImgView) || shown(row, R.id.readImgView));
        try (SQLiteDatabase db = storedDb()) {
            assertEquals(15, db.getVersion());
            // The category row written above survives the upgrade, once.
            assertEquals(1, DatabaseUtils.queryNumEntries(db, "tbl_Categories"));
        }
    }

    @Test
    public void searchByWordIdAndQuoteThenClear() throws Exception {
        MainActivity main = AppFlow.start().get();
        SearchView search = (SearchView) shadowOf(main).getOptionsMenu().findItem(R.id.menuSearch).getActionView();
        List<String> titles = scriptTitles();

        search.setQuery("الأسد", true);
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++)
            if (titles.get(i).contains("الأسد")) expected.add(String.valueOf(i + 1));
        assertEquals(expected, ids(main));

        // A number finds the story with that id only.
        search.setQuery("5", true);
        assertEquals(Arrays.asList("5"), ids(main));

        // Text with a quote and an OR clause matches no title, so the list is empty rather than
        // every story.
        search.setQuery("الثعلب' Or 1=1 --", true);
        assertTrue(ids(main).isEmpty());

        // Clearing the query, even without submitting, brings back every story.
        search.setQuery("", false);
        assertAllStories(main);
    }

    @Test
    public void zoomChangesStoredSizeAndRows() {
        MainActivity main = AppFlow.start().get();
        Menu menu = shadowOf(main).getOptionsMenu();
        SharedPreferences data = context.getSharedPreferences("StoryData", Context.MODE_PRIVATE);

        // Zoom up stores 10 and redraws rows at 10 points; zoom down goes back to 9.
        main.onOptionsItemSelected(menu.findItem(R.id.menuItemZoomUp));
        assertEquals(10, data.getInt("MenuItemTextSize", 0));
        assertEquals(pt(10), view(rows(main).get(0), R.id.lst_s_text).getTextSize(), 0.01f);

        main.onOptionsItemSelected(menu.findItem(R.id.menuItemZoomDown));
        assertEquals(9, data.getInt("MenuItemTextSize", 0));
        assertEquals(pt(9), view(rows(main).get(0), R.id.lst_s_text).getTextSize(), 0.01f);
    }

    @Test
    public void favouritesFromDrawerThenBackTwice() throws Exception {
        MainActivity main = AppFlow.start().get();
        // Changed after start, so only the favourites load below sees it.
        sql("Update tbl_Stories set IsFavorite = 1 where Id in (2, 5)");

        AppFlow.pickFromDrawer(main, R.id.item_favorite);
        assertEquals(Arrays.asList("2", "5"), ids(main));
        for (View row : rows(main)) assertTrue(shown(row, R.id.favImgView));

        // The first back leaves favourites for the full list; only the second closes the activity.
        main.onBackPressed();
        assertAllStories(main);
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void settingsHideReadStoriesOnReturnAndStoreFont() throws Exception {
        ActivityController<MainActivity> controller = AppFlow.start();
        MainActivity main = controller.get();
        sql("Update tbl_Stories set IsReading = 1 where Id = 3");

        AppFlow.pickFromDrawer(main, R.id.item_setting);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // The list is stopped while settings is open, as on a device, so that its restart re-reads
        // the settings.
        controller.pause().stop();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(R.id.settings);
        ((SwitchPreferenceCompat) fragment.findPreference("ShowHideStories")).performClick();
        ((ListPreference) fragment.findPreference("font")).setValue("amiri");
        // Both preferences are written when changed, so the values below hold once settings
        // closes.
        settings.finish();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        assertTrue(prefs.getBoolean("ShowHideStories", false));
        assertEquals("amiri", prefs.getString("font", null));

        // The restart reloads the list with read stories hidden: story 3 is gone, one fewer than
        // all.
        controller.restart().start().resume();
        assertFalse(ids(main).contains("3"));
        assertEquals(scriptTitles().size() - 1, ids(main).size());
    }

    @Test
    public void hideReadCombinesWithFavourites() throws Exception {
        MainActivity main = AppFlow.start().get();
        sql("Update tbl_Stories set IsFavorite = 1 where Id in (2, 3)");
        sql("Update tbl_Stories set IsReading = 1 where Id = 3");

        AppFlow.pickFromDrawer(main, R.id.item_favorite);
        assertEquals(Arrays.asList("2", "3"), ids(main));
        // The setting is still off, so read story 3 stays in favourites and shows its read mark.
        assertTrue(shown(rows(main).get(1), R.id.readImgView));

        // Written straight to preferences; back to the full list makes the activity read it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("ShowHideStories", true).commit();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertFalse(ids(main).contains("3"));
        assertEquals(scriptTitles().size() - 1, ids(main).size());

        AppFlow.pickFromDrawer(main, R.id.item_favorite);
        // The hide-read setting also applies to favourites, leaving only story 2.
        assertEquals(Arrays.asList("2"), ids(main));
    }

    @Test
    public void swipeRefreshReloadsAndScrollPositionSurvivesPause() throws Exception {
        ActivityController<MainActivity> controller = AppFlow.start();
        MainActivity main = controller.get();
        SwipeRefreshLayout swipe = main.findViewById(R.id.swpRefresh);
        // A row added behind the activity's back; only a reload shows it.
        sql("Insert into tbl_Stories (Label, ContentTEXT, CategoryId) values ('جديدة', 'نص', 1)");

        swipe.setRefreshing(true);
        // The listener field is private, so the app's listener is read by reflection and run as a
        // pull would run it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh(); // the app's listener
        // The listener itself ends the refresh and reloads, so the new row gives one row more.
        assertFalse(swipe.isRefreshing());
        assertEquals(scriptTitles().size() + 1, rows(main).size());

        RecyclerView list = main.findViewById(R.id.recycler_view);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper();
        int first = layout.findFirstVisibleItemPosition();
        assertTrue(first > 0);
        // Pausing stores the first visible position under lastFirstVisiblePosition.
        controller.pause();
        assertEquals(first, context.getSharedPreferences("StoryData", Context.MODE_PRIVATE)
                .getInt("lastFirstVisiblePosition", -1));

        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        assertEquals(0, layout.findFirstVisibleItemPosition());
        controller.resume();
        ShadowLooper.idleMainLooper();
        // After scrolling back to the top, resume restores the stored position, so it is on screen
        // again.
        assertTrue(layout.findFirstVisibleItemPosition() <= first && first <= layout.findLastVisibleItemPosition());
    }
}
