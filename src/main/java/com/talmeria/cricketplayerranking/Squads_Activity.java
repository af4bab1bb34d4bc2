/*
 * Shows the squads screen with a banner ad and prepares an interstitial ad that is shown when the
 * user presses back. The activity listens to its own interstitial but leaves every callback empty,
 * so a failed load is not retried until the next back press.
 */
package com.talmeria.cricketplayerranking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class Squads_Activity extends AppCompatActivity implements MaxAdListener {
    private MaxInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squads);
        MaxAdView adView = findViewById( R.id.adView );
        adView.loadAd();

        // InterstitialAd (Replace with your Ad Unit ID)
        loadInterstitialAd();


    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
    public void loadInterstitialAd() {

        // Replaces the field on each call, so onBackPressed always checks the most recent ad.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; then the interstitial is shown if it is loaded,
        // and otherwise a new load is started.
        super.onBackPressed();


        if (interstitialAd.isReady()) {
            interstitialAd.showAd();

        }else {
            loadInterstitialAd();
        }
    }


}
