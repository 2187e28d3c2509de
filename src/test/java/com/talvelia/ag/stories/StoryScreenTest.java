/*
 * Robolectric tests open the story screen as a user does, with AppFlow starting the list and
 * tapping a row. They then check the shown text, font and size, the zoom menu, the favourite and
 * read buttons, and copy and share. Expected text and marks are read straight from the Stories.db
 * table through column, and the stored size comes from the StoryData preferences. Preferences are
 * set with commit before any screen starts, so they are in place when the screens open. backToList
 * replays the list's lifecycle before rowOfId inspects its rows.
 */
package com.talvelia.ag.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoryScreenTest {

    private static final String LINK = "http://stories.example/app";
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The test expects position 0 to open row Id 1, so the title is "1 - " plus its label and the
     * body is the label, a newline and the content. The default size is 8 pt, and it is saved
     * under TextSize. The font counts as applied when the typeface differs from a fresh
     * TextView's.
     */
    @Test
    public void storyShowsItsRowAtTheStoredSizeInTheChosenFont() {
        // commit writes synchronously, so the font is stored before any screen reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("font", "amiri").commit();
        StoryActivity story = AppFlow.tap(AppFlow.start().get(), 0).get();
        TextView text = story.findViewById(R.id.textStory);

        assertEquals("1 - " + column("Label", 1), story.getTitle().toString());
        assertEquals(column("Label", 1) + "\n" + column("ContentTEXT", 1), text.getText().toString());
        assertSize(8, text);
        // A default of -1 makes a missing key fail, and a delta of 0 demands exactly 8.
        assertEquals(8f, app.getSharedPreferences("StoryData", 0).getFloat("TextSize", -1), 0);
        assertNotEquals(new TextView(story).getTypeface(), text.getTypeface());
    }

    /**
     * Each zoom step moves one point: from 8 up to 9, then down twice to 7, and 7 is saved. The
     * story at position 1, opened after the list returns, also starts at 7, so the size is read
     * back rather than reset.
     */
    @Test
    public void zoomChangesTheSizeByOnePointAndTheNextStoryKeepsIt() {
        ActivityController<MainActivity> main = AppFlow.start();
        StoryActivity story = AppFlow.tap(main.get(), 0).get();
        TextView text = story.findViewById(R.id.textStory);

        selectMenuItem(story, R.id.itemZoomUp);
        assertSize(9, text);
        selectMenuItem(story, R.id.itemZoomDown);
        selectMenuItem(story, R.id.itemZoomDown);
        assertSize(7, text);
        assertEquals(7f, app.getSharedPreferences("StoryData", 0).getFloat("TextSize", -1), 0);

        backToList(main);
        assertSize(7, AppFlow.tap(main.get(), 1).get().findViewById(R.id.textStory));
    }

    /**
     * With ShowHideStories on, read stories drop out of the list. Favouriting row 1 sets
     * IsFavorite to "1", and its list row shows the star but not the read mark. Reopening the
     * story shows the star from the database. Marking the story read then removes its row.
     */
    @Test
    public void favouriteAndReadMarksReachTheDatabaseAndTheList() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("ShowHideStories", true).commit();
        ActivityController<MainActivity> main = AppFlow.start();

        StoryActivity story = AppFlow.tap(main.get(), 0).get();
        story.findViewById(R.id.fabFavorite).performClick();
        assertEquals("1", column("IsFavorite", 1));
        assertIcon(android.R.drawable.star_big_on, story, R.id.fabFavorite);
        assertEquals("تم الاضافة الى المفضلة", ShadowToast.getTextOfLatestToast());
        backToList(main);
        // The resumed list must leave this static flag cleared.
        assertFalse(MainActivity.needsRefresh);
        View row = rowOfId(main.get(), 1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.favImgView).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.readImgView).getVisibility());

        story = AppFlow.tap(main.get(), 0).get();
        assertIcon(android.R.drawable.star_big_on, story, R.id.fabFavorite);
        story.findViewById(R.id.fabRead).performClick();
        assertEquals("1", column("IsReading", 1));
        assertIcon(android.R.drawable.checkbox_on_background, story, R.id.fabRead);
        assertEquals("تم قراءة القصة", ShadowToast.getTextOfLatestToast());
        backToList(main);
        assertNull(rowOfId(main.get(), 1));
    }

    /**
     * The Facebook button copies exactly the label and content, without the link. The copy button
     * and the share chooser's text/plain ACTION_SEND carry the same text first and LINK last.
     */
    @Test
    public void copyAndShareCarryTheStoryText() {
        StoryActivity story = AppFlow.tap(AppFlow.start().get(), 0).get();
        String text = column("Label", 1) + "\n" + column("ContentTEXT", 1);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        story.findViewById(R.id.shareButtonFacebook).performClick();
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.copy_text), ShadowToast.getTextOfLatestToast());

        story.findViewById(R.id.fabCopy).performClick();
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.startsWith(text) && copied.endsWith(LINK));

        story.findViewById(R.id.fabShare).performClick();
        Intent chooser = shadowOf(story).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.startsWith(text) && shared.endsWith(LINK));
    }

    /**
     * Id 99999 has no row, so the body is the Label extra plus a newline and empty content. An
     * unknown font name leaves the default typeface.
     */
    @Test
    public void missingRowAndUnknownFontFallBack() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("font", "no_such_font").commit();
        AppFlow.start();
        Intent intent = new Intent(app, StoryActivity.class).putExtra("id", 99999).putExtra("Label", "Label");
        StoryActivity story = Robolectric.buildActivity(StoryActivity.class, intent).setup().get();
        TextView text = story.findViewById(R.id.textStory);

        assertEquals("Label\n", text.getText().toString());
        assertEquals(new TextView(story).getTypeface(), text.getTypeface());
    }

    @Test
    public void secondPressFlipsTheMarksBack() {
        StoryActivity story = AppFlow.tap(AppFlow.start().get(), 0).get();
        story.findViewById(R.id.fabFavorite).performClick();
        story.findViewById(R.id.fabFavorite).performClick();
        assertEquals("0", column("IsFavorite", 1));
        assertIcon(android.R.drawable.star_big_off, story, R.id.fabFavorite);
        assertEquals("تم الحذف من المفضلة", ShadowToast.getTextOfLatestToast());

        story.findViewById(R.id.fabRead).performClick();
        story.findViewById(R.id.fabRead).performClick();
        assertEquals("0", column("IsReading", 1));
        assertIcon(android.R.drawable.checkbox_off_background, story, R.id.fabRead);
        assertEquals("تم الغاء علامة القراءة", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Idling the main looper runs posted work so the toolbar menu is built. assertNotNull makes a
     * missing item fail here, because performIdentifierAction only returns false when no item has
     * the id.
     */
    private void selectMenuItem(StoryActivity story, int id) {
        Toolbar toolbar = story.findViewById(R.id.toolbar);
        ShadowLooper.idleMainLooper();
        assertNotNull(toolbar.getMenu().findItem(id));
        toolbar.getMenu().performIdentifierAction(id, 0);
    }

    /**
     * Replays the list's return to the front: pause, stop, restart, start, resume, in that order.
     * The story activity itself is not finished, and idling runs the work the list posted.
     */
    private void backToList(ActivityController<MainActivity> main) {
        main.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Scans only the RecyclerView's attached children for a row whose lst_s_value text equals the
     * id. Rows without that view are skipped, and the method returns null when none match.
     */
    private View rowOfId(MainActivity main, int id) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView value = row.findViewById(R.id.lst_s_value);
            if (value != null && value.getText().toString().equals(String.valueOf(id))) return row;
        }
        return null;
    }

    /**
     * Sizes are checked in points, but getTextSize gives pixels, so px = pt × xdpi / 72; at an
     * xdpi of 144, 8 pt is 16 px. The 0.01 tolerance absorbs float rounding.
     */
    private void assertSize(float pt, TextView text) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, pt, app.getResources().getDisplayMetrics());
        assertEquals(px, text.getTextSize(), 0.01);
    }

    /**
     * Compares the resource the drawable was created from, via its shadow, so the check is on
     * which icon was set and not on its pixels.
     */
    private static void assertIcon(int res, StoryActivity story, int fab) {
        ImageView view = story.findViewById(fab);
        assertEquals(res, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /**
     * Opens Stories.db read-only on every call, and try-with-resources closes it. The column name
     * is concatenated into the query because it cannot be a bound parameter. Integer flags come
     * back as text such as "1". An Id with no row makes getString throw, since the result of
     * moveToFirst is unchecked.
     */
    private String column(String name, int id) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("Stories.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT " + name + " FROM tbl_Stories WHERE Id = ?", new String[]{String.valueOf(id)})) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
