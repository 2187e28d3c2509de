/*
 * Runs the app under Robolectric from its manifest launcher to the story list and prints what a
 * user would see. The splash is resolved from the package's launch intent and set up, its 2 s
 * delay is run on the idle looper, and the activity it starts is built from the intent it sent.
 * Each adapter position is bound into a fresh holder and printed as a story row or an ad row. Each
 * screen is drawn into a bitmap and written as a PNG.
 */
package com.talvelia.ag.stories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app on Robolectric as Android would: the application from the manifest, then its
 * launcher activity, then MainActivity after the splash's 2 s. Prints the rows of the story list
 * and saves a screenshot of each screen to target/screens/. Not a test: run it with the README's
 * start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent's component rather than a fixed class, so it
        // follows whatever the manifest names as launcher.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.txtVersion)).getText());
        screenshot(splash, "splash");

        // Advances the main looper by the splash's 2 s so that its delayed start of the next
        // activity runs.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Lets work posted during setup, such as the list load, finish before the list is read.
        ShadowLooper.idleMainLooper();
        System.out.println("Screen: " + main.getTitle());
        RecyclerView list = main.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // A new holder per position, bound by hand, so every row is read even if it is off
            // screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            TextView title = holder.itemView.findViewById(R.id.lst_s_text);
            TextView id = holder.itemView.findViewById(R.id.lst_s_value);
            // An ad row has no lst_s_text view, so a null title selects the ad branch, which
            // prints the ad's primary text; a story row prints its id then its title.
            System.out.println(title == null ? "  [ad] " + ((TextView) holder.itemView.findViewById(R.id.primary)).getText()
                    : "  " + id.getText() + "  " + title.getText());
        }
        screenshot(main, "main");
    }

    private static void screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView().getRootView();
        // Uses the decor view's laid-out size, which setup has already measured.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens on first use; existing files of the same name are overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
