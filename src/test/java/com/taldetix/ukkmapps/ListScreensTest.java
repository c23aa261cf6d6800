/*
 * openList and tapTitle are shared helpers that DescriptionActivityTest also calls. openList
 * clicks a launcher button, checks that the recorded Intent names the expected screen, and starts
 * that screen with it. It then asserts the row count and the hidden ad banner. tapTitle clicks the
 * second row and checks the Intent for DescriptionActivity. Each test chains the two for one list,
 * and two of them also check that leaving the list finishes it.
 */
package com.taldetix.ukkmapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list screen as a user reaches it: from the launcher's button, then a tap on a title. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    static AppCompatActivity openList(int buttonId, Class<? extends AppCompatActivity> screen, int titles) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();
        // Robolectric only records the started Intent; it does not launch the activity. The next
        // line therefore builds the screen from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        AppCompatActivity list = Robolectric.buildActivity(screen, intent).setup().get();
        RecyclerView recycler = list.findViewById(R.id.Title_Recycler);
        // The expected counts are 22, 30, 12, 30 and 49 for the five lists, so a change to any
        // title list has to update its test.
        assertEquals(titles, recycler.getAdapter().getItemCount());
        // No ad server answers here: the banner stays hidden.
        assertEquals(View.GONE, list.findViewById(R.id.adView).getVisibility());
        return list;
    }

    /** Taps the second row and returns the Intent that it started, after checking it carries that row's title. */
    static Intent tapTitle(AppCompatActivity list) {
        RecyclerView recycler = list.findViewById(R.id.Title_Recycler);
        // Child 1 is the second laid-out row, so the list must have at least two rows on screen;
        // every list here has at least 12.
        TextView row = (TextView) recycler.getChildAt(1);
        row.performClick();
        Intent description = shadowOf(list).getNextStartedActivity();
        assertEquals(DescriptionActivity.class.getName(), description.getComponent().getClassName());
        // Comparing against the row's own text shows the tapped title, not some other item, is
        // what travels in the extra.
        assertEquals(row.getText().toString(), description.getStringExtra("titles"));
        return description;
    }

    @Test
    public void karmakanda() {
        tapTitle(openList(R.id.karmakanda_button, KarmakandaPrakarna.class, 22));
    }

    @Test
    public void namavali() {
        tapTitle(openList(R.id.namavali_button, NamavaliPrakaran.class, 30));
    }

    @Test
    public void sraddhaLeavesByUpWithNoInterstitial() {
        AppCompatActivity list = openList(R.id.sraddha_button, SraddhaVidhiActivity.class, 12);
        tapTitle(list);
        // Calling up directly on the list must leave it finishing at once, checked immediately
        // after the call.
        list.onSupportNavigateUp();
        assertTrue(list.isFinishing());
    }

    @Test
    public void stuti() {
        tapTitle(openList(R.id.stuti_button, StutiPrakarna.class, 30));
    }

    @Test
    public void vishistaStutiLeavesByBackWithNoInterstitial() {
        AppCompatActivity list = openList(R.id.vishista_stuti_button, VishistaStutiPrakaran.class, 49);
        tapTitle(list);
        // Back on the list must likewise finish it at once.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
