/*
 * Shows hospital entries in a picker list, one row per HospitalBean with its type, address and
 * rating. Tapping a row returns that entry's id, address and type to the hosting HospitalActivity
 * as a RESULT_OK result and finishes that activity. Because getItemViewType returns the position,
 * the listener set in onCreateViewHolder can use viewType as the row index.
 */
package com.calsafen.jiyyo.views.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.HospitalBean;
import com.calsafen.jiyyo.views.HospitalActivity;

import java.util.List;

public class HospitalAdapter extends RecyclerView.Adapter<HospitalAdapter.ViewHolder> {

    String eventType;
    private HospitalActivity context;
    private List<HospitalBean> array;

    public HospitalAdapter(HospitalActivity context, List<HospitalBean> array) {
        this.context = context;
        this.array = array;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView name,hospital;
        private RatingBar ratingBar;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            name = itemLayoutView.findViewById(R.id.tv_doctor);
            ratingBar = itemLayoutView.findViewById(R.id.rating);
            hospital = itemLayoutView.findViewById(R.id.tv_hospital);

        }
    }


    @Override
    public HospitalAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_hospital, parent, false);
        HospitalAdapter.ViewHolder holder = new ViewHolder(view);

        // viewType equals the item position (see getItemViewType)
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The bean is looked up in array when the click happens, at the index carried by
                // viewType.
                intent.putExtra("result", array.get(viewType).getIdn());
                intent.putExtra("data", array.get(viewType).getFormattedAddress());
                intent.putExtra("type", array.get(viewType).getType());

                context.setResult(Activity.RESULT_OK, intent);
                context.finish();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(final HospitalAdapter.ViewHolder viewHolder, final int position) {

        final HospitalBean bean = array.get(position);
        viewHolder.name.setText(bean.getType());
        viewHolder.hospital.setText(bean.getFormattedAddress());
        // The rating arrives as text and is parsed here, so "4.5" shows four and a half stars;
        // text that is not a number makes parseFloat throw while the row is bound.
        viewHolder.ratingBar.setRating(Float.parseFloat(bean.getRating()));

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return array == null ? 0 : array.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused for the same position
        // and its click listener keeps pointing at the right row.
        return position;
    }
}
