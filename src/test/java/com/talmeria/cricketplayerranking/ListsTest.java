/*
 * Robolectric tests that build real list screens, take their RecyclerViews and bind single rows by
 * hand to check item counts, grid columns and the text of the first rows. The ScheduleActivity
 * test swaps in adapters built from fixed models to check ScheduleAdapter and AdapterClass on
 * their own.
 */
package com.talmeria.cricketplayerranking;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmeria.cricketplayerranking.Adapters.AdapterClass;
import com.talmeria.cricketplayerranking.Adapters.ScheduleAdapter;
import com.talmeria.cricketplayerranking.Models.ModelClass;
import com.talmeria.cricketplayerranking.Models.ScheduleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void teamsListsSixTeams() {
        RecyclerView list = list(TeamsActivity.class, R.id.rvTeam);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Multan Sultans", text(bind(list, 0), R.id.name));
    }

    @Test
    public void playersShowsThirtySixInThreeColumns() {
        RecyclerView list = list(PlayersActivity.class, R.id.rvPlayers);
        assertEquals(36, list.getAdapter().getItemCount());
        // The cast assumes PlayersActivity uses a GridLayoutManager; any other layout manager
        // makes this test throw ClassCastException.
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        View card = bind(list, 0);
        assertEquals("Colin Munro", text(card, R.id.name));
        assertEquals("Islamabad United", text(card, R.id.team));
    }

    @Test
    public void winnersListsSevenSeasonsFrom2016() {
        RecyclerView list = list(WinnersActivity.class, R.id.rvWinners);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("2016", text(bind(list, 0), R.id.txt));
    }

    @Test
    public void scheduleAndCardAdaptersBindTheirModels() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        RecyclerView list = schedule.findViewById(R.id.scheduleRv);
        // The activity's own adapter is replaced, so only this single model is bound, whatever
        // data the screen loads.
        list.setAdapter(new ScheduleAdapter(Collections.singletonList(new ScheduleModel(
                R.drawable.lahore, R.drawable.karachi, "Lahore", "Karachi", "13 Feb")), schedule));
        View row = bind(list, 0);
        assertEquals("Lahore", text(row, R.id.txtTeam1));
        assertEquals("Karachi", text(row, R.id.txtTeam2));
        assertEquals("13 Feb", text(row, R.id.date));

        ArrayList<ModelClass> cards = new ArrayList<>();
        cards.add(new ModelClass(R.drawable.live, "Final"));
        list.setAdapter(new AdapterClass(cards, schedule));
        assertEquals("Final", text(bind(list, 0), R.id.txt));
    }

    private static RecyclerView list(Class<? extends Activity> screen, int id) {
        // setup drives the activity through create, start and resume, so its lists already have
        // their adapters.
        return Robolectric.buildActivity(screen).setup().get().findViewById(id);
    }

    /**
     * getAdapter returns an Adapter of unknown holder type, hence the unchecked assignment.
     */
    @SuppressWarnings("unchecked")
    private static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Creates and binds a holder directly, without a layout pass, so it works even when
        // Robolectric has not laid the list out. position must be below the item count.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        // Throws if the id is missing or does not name a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
