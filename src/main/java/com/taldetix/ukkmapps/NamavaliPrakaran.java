/*
 * Lists Nepali titles for Kaski district guru-purohit records as rows in a vertical RecyclerView
 * below a banner ad. The list holds eight school entries followed by name lists grouped by initial
 * letter. Tapping a row opens DescriptionActivity with that row's title. onCreate inflates the
 * layout before looking up the AdView and RecyclerView, then starts the ad request, sets the
 * action bar title and builds the list. The click callback indexes the same titleArrayList by
 * position, so list order decides both display order and what is sent.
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

public class NamavaliPrakaran extends AppCompatActivity {

    private Context mContext;
    /**
     * Read by both the adapter and the click callback. Any entry added here appears as a new row
     * and becomes tappable without other changes.
     */
    ArrayList<String> titleArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namavali_prakaran);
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

        // Final so the anonymous listener can use it. The banner is shown only after an ad has
        // loaded, and it is removed from layout with GONE when closed.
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
        // The request carries no extra targeting. Loading is asynchronous, so visibility is
        // decided only in the listener callbacks.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The title keeps its underscores, since it is set exactly as written.
        getSupportActionBar().setTitle("कास्की_जिल्लामा_रहनुभएका_गुरु_पुरोहित_हरुको_नामावली");
        // Enabling the up arrow makes the action bar call onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Saved so the click callback can create its Intent with this activity as the context.
        mContext = this;
        titleArrayList = new ArrayList<>();
        // The first eight entries are school names and the rest are name groups by initial letter.
        // Each string is sent unchanged as the "titles" extra, so its exact spelling is the value
        // the next screen gets.
        titleArrayList.add("गुप्तेश्वर_महादेव_वेद_विज्ञान_पाठशाला");
        titleArrayList.add("पोखरा_चिसाखोला_वेद_विद्याश्रम_मा_वि");
        titleArrayList.add("विन्ध्यवासिनी_विद्याश्रम_गुरुकुल");
        titleArrayList.add("श्री_महर्षि_गुरुकुल_वेदविद्याश्रम");
        titleArrayList.add("श्री_विन्दुवासिनी_संस्कृत_विद्यापीठ");
        titleArrayList.add("श्री_केदारेश्वर_वैदिक_विद्याश्रम");
        titleArrayList.add("श्री_राधाकृष्ण_गुरुकुल_संस्कृत_विद्यालय");
        titleArrayList.add("श्री_सिद्धबराह_गुरुकुल_विद्याश्रम");
        // Some groups cover several letters, such as "छ_ज_झ" or "ह_त्र_ज्ञ", so one row can stand
        // for more than one initial.
        titleArrayList.add("अकारादि_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("क_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("ख_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("ग_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("घ_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("च_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("छ_ज_झ_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("ट_ठ_ड_ढ_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("त_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("द_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("ध_न_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("प_फ_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("ब_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("भ_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("म_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("य_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("र_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("ल_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("व_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("श_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("स_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        titleArrayList.add("ह_त्र_ज्ञ_देखी_आउने_गुरु_पुरोहितको_नामहरु");
        //set up recyclerview with custom adapter
        RecyclerView myrv = findViewById(R.id.Title_Recycler);
        // Allowed because the list is filled once before setAdapter and its size never changes
        // afterwards.
        myrv.setHasFixedSize(true);
        myrv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter myAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // Example: tapping the ninth row gives position 8, so the extra is
                // "अकारादि_देखी_आउने_गुरु_पुरोहितको_नामहरु".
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
        // Makes the up arrow behave like the system back key and finish this activity. Returning
        // true reports the navigation as handled.
        onBackPressed();
        return true;
    }
}
