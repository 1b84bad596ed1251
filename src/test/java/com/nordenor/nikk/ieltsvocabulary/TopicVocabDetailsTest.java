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

@RunWith(RobolectricTestRunner.class)
public class TopicVocabDetailsTest {

    private static Activity open(String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicVocabDetails.class);
        if (label != null) {
            intent.putExtra("product", label);
        }
        return Robolectric.buildActivity(TopicVocabDetails.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void holidaysShowsItsLabelAndTheListItWasDeclaredWith() {
        Activity activity = open("Vocabulary 1: Holidays");

        assertEquals("Vocabulary 1: Holidays", text(activity, R.id.product_label));
        String body = text(activity, R.id.tvHeading);
        assertTrue(body.startsWith("\n All-in package/package holiday: "));
        assertTrue(body.endsWith("Youth hostel: a cheap form of accommodation \n\n\n"));
    }

    @Test
    public void technologyLabelWithItsNoBreakSpaceShowsTheTechnologyList() {
        Activity activity = open("Vocabulary\u00a03: Technology");

        assertEquals("Vocabulary\u00a03: Technology", text(activity, R.id.product_label));
        String body = text(activity, R.id.tvHeading);
        assertTrue(body.startsWith("\nto access websites/email: to locate\n"));
        assertTrue(body.endsWith("\n\n\n"));
    }

    @Test
    public void labelMatchingNoBranchIsShownOverAnEmptyBody() {
        // An ordinary space where the Technology branch has a no-break space.
        Activity activity = open("Vocabulary 3: Technology");
        assertEquals("Vocabulary 3: Technology", text(activity, R.id.product_label));
        assertEquals("", text(activity, R.id.tvHeading));

        Activity noExtra = open(null);
        assertEquals("", text(noExtra, R.id.product_label));
        assertEquals("", text(noExtra, R.id.tvHeading));
    }
}
