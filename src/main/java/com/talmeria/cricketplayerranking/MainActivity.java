/*
 * Home screen: each of seven buttons starts its own activity through open, while the news button
 * swaps a NewsFragment into the container view and stays on this screen.
 */
package com.talmeria.cricketplayerranking;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.btnLive, LiveActivity.class);
        open(R.id.btnTeams, TeamsActivity.class);
        open(R.id.btnPlayers, PlayersActivity.class);
        open(R.id.btnWinners, WinnersActivity.class);
        open(R.id.btnSchedule, ScheduleActivity.class);
        open(R.id.btnGroups, GroupsActivity.class);
        open(R.id.btnSquads, Squads_Activity.class);

        // News is a fragment, shown in the container below the buttons.
        findViewById(R.id.btnNews).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace drops any fragment already in the container, so each tap shows a fresh
                // NewsFragment. The commit runs later on the main looper and is not added to the
                // back stack.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new NewsFragment()).commit();
            }
        });
    }

    private void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on each click, from the screen class captured when open
                // ran.
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
