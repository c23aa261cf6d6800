/*
 * Shows a fixed list of Nepali ritual topic titles as rows in a vertical RecyclerView below a
 * banner ad. Tapping a row opens DescriptionActivity with that row's title. onCreate inflates the
 * layout first, because the AdView and RecyclerView lookups depend on it. It then starts the ad
 * request, sets up the action bar, builds the title list and wires TitleAdapter to a click
 * callback. The callback reads the same titleArrayList by position, so the list order is both the
 * display order and the value sent on.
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

public class KarmakandaPrakarna extends AppCompatActivity{
    private Context mContext;
    /**
     * Shared by the adapter and the click callback: the position handed to onClickItem indexes
     * this list, so reordering entries changes what is shown and what is sent together.
     */
    ArrayList<String> titleArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karmakanda_prakarna);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is final so the anonymous listener can reach it. The banner becomes visible
        // only after an ad loads, and GONE on close also frees its layout space.
        final AdView mAdView = findViewById(R.id.adView);
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the ad is closed.
                mAdView.setVisibility(View.GONE);
            }
        });
        // loadAd returns at once and the ad arrives later, so visibility changes happen only
        // through the listener above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getSupportActionBar().setTitle("कर्मकाण्ड प्रकरण");
        // The up arrow makes the action bar call onSupportNavigateUp, which is handled at the end
        // of this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Kept so the anonymous click callback can build its Intent with this activity as the
        // context.
        mContext = this;
        titleArrayList = new ArrayList<>();
        // Each string is shown by TitleAdapter and also passed unchanged as the "titles" extra, so
        // editing the text, underscores included, changes the value the next screen receives.
        titleArrayList.add("श्राद्धको_परिभाषा");
        titleArrayList.add("नान्दी_श्राद्ध");
        titleArrayList.add("सप्तघृतमातृकापूजन");
        titleArrayList.add("षोडशमातृकापूजन");
        titleArrayList.add("नवग्रहपुजन");
        titleArrayList.add("वास्तु_पूजा");
        titleArrayList.add("मण्डपपूजाक्रम");
        titleArrayList.add("मण्डपपूजाविधि");
        titleArrayList.add("तोरणमातृणां_पूजा");
        titleArrayList.add("द्वारमातृपूजा");
        titleArrayList.add("दश_दिक्पाल_पूजा");
        titleArrayList.add("लक्ष्मीनारायणको_पूजा");
        titleArrayList.add("धुन्धुकारी_पूजा_गर्ने_विधि");
        titleArrayList.add("श्रीफल_पूजाविधि");
        titleArrayList.add("नारायण_आरति_मन्त्रपुष्पाञ्जली");
        titleArrayList.add("लक्षवर्तिपूजा");
        titleArrayList.add("श्रीअम्बाजीकी_आरती");
        titleArrayList.add("पूर्णपात्रदान");
        titleArrayList.add("दक्षिणा");
        titleArrayList.add("कर्मेश्वरार्पणादी_कर्म");
        titleArrayList.add("क्षमापनम्");
        titleArrayList.add("देवविसर्जन");
        //set up recyclerview with custom adapter
        RecyclerView myrv = findViewById(R.id.Title_Recycler);
        // Valid here because the list is filled completely before the adapter is attached and is
        // never resized afterwards.
        myrv.setHasFixedSize(true);
        myrv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter myAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // Example: tapping the third row gives position 2, so the extra is
                // "सप्तघृतमातृकापूजन".
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        myrv.setAdapter(myAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Routes the up arrow through back handling, so it finishes this activity just as the
        // system back key would. Returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }
}
