/*
 * Opens the schedule screen by inflating its layout and finding the schedule list view.
 */
package com.talmeria.cricketplayerranking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScheduleActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_schedule);
        recyclerView = findViewById(R.id.scheduleRv);
        // The list gets a vertical layout, but no adapter is attached here, so it shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
