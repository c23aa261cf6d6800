/*
 * Shows a fixed list of thirty titles with a banner ad above or beside it, and opens
 * DescriptionActivity with the tapped title under the "titles" extra. onCreate initializes the
 * Mobile Ads SDK, wires the banner so it appears only once an ad has loaded, sets the action bar,
 * and fills the RecyclerView. Back and the up arrow both go through onBackPressed, which here does
 * nothing beyond the default. No interstitial is used on this screen.
 */
package com.taldetix.ukkmapps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class StutiPrakarna extends AppCompatActivity {

    private Context mContext;
    /**
     * Holds the titles in display order. The click listener reads it back by position, so the
     * adapter and the listener must share this exact list.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stuti_prakarna);

        // Both calls start the Mobile Ads SDK with empty completion callbacks, so the banner
        // request below does not wait for either.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        final AdView mAdView = findViewById(R.id.adView);
        // Keeps the banner out of view until a load succeeds, and hides it again once an ad it
        // opened is closed.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClosed() {
                mAdView.setVisibility(View.GONE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The title comes from a literal here instead of a string resource. getSupportActionBar()
        // must not be null, so the theme has to provide an action bar.
        getSupportActionBar().setTitle("स्तुति प्रकरण");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = this;
        titleArrayList = new ArrayList<>();

        // Positions map directly onto these entries. Inserting a title in the middle shifts which
        // title every later row sends.
        titleArrayList.add("श्रीगणपत्यथर्वशीर्षम्");
        titleArrayList.add("अच्युताष्टकम्");
        titleArrayList.add("अन्नपूर्णास्तोत्रम्");
        titleArrayList.add("आपदुद्धारक_बटुकभैरव_स्तोत्रम्");
        titleArrayList.add("एकश्लोकि_रामायणम्");
        titleArrayList.add("गुरुबन्दना");
        titleArrayList.add("चतुःश्लोकि_भागवतम्");
        titleArrayList.add("चाक्षुषोपनिषद्");
        titleArrayList.add("तुलसीस्तोत्रम्");
        titleArrayList.add("देव्यपराधक्षमापनस्तोत्रं");
        titleArrayList.add("भागवतका_केही_मननीयश्लोकहरु");
        titleArrayList.add("शिवपञ्चाक्षरस्तोत्र");
        titleArrayList.add("शिवमानसपूजा");
        titleArrayList.add("श्री_गजेन्द्रमोक्षस्तोत्रम्");
        titleArrayList.add("श्री_सप्तश्लोकी_दुर्गा");
        titleArrayList.add("श्री_हयग्रीवस्तोत्रम्");
        titleArrayList.add("श्रीदेव्यथर्वशीर्षम्");
        titleArrayList.add("श्रीनारायणकवचं");
        titleArrayList.add("श्रीरामरक्षास्तोत्र");
        titleArrayList.add("श्रीविष्णोर्दिव्यसहस्रनाम_स्तोत्रम्");
        titleArrayList.add("श्रीशिवमहिम्नः_स्तोत्रम्");
        titleArrayList.add("श्रीसङ्कष्टनाशनगणेशस्तोत्रम्");
        titleArrayList.add("श्रीसूक्तम्");
        titleArrayList.add("श्रीसूर्यमण्डललाष्टकम्");
        titleArrayList.add("श्रीहनुमानचालीसा");
        titleArrayList.add("सन्तान_प्राप्ति_मन्त्र");
        titleArrayList.add("सन्तानगोपालस्तोत्र");
        titleArrayList.add("सप्तश्लोकी_गीता");
        titleArrayList.add("सरस्वतीद्वादशस्तोत्र");
        titleArrayList.add("सिद्धकुञ्जिकास्तोत्रम्");

        RecyclerView recyclerView = this.findViewById(R.id.Title_Recycler);
        // Declaring a fixed size is consistent with a list that is filled once and never modified
        // afterwards.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter receives the same context and list that the anonymous listener uses. The
        // listener turns the clicked position back into a title.
        recyclerView.setAdapter(new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {

                // Only the title string is passed on. For example, tapping position 0 sends the
                // first entry added above.
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);

            }
        }));

    }

    @Override
    public void onBackPressed() {
        // Only delegates, so back behaves exactly as the default. Unlike screens that check an
        // interstitial first, no ad is shown here.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the action bar's up arrow through onBackPressed so both exits behave the same.
        // Returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }


}
