/*
 * Binds name and count pairs to rows that show the count as text and as a rounded progress bar.
 * Each row takes its bar color from a fixed list by position, and the bar fills by the count
 * against a maximum of 70.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.ProgressBean;

import java.util.ArrayList;
import java.util.List;

public class ReferralProgressAdapter extends RecyclerView.Adapter<ReferralProgressAdapter.ViewHolder> {

    private Context context;
    String eventType ;
    private List<ProgressBean> array ;
    /**
     * Twenty-four color strings, made of one six-entry sequence repeated four times; rows pick
     * from it by position modulo its length.
     */
    String[] color = {
            "#1D2939",
            "#4590CC",
            "#199D8C",
            "#F16B24",
            "#4590CC",
            "#404040",
            "#1D2939",
            "#4590CC",
            "#199D8C",
            "#F16B24",
            "#4590CC",
            "#404040",
            "#1D2939",
            "#4590CC",
            "#199D8C",
            "#F16B24",
            "#4590CC",
            "#404040",
            "#1D2939",
            "#4590CC",
            "#199D8C",
            "#F16B24",
            "#4590CC",
            "#404040",
    };

    public ReferralProgressAdapter(Context context, ArrayList<ProgressBean> array) {
        this.context = context;
        this.array = array;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_progress, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        ProgressBean bean = array.get(position);
        viewHolder.name.setText(bean.getName());
        viewHolder.noPatients.setText("Patients : " + bean.getCount());
        // Wraps past the end of the list, e.g. position 25 uses index 25 % 24 = 1, so row colors
        // repeat every six rows.
        viewHolder.progress.setProgressColor(Color.parseColor(color[position % color.length]));
        viewHolder.progress.setProgressBackgroundColor(Color.parseColor("#dbdbdb"));
        // With a maximum of 70, a count of 35 fills half the bar.
        viewHolder.progress.setMax(70);
        // The count is a string and must parse as a number, or Float.parseFloat throws
        // NumberFormatException during binding.
        viewHolder.progress.setProgress(Float.parseFloat(bean.getCount()));
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (array == null) {
            return 0;
        } else {
            return array.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView name;
        private TextView noPatients;
        private RoundCornerProgressBar progress;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            name = itemLayoutView.findViewById(R.id.tv_name);
            noPatients = itemLayoutView.findViewById(R.id.tv_number);
            progress = itemLayoutView.findViewById(R.id.progress);

        }
    }
}
