/*
 * Shows a fixed roster of cricket players as a three-column grid with a banner ad. onCreate loads
 * the banner, gives the RecyclerView a GridLayoutManager with three spans, then builds an
 * in-memory list of PlayersModel entries, each a drawable resource id, a player name and a team
 * name, and hands it to PlayersAdapter together with this activity. Nothing is fetched at run
 * time; changing the roster means editing the list here.
 */
package com.talmeria.cricketplayerranking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.talmeria.cricketplayerranking.Adapters.PlayersAdapter;
import com.talmeria.cricketplayerranking.Models.PlayersModel;

import java.util.ArrayList;
import java.util.List;

public class PlayersActivity extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_players);

        // The banner request starts before the grid is built, on each creation of the activity.
        MaxAdView adView = findViewById(R.id.adView);
        adView.loadAd();

        recyclerView = findViewById(R.id.rvPlayers);
        // With three spans per row, each team's block of six entries fills exactly two rows, so
        // every team starts on a new row as long as each block keeps a multiple of three players.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // Entries are added in display order, grouped by team, and the grid fills left to right
        // then top to bottom, so list order is screen order; thirty-six players, six from each of
        // six teams, make twelve grid rows.
        List<PlayersModel> list = new ArrayList<>();
        // Argument order is picture resource id, player name, team name; swapping the two strings
        // would show the team where the name belongs.
        list.add(new PlayersModel(R.drawable.munro, "Colin Munro", "Islamabad United"));
        list.add(new PlayersModel(R.drawable.poul, "Paul Stirling", "Islamabad United"));
        list.add(new PlayersModel(R.drawable.hales, "Alex Hales", "Islamabad United"));
        list.add(new PlayersModel(R.drawable.gurbaz, "Rahmanullah Gurbaz", "Islamabad United"));
        list.add(new PlayersModel(R.drawable.farooqi, "Fazalhaq Farooqi", "Islamabad United"));
        list.add(new PlayersModel(R.drawable.moeen, "Moeen Ali", "Islamabad United"));

        list.add(new PlayersModel(R.drawable.rilee, "Rilee Rossouw", "Multan Sultans"));
        list.add(new PlayersModel(R.drawable.tim, "Tim David", "Multan Sultans"));
        list.add(new PlayersModel(R.drawable.miller, "David Miller", "Multan Sultans"));
        list.add(new PlayersModel(R.drawable.josh, "Josh Little", "Multan Sultans"));
        list.add(new PlayersModel(R.drawable.akeal, "Akeal Hosein", "Multan Sultans"));
        list.add(new PlayersModel(R.drawable.adil, "Adil Rashid", "Multan Sultans"));

        list.add(new PlayersModel(R.drawable.wade, "Matthew Wade", "Karachi Kings"));
        list.add(new PlayersModel(R.drawable.tahir, "Imran Tahir", "Karachi Kings"));
        list.add(new PlayersModel(R.drawable.vince, "James Vince", "Karachi Kings"));
        list.add(new PlayersModel(R.drawable.fuller, "James Fuller", "Karachi Kings"));
        list.add(new PlayersModel(R.drawable.tye, "Andrew Tye", "Karachi Kings"));
        list.add(new PlayersModel(R.drawable.shamsi, "Tabraiz Shamsi", "Karachi Kings"));

        list.add(new PlayersModel(R.drawable.rashid, "Rashid Khan", "Lahore Qalandars"));
        list.add(new PlayersModel(R.drawable.wise, "David Wiese", "Lahore Qalandars"));
        list.add(new PlayersModel(R.drawable.brook, " Harry Brook", "Lahore Qalandars"));
        list.add(new PlayersModel(R.drawable.raza, "Sikandar Raza", "Lahore Qalandars"));
        list.add(new PlayersModel(R.drawable.liamd, "Liam Dawson", "Lahore Qalandars"));
        list.add(new PlayersModel(R.drawable.cox, "Jordan Cox", "Lahore Qalandars"));

        list.add(new PlayersModel(R.drawable.rutherford, "Sherfane Rutherford", "Peshawar Zalmi"));
        list.add(new PlayersModel(R.drawable.tom, "Tom-Kohler", "Peshawar Zalmi"));
        list.add(new PlayersModel(R.drawable.raja, "Bhanuka Rajapaksa", "Peshawar Zalmi"));
        list.add(new PlayersModel(R.drawable.powel, "Rovman Powell", "Peshawar Zalmi"));
        list.add(new PlayersModel(R.drawable.mujeeb, "Mujeeb ur Rahman", "Peshawar Zalmi"));
        list.add(new PlayersModel(R.drawable.neesham, "Jimmy Neesham", "Peshawar Zalmi"));

        list.add(new PlayersModel(R.drawable.json, "Jason Roy", "Quetta Gladiators"));
        list.add(new PlayersModel(R.drawable.naveen, "Naveen ul Haq", "Quetta Gladiators"));
        list.add(new PlayersModel(R.drawable.will, "Will Smeed", "Quetta Gladiators"));
        list.add(new PlayersModel(R.drawable.hasranga, "Wanindu Hasaranga", "Quetta Gladiators"));
        list.add(new PlayersModel(R.drawable.odean, "Odean Smith", "Quetta Gladiators"));
        list.add(new PlayersModel(R.drawable.guptil, "Martin Guptill", "Quetta Gladiators"));

        // The list is local to onCreate, so after this call only the adapter can reach it; setting
        // the adapter last means the grid lays out with the complete list.
        recyclerView.setAdapter(new PlayersAdapter(list, this));

    }
}
