/*
 * This screen is opened from a list tap. It takes the title from the "titles" extra, shows it
 * unchanged in the action bar with an up arrow, and fills the TextView with the whole asset file
 * named after that title.
 */
package com.taldetix.ukkmapps;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Shows the text kept in assets/&lt;title&gt;.txt for the title received in the extra "titles".
 */
public class DescriptionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        String title = getIntent().getStringExtra("titles");
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView description = findViewById(R.id.description);
        try (InputStream in = getAssets().open(title + ".txt")) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the entire
            // file as one token, including any trailing newline.
            description.setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            // A missing asset is only logged, so the screen stays open with the TextView as
            // inflated.
            Log.e("DescriptionActivity", "No text for " + title, e);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like back, returning to whichever list started this screen.
        onBackPressed();
        return true;
    }
}
