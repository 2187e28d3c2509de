/*
 * Checks the path a user takes at first launch: the splash shows its version label, after 2 s
 * starts MainActivity and finishes, the story list is not empty, and tapping the first row opens
 * that story.
 */
package com.talvelia.ag.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheStoryList() {
        // Built directly rather than through AppFlow, so the splash's own start and finish can be
        // checked.
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        assertTrue(((TextView) splash.findViewById(R.id.txtVersion)).getText().toString().contains("2.7.9.8"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Set up from the exact intent the splash sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void tappingARowOpensItsStory() {
        MainActivity main = AppFlow.start().get();
        StoryActivity story = AppFlow.tap(main, 0).get();
        // The story's title is the row id, a dash and the first script story's label.
        assertEquals("1 - الثعلب والعنب", story.getTitle().toString());
    }
}
