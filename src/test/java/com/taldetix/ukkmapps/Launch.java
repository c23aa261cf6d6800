/*
 * This class builds the launcher, prints its action bar title, and then walks the content view
 * depth first, children in index order. It prints each visible TextView along the way. Buttons and
 * EditTexts extend TextView, so their labels and hints are printed too.
 */
package com.taldetix.ukkmapps;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not one of the tests): starts the launcher activity under Robolectric and
 * prints the texts that its screen shows, hints in brackets.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(main.getSupportActionBar().getTitle());
        print(main.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A view without a visible rectangle is skipped together with its whole subtree.
        if (!view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty TextView prints its hint instead, so the date fields show as their
            // bracketed hints.
            System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
