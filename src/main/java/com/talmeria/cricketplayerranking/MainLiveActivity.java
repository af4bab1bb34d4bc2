/*
 * Plays a live video stream whose address is read from the liveUrl node of the Firebase Realtime
 * Database, and offers an AppLovin interstitial when the user leaves. onCreate first starts an
 * interstitial load, then subscribes to liveUrl; every value the node delivers binds the media
 * controller to the video view and starts playback at that address. The class is its own
 * MaxAdListener, so the ad callbacks below arrive on this instance.
 */
package com.talmeria.cricketplayerranking;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public class MainLiveActivity extends AppCompatActivity implements MaxAdListener {

    UniversalMediaController mMediaController;
    UniversalVideoView mVideoView;
    View mVideoLayout;
    View mBottomLayout;
    String Link = "https://s3.flowerscast.com:999/hls/asportshd.m3u8";
    String Links = "https://streamone.simpaisa.com:8443/pitvlive1/awaztv.smil/playlist.m3u8";
    private MaxInterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_live);

        loadInterstitialAd();

        // addValueEventListener fires once with the current value and again on each later change,
        // so editing the node switches the running stream without reopening the screen.
        FirebaseDatabase.getInstance().getReference().child("liveUrl")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // A missing node yields a null value; returning here leaves the player
                        // idle instead of calling toString on null.
                        if (snapshot.getValue() == null) return;
                        String url = snapshot.getValue().toString();

                        mVideoView = findViewById(R.id.videoView);

                        mMediaController = findViewById(R.id.media_controller);

                        mVideoView.setMediaController(mMediaController);

                        mVideoView.setVideoURI(Uri.parse(url));

                        mVideoView.start();

                        // hideLoading runs right after start returns, not from a player callback,
                        // so the loading indicator is cleared at once.
                        mMediaController.hideLoading();

                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });



    }

    /**
     * Creates a new MaxInterstitialAd on each call, replacing the field, registers this activity
     * as its listener and starts loading; onBackPressed reads interstitialAd, so this must have
     * run in onCreate first.
     */
    public void loadInterstitialAd() {

        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, so the activity begins finishing before the ad check;
        // when no ad is ready, a new load is requested instead of showing one.
        super.onBackPressed();

        if ( interstitialAd.isReady() )
        {
            interstitialAd.showAd();
        }else {
            loadInterstitialAd();
        }

    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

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
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
}
