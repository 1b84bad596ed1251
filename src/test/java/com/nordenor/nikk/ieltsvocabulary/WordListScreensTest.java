/*
 * Starts TopicVocabDetails and AtoZDetails directly from a built Intent and reads their label and
 * body views. Known labels must show their own lists. The tests also expect the match to be exact:
 * an ordinary space in place of a no-break space, or an uppercase letter, gives an empty body. A
 * missing extra must leave both views empty, while an unmatched label is still shown as the
 * heading.
 */
package com.nordenor.nikk.ieltsvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TopicVocabDetails and AtoZDetails, each started as Android starts it: an Intent with the extra. */
@RunWith(RobolectricTestRunner.class)
public class WordListScreensTest {

    private static Activity open(Class<? extends Activity> screen, String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null value leaves the extra out entirely, which is how a start without the extra is
        // modelled.
        if (value != null) {
            intent.putExtra(extra, value);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void holidaysShowsItsLabelAndTheListItWasDeclaredWith() {
        Activity activity = open(TopicVocabDetails.class, "product", "Vocabulary 1: Holidays");

        assertEquals("Vocabulary 1: Holidays", text(activity, R.id.product_label));
        String body = text(activity, R.id.tvHeading);
        // Only the start and end are compared, so the long list does not have to be written out in
        // full.
        assertTrue(body.startsWith("\n All-in package/package holiday: "));
        assertTrue(body.endsWith("Youth hostel: a cheap form of accommodation \n\n\n"));
    }

    @Test
    public void technologyLabelWithItsNoBreakSpaceShowsTheTechnologyList() {
        Activity activity = open(TopicVocabDetails.class, "product", "Vocabulary\u00a03: Technology");

        assertEquals("Vocabulary\u00a03: Technology", text(activity, R.id.product_label));
        String body = text(activity, R.id.tvHeading);
        assertTrue(body.startsWith("\nto access websites/email: to locate\n"));
        assertTrue(body.endsWith("\n\n\n"));
    }

    @Test
    public void topicLabelMatchingNoBranchIsShownOverAnEmptyBody() {
        // An ordinary space where the Technology branch has a no-break space.
        Activity activity = open(TopicVocabDetails.class, "product", "Vocabulary 3: Technology");
        // The label is shown even with no matching list, so it must come straight from the extra.
        assertEquals("Vocabulary 3: Technology", text(activity, R.id.product_label));
        assertEquals("", text(activity, R.id.tvHeading));

        Activity noExtra = open(TopicVocabDetails.class, "product", null);
        assertEquals("", text(noExtra, R.id.product_label));
        assertEquals("", text(noExtra, R.id.tvHeading));
    }

    @Test
    public void letterShowsItsList() {
        Activity activity = open(AtoZDetails.class, "product1", "z");

        assertEquals("z", text(activity, R.id.product_label1));
        // The z list is short enough to compare in full, including its leading and trailing
        // newlines.
        assertEquals("\n\n zero (n)\nzoo (n) \n\n\n", text(activity, R.id.tvHeading1));
    }

    @Test
    public void uppercaseOrMissingLetterIsShownOverAnEmptyBody() {
        // An uppercase letter must not match the lowercase letter labels, so the body stays empty.
        Activity uppercase = open(AtoZDetails.class, "product1", "A");
        assertEquals("A", text(uppercase, R.id.product_label1));
        assertEquals("", text(uppercase, R.id.tvHeading1));

        Activity noExtra = open(AtoZDetails.class, "product1", null);
        assertEquals("", text(noExtra, R.id.product_label1));
        assertEquals("", text(noExtra, R.id.tvHeading1));
    }
}
