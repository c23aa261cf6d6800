/*
 * These tests cover the description screen. The first takes the user's path: it opens the
 * Karmakanda list from the launcher and taps its second row through ListScreensTest's helpers. It
 * then starts DescriptionActivity with the Intent that the tap recorded. The second checks that
 * every title in all five lists has an asset file.
 */
package com.taldetix.ukkmapps;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    @Test
    public void showsTheTextOfTheTappedTitle() {
        // The 22 is the row count that openList asserts for this list.
        AppCompatActivity list = ListScreensTest.openList(R.id.karmakanda_button, KarmakandaPrakarna.class, 22);
        DescriptionActivity description =
                Robolectric.buildActivity(DescriptionActivity.class, ListScreensTest.tapTitle(list)).setup().get();
        // The action bar shows the extra exactly as passed, underscore included, since
        // DescriptionActivity sets it unchanged.
        assertEquals("नान्दी_श्राद्ध", description.getSupportActionBar().getTitle());
        // The trailing newline is expected because the Scanner returns the whole file without
        // trimming.
        assertEquals("नान्दी श्राद्ध\n", ((TextView) description.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void everyTitleOfEveryListHasItsText() throws IOException {
        // Each list activity is set up only to read its titleArrayList field, which this
        // same-package test can reach directly.
        for (ArrayList<String> titles : Arrays.asList(
                Robolectric.setupActivity(KarmakandaPrakarna.class).titleArrayList,
                Robolectric.setupActivity(NamavaliPrakaran.class).titleArrayList,
                Robolectric.setupActivity(SraddhaVidhiActivity.class).titleArrayList,
                Robolectric.setupActivity(StutiPrakarna.class).titleArrayList,
                Robolectric.setupActivity(VishistaStutiPrakaran.class).titleArrayList)) {
            for (String title : titles) {
                // open throws IOException for a missing asset, which fails the test through the
                // throws clause; close releases the stream right away.
                RuntimeEnvironment.getApplication().getAssets().open(title + ".txt").close();
            }
        }
    }
}
