/*
 * Shows the splash layout, starts the AppLovin SDK, and once the SDK is ready loads a full-screen
 * app-open ad. The splash ends by opening MainActivity and finishing itself in three cases: the ad
 * is dismissed, the ad fails to display, or two seconds after loading fails with a connection
 * toast. The activity is its own ad listener, so the callbacks act on the appOpenAd field set in
 * loadAppOpenAd.
 */
package com.talmeria.cricketplayerranking;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class SplashScreen extends AppCompatActivity implements MaxAdListener {
    MaxAppOpenAd appOpenAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                loadAppOpenAd();
            }
        });

    }

    /**
     * Creates a new ad object on every call and registers this activity before loading, so the
     * load results arrive in the callbacks below.
     */
    public void loadAppOpenAd(){
        appOpenAd = new MaxAppOpenAd( "YOUR_APP_OPEN_AD_UNIT_ID", this );
        appOpenAd.setListener( this );
        appOpenAd.loadAd();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // If the loaded ad is not yet ready to show, another load is requested, and this callback
        // runs again when that load succeeds.
        if(appOpenAd.isReady()){
            appOpenAd.showAd();
        }else{
            appOpenAd.loadAd();
        }

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Intent intent = new Intent(SplashScreen.this, MainActivity.class);
        startActivity(intent);
        finish();

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Toast.makeText(this, "Check Your Internet Connection", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 2000);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        onAdHidden(ad);
    }

}
