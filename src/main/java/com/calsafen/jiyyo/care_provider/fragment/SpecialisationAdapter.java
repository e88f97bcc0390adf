/*
 * Shows doctor specialisation entries as cards in a RecyclerView, each split into two labels, and
 * keeps at most one card highlighted. Tapping a card toggles its highlight and passes the position
 * and a deselected flag to the listener given to setClickListener.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.DoctorSpl;

import java.util.List;

public class SpecialisationAdapter extends RecyclerView.Adapter<SpecialisationAdapter.MyViewHolder> {
    public static int temp = -1;
    /**
     * Position of the highlighted card, or -1 when none; binding colors cards by comparing against
     * this value.
     */
    int row_index = -1;
    int tempselection=-1;
    boolean setstatus = false;
    private List<DoctorSpl> itemList;
    private OnnewItemClickListener clickListener;

    public SpecialisationAdapter(List<DoctorSpl> itemList) {
        this.itemList = itemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_speciality, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        String title;
        String hindititle;
        // Each type string must contain "{": the text before it becomes hindititle, and the text
        // after it, with "}" removed, becomes title. Example: "A{B}" gives hindititle "A" and
        // title "B".
        String[] splitStr = itemList.get(position).getDoctorSpecialistType().split("\\{");
        splitStr[1] = splitStr[1].replace("}","");
        title = splitStr[1];
        hindititle= splitStr[0];

        holder.hindititle.setText(hindititle);
        holder.title.setText(title );

        itemList.get(position).isSelected();
        // The highlighted card is colored #f8a21b and the others #35caec. Both branches set a
        // color, so a recycled view never keeps a stale highlight.
        if (row_index==position){
            Log.e("Same Position", "Deselect");
        holder.card_view.setCardBackgroundColor(Color.parseColor("#f8a21b"));

    }
        else
    {
        holder.card_view.setCardBackgroundColor(Color.parseColor("#35caec"));
    }

        // The position is captured at bind time; notifyDataSetChanged rebinds every row, which
        // refreshes both the old and new highlight and the captured positions.
        holder.card_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Tapping the highlighted card clears the selection and reports true; tapping any
            // other card moves the selection there and reports false.
            if (row_index==position){
                //Dehighlight the selected item
            row_index=-1;
            clickListener.onItemnewClick(view, position,true);
            notifyDataSetChanged();
        }

        else {
            row_index=position;
            clickListener.onItemnewClick(view, position,false);
            notifyDataSetChanged();

        }

        }
    });

    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Must be called before any card is tapped, because the click handler calls the listener
     * directly.
     */
    public void setClickListener(OnnewItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public void setSelectedItem(int position) {
        tempselection=position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView hindititle;
        private RelativeLayout main;
        private CardView card_view;

        public MyViewHolder(final View view) {
            super(view);
            title = view.findViewById(R.id.title);
            hindititle = view.findViewById(R.id.hindititle);
            main = view.findViewById(R.id.main);
            card_view=view.findViewById(R.id.card_view);
        }
    }
}
