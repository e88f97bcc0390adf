/*
 * RecyclerView adapter that shows each string of a list as one read-only row, with no click
 * handling. Holders are inflated from the detail row layout, and binding only sets the row's name
 * text.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;

import java.util.ArrayList;

public class SpecialityDetailAdapter extends RecyclerView.Adapter<SpecialityDetailAdapter.SpecialityDetailViewHolder> {

    private Context context;
    private ArrayList<String> items;

    public SpecialityDetailAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull SpecialityDetailViewHolder holder, int position) {
        holder.nameText.setText(items.get(position));

    }

    /**
     * The list must be non-null; unlike the swipe adapters, there is no null check here.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public SpecialityDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_detail_speciality, parent, false);
        return new SpecialityDetailViewHolder(view);
    }

    /**
     * Returning the position makes every row its own view type, so a holder is never reused for a
     * different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class SpecialityDetailViewHolder extends RecyclerView.ViewHolder {

        private TextView nameText;

        public SpecialityDetailViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.name);
        }
    }
}
