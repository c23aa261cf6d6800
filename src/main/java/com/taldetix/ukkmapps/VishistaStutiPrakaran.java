/*
 * Lists a fixed set of titles in a scrollable list and, when one is tapped, opens
 * DescriptionActivity with that title passed as the "titles" extra. On creation it also requests a
 * full-screen interstitial ad and a banner ad. The interstitial is requested again each time one
 * is closed, and the banner becomes visible only once it has loaded. Both the system back button
 * and the action-bar up arrow go through onBackPressed, which shows a ready interstitial and then
 * carries on with the normal back navigation either way.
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

public class VishistaStutiPrakaran extends AppCompatActivity {
  /**
   * Set to this activity in onCreate and used as the context for the adapter and for the intent
   * built in the click handler.
   */
  private Context mContext;
  /**
   * Holds the title strings; their order is the on-screen order, and the click handler indexes
   * into this same list, so adapter rows and positions always match.
   */
  ArrayList<String> titleArrayList;
  /**
   * Created in onCreate and read again in onBackPressed, which relies on onCreate having already
   * run.
   */
  private PublisherInterstitialAd mPublisherInterstitialAd;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_vishista_stuti_prakaran);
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
    // The first request starts here, and isLoaded stays false until it completes, so an early back
    // press skips the ad.
    mPublisherInterstitialAd = new PublisherInterstitialAd(this);
    mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());

    //Load a new interstitial once the current one is closed
    mPublisherInterstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdClosed() {
        // Requests a fresh ad after each close, so a later back press can show one again; without
        // this, at most one interstitial could appear per activity.
        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());

      }
    });

    //Banner Ad
    final AdView mAdView = findViewById(R.id.adView);
    // The banner is shown only after a successful load, so a failed load leaves it in whatever
    // visibility the layout gives it.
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


    getSupportActionBar().setTitle("विशिष्ट स्तुति प्रकरण");
    // Shows the up arrow, whose taps arrive in onSupportNavigateUp.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    mContext=this;
    titleArrayList=new ArrayList<>();
    titleArrayList.add("श्री_राम_चरित_मानस_सुन्दरकाण्ड");
    titleArrayList.add("अत्रपूर्णास्तोत्रम्");
    titleArrayList.add("अहल्या_कृत_श्रीराम_स्तोत्रम्");
    titleArrayList.add("आदित्यहृदयस्तोत्रम्_वाल्मीकिरामायणांतर्गतम्");
    titleArrayList.add("इन्द्रकृत_श्रीराम_स्तोत्रम्");
    titleArrayList.add("गणेशाष्टोत्तर_शतनाम_स्तोत्रम्");
    titleArrayList.add("गुरुस्तोत्रम्_विश्वसारतन्त्र");
    titleArrayList.add("गोपिकागीतम्_श्रीमद्भागवतान्तर्गतम्");
    titleArrayList.add("चतुःश्लोकी_भागवतम्");
    titleArrayList.add("जटायु_कृत_श्रीराम_स्तोत्रम्");
    titleArrayList.add("दशावतारस्तोत्रम्_जयदेवकृतं_अष्टपदी_अन्तर्गतम्");
    titleArrayList.add("दशावतारस्तोत्रम्_श्रीमद्वेदान्तदेशिकरचितम्");
    titleArrayList.add("ध्रुवकृत_भगवत्स्तुतिः");
    titleArrayList.add("नारायणकवचम्");
    titleArrayList.add("पञ्चायुधस्तोत्रम्");
    titleArrayList.add("पशुपत्यष्टकम्");
    titleArrayList.add("बिल्वाष्टकम्");
    titleArrayList.add("ब्रह्मदेवकृत_श्रीरामस्तुतिः");
    titleArrayList.add("मधुराष्टकम्_वल्लभाचार्यकृतम्");
    titleArrayList.add("महाकाल_शनि_मृत्युञ्जय_स्तोत्रं");
    titleArrayList.add("मार्कण्डेयकृत_महामृत्युञ्जय_स्तोत्रम्");
    titleArrayList.add("शिवताण्डवस्तोत्रम्_रावणकृतं");
    titleArrayList.add("शिवपञ्चाक्षरस्तोत्रम्_श्री_शंकराचर्यकृतं");
    titleArrayList.add("शिवरक्षास्तोत्रम्_याज्ञवल्क्यकृतम्");
    titleArrayList.add("श्री_गोदास्तुतिः_श्री_निगमान्तदेशिकविरचितम्");
    titleArrayList.add("श्री_महालक्ष्मी_कवचम्");
    titleArrayList.add("श्री_महालक्ष्मी_स्तुतिः");
    titleArrayList.add("श्री_रामचन्द्रस्तवराजम");
    titleArrayList.add("श्री_रामाष्टकम्");
    titleArrayList.add("श्री_वेङ्कटेश_द्वादशनाम_स्तोत्रम्");
    titleArrayList.add("श्रीनाम_रामायणम्");
    titleArrayList.add("श्रीराम_नाम_महिमा");
    titleArrayList.add("श्रीराम_पञ्चरत्नम्");
    titleArrayList.add("श्रीराम_भुजङ्ग_प्रयात_स्तोत्रम्");
    titleArrayList.add("श्रीरामचन्द्र_स्तुतिः");
    titleArrayList.add("श्रीवरदवल्लभा_स्तोत्रम्");
    titleArrayList.add("श्रीविष्णुपुराणे_प्रह्लादकृता_भगवत्स्तुतिः");
    titleArrayList.add("श्रीवेङ्कटेश_सुप्रभातम्");
    titleArrayList.add("श्रीवेङ्कटेश_स्तोत्रम्");
    titleArrayList.add("श्रीवेङ्कटेशप्रपत्तिः");
    titleArrayList.add("श्रीवेङ्कटेशमङ्गल_स्तोत्रम्");
    titleArrayList.add("श्रीवेङ्कटेशस्तोत्रम्_श्री_नारायणतीर्थकृतम्");
    titleArrayList.add("श्रीशिवधर्माख्योक्त_शान्तिकाध्यायः");
    titleArrayList.add("श्रीसीताराम_स्तोत्रम्");
    titleArrayList.add("श्रीस्तवः");
    titleArrayList.add("श्रीस्तुति_श्री_व\u0946दान्तद\u0946शिकविरचितम्");
    titleArrayList.add("श्रीहनुमत्भुजङ्गस्तोत्रम्");
    titleArrayList.add("श्रीहनूमत्स्तोत्रम्");
    titleArrayList.add("सर्वदेवता_गायत्रीमन्त्राः");
    RecyclerView recyclerView= findViewById(R.id.Title_Recycler);
    // Tells RecyclerView that item changes do not alter its own size, which is consistent here
    // because the list is filled once and never changed.
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    recyclerView.setAdapter(new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
      @Override
      public void onClickItem(View v, int position) {
        Intent intent=new Intent(mContext,DescriptionActivity.class);
        // The position indexes the same list the adapter shows; for example, position 0 sends the
        // first title added above.
        intent.putExtra("titles",titleArrayList.get(position));
        startActivity(intent);
      }
    }));
  }
  @Override
  public boolean onSupportNavigateUp() {
    // Sends up navigation through the same ad check as the back button; returning true marks the
    // event as handled.
    onBackPressed();
    return true;
  }
  @Override
  public void onBackPressed() {
    //Check to see if the InterstitialAd has loaded
    if (mPublisherInterstitialAd.isLoaded()) {
      mPublisherInterstitialAd.show();
    }
    else{
      // Code to be executed when an interstitial ad is not ready to be shown.
      Log.d("TAG", "The interstitial wasn't loaded yet.");
    }
    // Runs whether or not an ad was shown, so the activity closes behind the interstitial rather
    // than waiting for it to be dismissed.
    super.onBackPressed();
  }
}
