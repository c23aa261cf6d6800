/*
 * Shows a fixed list of twelve titles and opens DescriptionActivity with the tapped title passed
 * under the "titles" extra. onCreate sets up three things: a full-screen interstitial ad that
 * requests a new ad each time one is closed, a banner that becomes visible only after it loads,
 * and the title list. onBackPressed is also reached from the action bar's up arrow. It shows the
 * interstitial if one is ready, then falls through to the normal back handling.
 */
package com.taldetix.ukkmapps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class SraddhaVidhiActivity extends AppCompatActivity {

    private Context mContext;
    /**
     * Created and first loaded in onCreate, then shown from onBackPressed. onBackPressed uses it
     * without a null check, so it must exist before back can be pressed.
     */
    private PublisherInterstitialAd mPublisherInterstitialAd;
    /**
     * Backs the adapter's rows. A tapped row's position indexes this same list, so the order of
     * the adds below decides which title is sent.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sraddha_vidhi);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());

        // An interstitial that has been shown cannot be shown again, so a fresh request starts as
        // soon as it closes. This lets a later back press find one loaded.
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
            }
        });

        // Starts the Mobile Ads SDK. The completion callbacks are empty, so nothing in this screen
        // waits for initialization to finish.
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
        // The banner turns visible only when a load succeeds. It is hidden again when an ad it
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

        // getSupportActionBar() is used without a null check, so the activity's theme must supply
        // an action bar.
        getSupportActionBar().setTitle(R.string.shrddh_vidhi_text);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = this;
        titleArrayList = new ArrayList<>();

        titleArrayList.add("श्राद्धाङ्ग_तर्पण");
        titleArrayList.add("ब्राम्हण_निमन्त्रण");
        titleArrayList.add("कर्मपात्र");
        titleArrayList.add("संकल्प_दिग्बन्धन_नीवीबन्धन");
        titleArrayList.add("ब्राम्हण_अर्चनम्");
        titleArrayList.add("अन्नसङ्कल्प");
        titleArrayList.add("पिण्डदान");
        titleArrayList.add("पिण्ड_पूजन");
        titleArrayList.add("आशिष_प्रार्थना_तिलक_पयोधारा");
        titleArrayList.add("वसन्तपूजा");
        titleArrayList.add("श्राद्धाङ्ग_दक्षिणा");
        titleArrayList.add("ब्राम्हण_विसर्जन_कायेन_वाचा");


        // Fixed size is safe to declare because the list never changes after this setup.
        RecyclerView recyclerView = this.findViewById(R.id.Title_Recycler);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {

                // Only the title string travels to the detail screen. For example, tapping
                // position 6 sends the seventh entry added above.
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);

            }
        }));

    }

    @Override
    public void onBackPressed() {
        // isLoaded stays false while a request is still pending or after it failed. In that case
        // only a debug line is logged.
        if (mPublisherInterstitialAd.isLoaded()) {
            mPublisherInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // The default back handling runs whether or not the ad was shown.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


}
