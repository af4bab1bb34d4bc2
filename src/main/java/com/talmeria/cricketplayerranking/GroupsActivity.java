/*
 * Shows a screen holding four vertically stacked lists, each a RecyclerView found in the
 * activity_groups layout and given its own vertical LinearLayoutManager.
 */
package com.talmeria.cricketplayerranking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GroupsActivity extends AppCompatActivity {

    RecyclerView rvFirst, rvSecond, rvThird, rvFourth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groups);

        rvFirst = findViewById(R.id.firstrv);
        rvSecond = findViewById(R.id.secondrv);
        rvThird = findViewById(R.id.thirdrv);
        rvFourth = findViewById(R.id.fourthrv);

        // Each RecyclerView needs its own layout manager instance, since one manager can be
        // attached to only one RecyclerView; no adapter is set here, so the lists show nothing
        // until one is attached.
        rvFirst.setLayoutManager(new LinearLayoutManager(this));
        rvSecond.setLayoutManager(new LinearLayoutManager(this));
        rvThird.setLayoutManager(new LinearLayoutManager(this));
        rvFourth.setLayoutManager(new LinearLayoutManager(this));
    }
}
