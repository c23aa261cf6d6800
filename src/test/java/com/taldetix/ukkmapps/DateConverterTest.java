/*
 * These Robolectric tests drive both converter pages the way a user would: they type into the
 * three fields, click convert, and read the result TextView. Each test method gets a new instance,
 * so the field builds a fresh MainActivity with its pager pages. page finds a page by exact
 * fragment class, and convert returns whatever text the click left in the result view.
 */
package com.taldetix.ukkmapps;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The BS and AD pages of the launcher's pager, typed into as a user would. */
@RunWith(RobolectricTestRunner.class)
public class DateConverterTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View page(Class<? extends Fragment> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // The exact class comparison matters because AD extends BS; an instanceof check would
            // let a lookup for BS return the AD page.
            if (fragment.getClass() == type) {
                return fragment.getView();
            }
        }
        // This throws when the pager has not created a fragment of that class.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static String convert(View page, String year, String month, String day) {
        ((EditText) page.findViewById(R.id.year)).setText(year);
        ((EditText) page.findViewById(R.id.month)).setText(month);
        ((EditText) page.findViewById(R.id.day)).setText(day);
        // The click runs the page's handler synchronously, so the result can be read on the next
        // line.
        page.findViewById(R.id.convert).performClick();
        return ((TextView) page.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void bsToAd() {
        // BS 2081-1-1 goes to the converter as month 0, and the AD Calendar's month 3 prints as
        // 04.
        assertEquals("2024-04-13", convert(page(BS.class), "2081", "1", "1"));
    }

    @Test
    public void adToBs() {
        assertEquals("2073-12-15", convert(page(AD.class), "2017", "3", "28"));
    }

    @Test
    public void emptyOrImpossibleFieldsShowTheMessage() {
        String message = main.getString(R.string.invalid_date);
        // Each of these rows ends in a RuntimeException caught by onClick. An empty month fails
        // parseInt, and 2017-2-30 fails AD's strict Calendar.
        assertEquals(message, convert(page(BS.class), "2081", "", "1"));
        assertEquals(message, convert(page(BS.class), "2081", "13", "1"));
        assertEquals(message, convert(page(BS.class), "2081", "1", "32"));
        assertEquals(message, convert(page(AD.class), "2017", "2", "30"));
        assertEquals(message, convert(page(AD.class), "1900", "1", "1"));
    }
}
