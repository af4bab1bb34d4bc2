/*
 * Shows each PlayersModel of the given list as a card inflated from playersitem, with the photo
 * resource in the image view and the name and team strings in their two text views. RecyclerView
 * creates a holder for each visible card and rebinds it as positions scroll into view.
 */
package com.talmeria.cricketplayerranking.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talmeria.cricketplayerranking.Models.PlayersModel;
import com.talmeria.cricketplayerranking.R;

import java.util.List;

public class PlayersAdapter extends RecyclerView.Adapter<PlayersAdapter.ViewHolderClass> {
    List<PlayersModel> list;
    Activity activity;

    public PlayersAdapter(List<PlayersModel> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The card is not attached to the parent here; RecyclerView adds it itself, and the parent
        // only sets its layout params.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.playersitem,parent,false);
        return new ViewHolderClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderClass holder, int position) {
        PlayersModel model =list.get(position);
        holder.image.setImageResource(model.getImage());
        holder.name.setText(model.getName());
        // Every field is set on each bind, so a recycled card never keeps a previous player's
        // values.
        holder.team.setText(model.getTeam());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolderClass extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name,team;
        public ViewHolderClass(@NonNull View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.image);
            name=itemView.findViewById(R.id.name);
            team=itemView.findViewById(R.id.team);
        }
    }

}
