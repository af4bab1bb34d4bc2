/*
 * Shows the live screen: it loads a banner ad into the adView slot of activity_live and, when the
 * image with id live is tapped, opens MainLiveActivity, which plays the stream.
 */
package com.talmeria.cricketplayerranking;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;

public class LiveActivity extends AppCompatActivity {

    TextView liveFire;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);

        liveFire = findViewById(R.id.livefire);

        MaxAdView adView = findViewById(R.id.adView);
        // The banner request is issued once per onCreate, so a recreated activity, for example
        // after rotation, requests a new ad.
        adView.loadAd();

        // Looked up by R.id.live, which is a different view from the R.id.livefire one held in the
        // liveFire field.
        ImageView live = findViewById(R.id.live);
        live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent places MainLiveActivity on top of this one, so pressing back
                // from the player returns to this screen.
                Intent intent = new Intent(LiveActivity.this, MainLiveActivity.class);
                startActivity(intent);
            }
        });
    }
}
