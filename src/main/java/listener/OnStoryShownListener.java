/*
 * A callback that receives the MainActivity that showed the story.
 */
package listener;

import com.talvelia.ag.stories.MainActivity;

/**
 * Told each time the list opens a story.
 */
public interface OnStoryShownListener {

    void onStoryShown(MainActivity activity);
}
