/*
 * Shows a single story. It loads the story's text from the database using the id in the launching
 * intent, applies the saved font and text size, and wires floating buttons to copy, share,
 * favorite and mark-as-read actions. The favorite and read toggles write the new 0/1 value to the
 * story row and set MainActivity.needsRefresh so the list can reload. Text size is kept in the
 * "StoryData" preferences, changed through the options menu, and saved with the editor that
 * onCreate creates. Every handler relies on the views, clipboard manager, editor and flags that
 * onCreate sets up.
 */
package com.talvelia.ag.stories;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class StoryActivity extends AppCompatActivity {

    private TextView textView;
    /**
     * Holds the title line followed by the story body, and is the source for the copy actions and
     * the Facebook quote.
     */
    private String text = "";
    private ClipboardManager clipboardManager;
    /**
     * Holds 1 or 0, taken from the intent extras rather than from the database, and flipped by
     * toggleFavorite.
     */
    private int isFavorite;
    private int isReading;
    /**
     * Stays 0 when the intent carries no extras, and is used in the window title and the UPDATE
     * statements.
     */
    private int id;
    /**
     * Created once in onCreate and reused for every text-size save.
     */
    private SharedPreferences.Editor editor;
    /**
     * Stored in points, read from "StoryData" with a default of 8.
     */
    private float textSize;
    private ClipData clip;

    /**
     * Used as the click listener of the Facebook share button. It copies the plain story text
     * without the hashtag and link that the other copy action adds.
     */
    private void copyStory(View view) {
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clip = ClipData.newPlainText("text", text);

        clipboardManager.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(), R.string.copy_text, Toast.LENGTH_LONG).show();
    }

    /**
     * Sends the displayed text, followed by a hashtag and the app link, through the system
     * chooser. Any exception is only logged, so a failed share is silent.
     */
    private void shareStory(View view) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "#تطبيق_قصص_وحكايات_ممتعه");
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    textView.getText() +
                            "\n\n\n#تطبيق_قصص_وحكايات_ممتعه\n" +
                            "http://stories.example/app"
            );
            startActivity(Intent.createChooser(sendIntent, "المشاركة"));
        } catch (Exception e) {
            Log.d("Error", "onClick: " + e.getMessage());
        }
    }

    /**
     * Flips the flag between 0 and 1 and writes it to the row for this id. For example, with
     * isFavorite 0 and id 5, it runs an update setting isFavorite = 1 where id=5 and shows the
     * star in its on state.
     */
    private void toggleFavorite(FloatingActionButton fabFavorite, View view) {
        isFavorite = isFavorite == 1 ? 0 : 1;
        new StoryDatabase(getBaseContext()).execute("Update tbl_Stories set isFavorite = " + isFavorite + "  where id=" + id);
        fabFavorite.setImageResource(isFavorite == 1 ? android.R.drawable.star_big_on : android.R.drawable.star_big_off);
        String msg = isFavorite == 1 ? "تم الاضافة الى المفضلة" : "تم الحذف من المفضلة";
        // Tells MainActivity that its list data has changed.
        MainActivity.needsRefresh = true;
        Toast.makeText(getBaseContext(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Uses the clipboardManager field without fetching it again, so the field must be set before
     * this listener can fire; onCreate assigns it before attaching the listener.
     */
    private void copyStoryWithLink(View view) {
        clip = ClipData.newPlainText("text",
                text +
                        "\n\n\n#تطبيق_قصص_وحكايات_ممتعه\n" +
                        "http://stories.example/app");
        clipboardManager.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(), R.string.copy_text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same flip-and-update pattern as toggleFavorite, but for the isReading column and
     * the checkbox icons.
     */
    private void toggleRead(FloatingActionButton fabRead, View view) {
        isReading = isReading == 1 ? 0 : 1;
        new StoryDatabase(getApplicationContext()).execute("Update tbl_Stories set isReading = " + isReading + "  where id=" + id);
        fabRead.setImageResource(isReading == 1 ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        String msg = isReading == 1 ? "تم قراءة القصة" : "تم الغاء علامة القراءة";
        MainActivity.needsRefresh = true;
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = findViewById(R.id.adViewStory);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Without extras, id stays 0 and text stays empty, so the title reads "0 - ".
        Bundle extras = getIntent().getExtras();
        String title = "";
        if (extras != null) {
            id = extras.getInt("id", 0);
            // When getStoryById finds no row it returns null, text stays "", and the final text
            // becomes just the title and a newline.
            StoryItem storyItem = new StoryDatabase(this).getStoryById(id);

            if (storyItem != null)
                text = storyItem.getContentText();

            title = extras.getString("Label", "");
            isFavorite = extras.getInt("isFavorite", 0);
            // The read flag is read under the key "IsReading", while the favorite flag uses
            // "isFavorite"; senders must use these exact spellings.
            isReading = extras.getInt("IsReading", 0);
            text = title + "\n" + text;
        }

        setTitle(id + " - " + title);
        textView = findViewById(R.id.textStory);
        textView.setText(text);

        try {
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
            String preferencesFonts = sharedPref.getString("font", "");

            if (preferencesFonts != null && !preferencesFonts.isEmpty()) {
                // the saved preference holds the font resource name, resolved to its id here
                int fontId = getResources().getIdentifier(preferencesFonts, "font", this.getPackageName());
                Typeface tf = ResourcesCompat.getFont(this, fontId);
                textView.setTypeface(tf);
            }
        } catch (Exception e) {// a missing font leaves the default typeface
        }

        // Kept in a field so onOptionsItemSelected can save later size changes.
        editor = this.getSharedPreferences("StoryData", MODE_PRIVATE).edit();

        // A size that was never saved starts at 8 pt, and the lines below write it back so the key
        // exists from the first opening.
        textSize = this.getSharedPreferences("StoryData", MODE_PRIVATE).getFloat("TextSize", 8);

        textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
        editor.putFloat("TextSize", textSize);
        editor.apply();

        FloatingActionButton fabCopy = findViewById(R.id.fabCopy);

        ShareButton shareButton = findViewById(R.id.shareButtonFacebook);

        // The Facebook share carries the full story text plus hashtag as its quote, with the app
        // link as the content URL.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setQuote(text +
                        "\n\n\n#تطبيق_قصص_وحكايات_ممتعه\n " +
                        "https://stories.example/app")
                .setContentUrl(Uri.parse("https://stories.example/app"))
                .build();

        shareButton.setOnClickListener(this::copyStory);
        shareButton.setShareContent(content);

        FloatingActionButton fabShare = findViewById(R.id.fabShare);
        fabShare.setOnClickListener(this::shareStory);

        FloatingActionButton fabFavorite = findViewById(R.id.fabFavorite);
        // Only the on state is set here, so a story with flag 0 keeps the image the layout gives
        // the button.
        if (isFavorite == 1) {
            fabFavorite.setImageResource(android.R.drawable.star_big_on);
        }
        fabFavorite.setOnClickListener((view)-> toggleFavorite(fabFavorite, view));


        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        fabCopy.setOnClickListener(this::copyStoryWithLink);

        FloatingActionButton fabRead = findViewById(R.id.fabRead);

        if (isReading == 1) {
            fabRead.setImageResource(android.R.drawable.checkbox_on_background);
        }

        // Each lambda captures its own button so the toggle can switch that button's icon.
        fabRead.setOnClickListener((view)-> toggleRead(fabRead, view));

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.item_animation_fall_down);
        textView.startAnimation(animation);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.storymenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item falls through both cases, but the size is still reapplied and saved
        // unchanged. For example, starting from 8 pt, seven zoom-down steps reach 1 pt and further
        // steps stay at 1.
        switch (item.getItemId()) {
            case R.id.itemZoomUp:
                // Each step is 1 pt with no upper limit and a lower limit of 1 pt, and the result
                // is saved for later openings.
                ++textSize;
                break;
            case R.id.itemZoomDown:
                if (textSize > 1)
                    --textSize;
                break;
        }

        textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
        editor.putFloat("TextSize", textSize);
        editor.apply();

        // Returns the base class result, so these zoom items are not reported as consumed here.
        return super.onOptionsItemSelected(item);
    }
}
