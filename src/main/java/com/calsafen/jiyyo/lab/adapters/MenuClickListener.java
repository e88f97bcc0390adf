/*
 * Handles a tap on a menu row. It records the row as selected, asks MenuAdapter to redraw all
 * rows, then starts the screen that matches the row's label. "All Reports" and "Pending Reports"
 * open the same reports activity and differ only by the allReports extra.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.lab.LabAllBillsActivity;
import com.calsafen.jiyyo.lab.LabAllReportsActivity;

class MenuClickListener implements View.OnClickListener {
 final   MenuAdapter adapter;
    final int position ;
    final MenuAdapter.MenuViewHolder holder ;

    MenuClickListener(MenuAdapter adapter, int position, MenuAdapter.MenuViewHolder holder){
     this.adapter = adapter ;
     this.position = position ;
     this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        adapter.selectedPosition = position;
        // Redrawing every row removes the highlight from the previously selected one.
        adapter.notifyDataSetChanged();
        // The label matches at most one of these checks; any other label only changes the
        // selection.
        if(holder.label.getText().equals("All Bills")){
            Intent intent = new Intent(adapter.context, LabAllBillsActivity.class);
            adapter.context.startActivity(intent);

        }
        if(holder.label.getText().equals("All Reports")){
            Intent intent = new Intent(adapter.context, LabAllReportsActivity.class);
            intent.putExtra("allReports", true);
            adapter.context.startActivity(intent);
        }
        if(holder.label.getText().equals("Pending Reports")){
            Intent intent = new Intent(adapter.context, LabAllReportsActivity.class);
            adapter.context.startActivity(intent);
        }

    }
}
