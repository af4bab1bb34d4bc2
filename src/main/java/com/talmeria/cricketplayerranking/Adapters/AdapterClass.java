/*
 * Pairs each ModelClass in a list with one row inflated from cardview_layout, showing its text in
 * a TextView and loading its image with Glide. RecyclerView calls onCreateViewHolder to build
 * rows, then onBindViewHolder to fill a row for a position, using getItemCount as the bound.
 */
package com.talmeria.cricketplayerranking.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talmeria.cricketplayerranking.Models.ModelClass;
import com.talmeria.cricketplayerranking.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterClass extends RecyclerView.Adapter<AdapterClass.ViewHolderClass> {

    List<ModelClass> list;
    FragmentActivity activity;


    /**
     * Stores the caller's list by reference, so later edits to that list show only after the
     * adapter is notified.
     */
    public AdapterClass(ArrayList<ModelClass> list, FragmentActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets layout params resolve while RecyclerView
        // attaches the row itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_layout,parent,false);
        return new ViewHolderClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderClass holder, int position) {
        ModelClass modelClass =list.get(position);
        holder.txtView.setText(modelClass.getText());
        // Glide loads the int image as a resource id into the row's ImageView, with the load tied
        // to the activity's lifecycle.
        Glide.with(activity).load(modelClass.getImage()).into(holder.imgview);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolderClass extends RecyclerView.ViewHolder {
        ImageView imgview;
        TextView txtView;

        public ViewHolderClass(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder, so each rebind reuses these references.
            imgview=itemView.findViewById(R.id.footbal);
            txtView=itemView.findViewById(R.id.txt);
        }
    }

}
