/*
 * Fills rows inflated from shaduleitem with one ScheduleModel each, showing two team images, two
 * team names and a date. RecyclerView creates holders through onCreateViewHolder and fills them in
 * onBindViewHolder for positions below getItemCount. The adapter reads the list it was given at
 * each bind, so the caller's changes show only after it notifies the adapter.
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

import com.talmeria.cricketplayerranking.Models.ScheduleModel;
import com.talmeria.cricketplayerranking.R;

import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ViewHolderClass> {
    List<ScheduleModel> list;
    Activity activity;

    public ScheduleAdapter(List<ScheduleModel> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching keeps its layout params, and RecyclerView
        // adds the view itself.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.shaduleitem,parent,false);
        return new ViewHolderClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderClass holder, int position) {

        // Holders are reused, so every view in the row is reset here to stop data from an earlier
        // position staying on screen.
        ScheduleModel scheduleModel =list.get(position);

        // Unlike AdapterClass, images are set synchronously from the model's ints, which must be
        // drawable resource ids.
        holder.imgTeam1.setImageResource(scheduleModel.getImgTeam1());
        holder.imgTeam2.setImageResource(scheduleModel.getImgTeam2());

        holder.txtTeam1.setText(scheduleModel.getTxtTeam1());
        holder.txtTeam2.setText(scheduleModel.getTxtTeam2());

        // The date is a ready-made String shown exactly as stored, with no parsing or formatting
        // here.
        holder.date.setText(scheduleModel.getDate());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolderClass extends RecyclerView.ViewHolder {
        ImageView imgTeam1,imgTeam2;
        TextView txtTeam1,txtTeam2;
        TextView date;
        public ViewHolderClass(@NonNull View itemView) {
            super(itemView);
            imgTeam1=itemView.findViewById(R.id.imgTeam1);
            imgTeam2=itemView.findViewById(R.id.imgTeam2);
            txtTeam1=itemView.findViewById(R.id.txtTeam1);
            txtTeam2=itemView.findViewById(R.id.txtTeam2);
            // Each lookup runs once per holder and needs an id present in shaduleitem, or that
            // field is left null.
            date=itemView.findViewById(R.id.date);
        }
    }

}
