/*
 * Turns each TeamModel of the given list into a RecyclerView row inflated from rvgropsitem, with
 * the model's drawable in the icon view and its text in the txt view. The row count and the row
 * contents are read from that same list whenever RecyclerView asks for them.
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

import com.talmeria.cricketplayerranking.Models.TeamModel;
import com.talmeria.cricketplayerranking.R;

import java.util.List;

public class GroupsAdapter extends RecyclerView.Adapter<GroupsAdapter.ViewHolderClass> {
    List<TeamModel> list;
    Activity activity;

    public GroupsAdapter(List<TeamModel> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each item view itself; the parent
        // only supplies the layout params.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.rvgropsitem,parent,false);
        return new ViewHolderClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderClass holder, int position) {
        TeamModel model =list.get(position);
        holder.icon.setImageResource(model.getImage());
        holder.txt.setText(model.getText());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolderClass extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView txt;
        public ViewHolderClass(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder, so each rebind only sets values; a missing id
            // leaves the field null and binding then fails.
            icon=itemView.findViewById(R.id.icon);
            txt=itemView.findViewById(R.id.txt);
        }
    }

}
