package com.nordenor.nikk.ieltsvocabulary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AtoZDetailsTest {

    private static Activity open(String letter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AtoZDetails.class);
        if (letter != null) {
            intent.putExtra("product1", letter);
        }
        return Robolectric.buildActivity(AtoZDetails.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void letterShowsItsList() {
        Activity activity = open("z");

        assertEquals("z", text(activity, R.id.product_label1));
        assertEquals("\n\n zero (n)\nzoo (n) \n\n\n", text(activity, R.id.tvHeading1));
    }

    @Test
    public void uppercaseOrMissingLetterIsShownOverAnEmptyBody() {
        Activity uppercase = open("A");
        assertEquals("A", text(uppercase, R.id.product_label1));
        assertEquals("", text(uppercase, R.id.tvHeading1));

        Activity noExtra = open(null);
        assertEquals("", text(noExtra, R.id.product_label1));
        assertEquals("", text(noExtra, R.id.tvHeading1));
    }
}
