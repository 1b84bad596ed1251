/*
 * Runs MainActivity under Robolectric and checks it from outside. The manifest must resolve the
 * launcher Intent to it, and a tap on a topic or a letter must start the matching screen with the
 * tapped label as its extra. Every one of the 22 topics and 26 letters must then open a screen
 * whose body text is not blank. Both tests launch a fresh activity and drive it through tap, which
 * clicks one row and hands back the Intent that click recorded.
 */
package com.nordenor.nikk.ieltsvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Taps the item at position in the list, as a person would, and returns the Intent it started.
    private static Intent tap(Activity main, int listId, int position) {
        ListView list = main.findViewById(listId);
        // getView builds the row to pass as the clicked view. The click runs the listener
        // MainActivity set, and Robolectric records the started Intent instead of opening the
        // screen.
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        // Each call removes the recorded Intent, so every tap is read exactly once. It gives null
        // if the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private static Activity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherTapsStartTheTopicAndLetterScreensWithTheirExtras() {
        // Limiting the query to this package makes it find this app's MAIN/LAUNCHER entry only.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);
        Activity main = launch();

        Intent topic = tap(main, R.id.topics, 2);
        assertEquals(TopicVocabDetails.class.getName(), topic.getComponent().getClassName());
        // The expected label keeps the no-break space after "Vocabulary", exactly as the array
        // supplies it.
        assertEquals("Vocabulary\u00a03: Technology", topic.getStringExtra("product"));

        // Positions count from 0 at "a", so 16 is the seventeenth letter, "q".
        Intent letter = tap(main, R.id.letters, 16);
        assertEquals(AtoZDetails.class.getName(), letter.getComponent().getClassName());
        assertEquals("q", letter.getStringExtra("product1"));
    }

    @Test
    public void everyListedTopicAndLetterOpensANonEmptyList() throws Exception {
        Activity main = launch();
        assertEquals(22, ((ListView) main.findViewById(R.id.topics)).getCount());
        assertEquals(26, ((ListView) main.findViewById(R.id.letters)).getCount());
        // Each row holds the list on this screen, then the label and body views on the screen it
        // opens.
        int[][] lists = {
                {R.id.topics, R.id.product_label, R.id.tvHeading},
                {R.id.letters, R.id.product_label1, R.id.tvHeading1}};
        for (int[] list : lists) {
            int count = ((ListView) main.findViewById(list[0])).getCount();
            for (int position = 0; position < count; position++) {
                Intent intent = tap(main, list[0], position);
                // The class is taken from the Intent, so one loop covers both target screens.
                Class<? extends Activity> screenClass = Class
                        .forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
                String label = ((TextView) screen.findViewById(list[1])).getText().toString();
                String body = ((TextView) screen.findViewById(list[2])).getText().toString();
                // The label is the failure message, so a failure names the item with the empty
                // list.
                assertFalse(label, body.trim().isEmpty());
            }
        }
    }
}
