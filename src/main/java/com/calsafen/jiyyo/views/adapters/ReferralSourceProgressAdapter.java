/*
 * Binds name and count pairs to rows that show the name, the count as text and the same count as
 * the value of a donut progress view. The donut's own text is made transparent so only the
 * separate count label shows the number.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.ProgressBean;
import com.github.lzyzsd.circleprogress.DonutProgress;

import java.util.ArrayList;
import java.util.List;

public class ReferralSourceProgressAdapter extends RecyclerView.Adapter<ReferralSourceProgressAdapter.ViewHolder> {

    private Context context;
    String eventType ;
    private List<ProgressBean> array ;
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


    public ReferralSourceProgressAdapter(Context context, ArrayList<ProgressBean> array) {
        this.context = context;
        this.array = array;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_referral_source, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        ProgressBean bean = array.get(position);
        viewHolder.name.setText(bean.getName());
        viewHolder.noPatients.setText(bean.getCount());
        // Hides the text the donut draws in its center, leaving the count label as the only
        // visible number.
        viewHolder.progress.setTextColor(android.graphics.Color.TRANSPARENT);
        // The count is parsed as a float and truncated to int, e.g. "12.7" becomes 12; a
        // non-numeric count throws NumberFormatException during binding.
        viewHolder.progress.setProgress((int) Float.parseFloat(bean.getCount()));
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

    /**
     * Caches the name label, count label and donut view once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView name;
        private TextView noPatients;
        private DonutProgress progress;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            name = itemLayoutView.findViewById(R.id.name);
            noPatients = itemLayoutView.findViewById(R.id.tv_number);
            progress = itemLayoutView.findViewById(R.id.donut_progress);

        }
    }
}
