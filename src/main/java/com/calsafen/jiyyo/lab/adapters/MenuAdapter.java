/*
 * Shows a grid of menu options built from two parallel lists, titles and icons, and highlights the
 * option last tapped. MenuClickListener shares selectedPosition: it sets it on a tap and then
 * rebinds every row. After that, only the chosen row has the blue background and white text. The
 * row count comes from titles, so icons needs an entry at every title's position.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {

    Context context;
    private ArrayList icons, titles;
    private Activity activity;
    /**
     * -1 means no row is selected, so every row starts with the silver background.
     */
    int selectedPosition = -1;

    public MenuAdapter(Context vcontext, Activity vactivity, ArrayList vtitles, ArrayList vicons) {
        context = vcontext;
        activity = vactivity;
        titles = vtitles;
        icons = vicons;
    }

    public int getItemCount() {
        return titles.size();
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup vg, int i) {
        View view = LayoutInflater.from(vg.getContext()).inflate(R.layout.pharma_menu_option_view, vg, false);
        return new MenuViewHolder(view);
    }

    public void onBindViewHolder(final MenuViewHolder holder, final int position) {

        holder.label.setText((titles.get(position)).toString());
        // Glide receives whatever object the icons list holds at this position as its load source.
        Glide.with(context).load(icons.get(position)).into(holder.icon);

        if (selectedPosition == position) {
            holder.layout.setBackgroundResource(R.drawable.blue_bg_icon_patient);
            holder.label.setTextColor(Color.parseColor("#ffffff"));

            // For these three titles, the selected row's icon is swapped for a white drawable; a
            // selected row with any other title keeps the icon loaded above.
            if(holder.label.getText().equals("All Bills")){
                Glide.with(context).load(R.drawable.my_bills_white_patient).into(holder.icon);
            }
            else if(holder.label.getText().equals("All Reports")){
                Glide.with(context).load(R.drawable.my_bills_white_patient).into(holder.icon);
            }
            else if(holder.label.getText().equals("Pending Reports")){
                Glide.with(context).load(R.drawable.my_bills_white_patient).into(holder.icon);
            }

        }
        else{
            // Both branches set the background and text colour because a recycled holder still
            // carries the previous row's look.
            holder.layout.setBackgroundResource(R.drawable.cp_silver_bg_icon);
            holder.label.setTextColor(Color.parseColor("#4d4d4d"));
        }

        // A new listener on each bind captures this position and holder, so a tap acts on the row
        // as it was last bound.
        holder.layout.setOnClickListener(new MenuClickListener(this,position,holder));

    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        ImageView icon;
        LinearLayout layout;
        public MenuViewHolder(View v) {
            super(v);
            label = v.findViewById(R.id.gridtextview);
            icon = v.findViewById(R.id.gridimageview);
            layout = v.findViewById(R.id.layoutgrid);
        }
    }
}
