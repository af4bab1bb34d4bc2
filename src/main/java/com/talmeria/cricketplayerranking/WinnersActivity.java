/*
 * Lists one team logo for each season year from 2016 to 2022: loads a banner ad, sets up a
 * vertical list, and shows the entries through GroupsAdapter.
 */
package com.talmeria.cricketplayerranking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.talmeria.cricketplayerranking.Adapters.GroupsAdapter;
import com.talmeria.cricketplayerranking.Models.TeamModel;

import java.util.ArrayList;
import java.util.List;

public class WinnersActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_winners);
        MaxAdView adView = findViewById( R.id.adView );
        adView.loadAd();
        // The list view is looked up only after setContentView has inflated activity_winners.
        recyclerView = findViewById(R.id.rvWinners);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Reuses TeamModel with the year in the name slot, one entry per year, so a logo can
        // repeat, as islamabad does for 2016 and 2018.
        List<TeamModel> list = new ArrayList<>();
        list.add(new TeamModel(R.drawable.islamabad,"2016"));
        list.add(new TeamModel(R.drawable.peshawar,"2017"));
        list.add(new TeamModel(R.drawable.islamabad,"2018"));
        list.add(new TeamModel(R.drawable.quetta,"2019"));
        list.add(new TeamModel(R.drawable.karachi,"2020"));
        list.add(new TeamModel(R.drawable.multan,"2021"));
        list.add(new TeamModel(R.drawable.lahore,"2022"));
        recyclerView.setAdapter(new GroupsAdapter(list,this));


    }



}
