/*
 * This launcher screen has five buttons that each start one list activity through opens. Below
 * them a ViewPager gets a Myadapter built on the support fragment manager, which is where the
 * tests find the BS and AD converter pages.
 */
package com.taldetix.ukkmapps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * Launcher: one button per list screen, and the BS/AD date converter pages below them.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        opens(R.id.karmakanda_button, KarmakandaPrakarna.class);
        opens(R.id.namavali_button, NamavaliPrakaran.class);
        opens(R.id.sraddha_button, SraddhaVidhiActivity.class);
        opens(R.id.stuti_button, StutiPrakarna.class);
        opens(R.id.vishista_stuti_button, VishistaStutiPrakaran.class);
        ViewPager viewPager = findViewById(R.id.viewPager);
        // The adapter is given this activity's fragment manager, and DateConverterTest looks the
        // converter pages up among that manager's fragments.
        viewPager.setAdapter(new Myadapter(getSupportFragmentManager()));
    }

    /**
     * This method binds one button to an explicit Intent for the given activity class, and the
     * listener captures screen, so each button keeps its own target.
     */
    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
