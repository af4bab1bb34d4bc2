/*
 * Lists the six league teams: loads a banner ad, sets up a vertical list, and fills it with logo
 * and name pairs handed to TeamAdapter.
 */
package com.talmeria.cricketplayerranking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.talmeria.cricketplayerranking.Adapters.TeamAdapter;
import com.talmeria.cricketplayerranking.Models.TeamModel;

import java.util.ArrayList;
import java.util.List;

public class TeamsActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_teams);
        // The banner view comes from the inflated layout, so setContentView must run before this
        // lookup.
        MaxAdView adView = findViewById( R.id.adView );
        adView.loadAd();
        recyclerView = findViewById(R.id.rvTeam);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each entry pairs a team's logo drawable id with its display name, added in a fixed order
        // before the adapter is built with this context.
        List<TeamModel> list = new ArrayList<>();
        list.add(new TeamModel(R.drawable.multan,"Multan Sultans"));
        list.add(new TeamModel(R.drawable.islamabad,"Islamabad United"));
        list.add(new TeamModel(R.drawable.lahore,"Lahore Qalandars"));
        list.add(new TeamModel(R.drawable.peshawar,"Peshawar Zalmi"));
        list.add(new TeamModel(R.drawable.karachi,"Karachi Kings"));
        list.add(new TeamModel(R.drawable.quetta,"Quetta Gladiators"));
        recyclerView.setAdapter(new TeamAdapter(list,this));


    }


}
