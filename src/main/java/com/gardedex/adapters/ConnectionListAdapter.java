/*
 * Lists patient-doctor connections as RecyclerView rows that show the connected doctor's name.
 * Tapping a row opens that connection's shared questionnaires through
 * SharedQuestionnaireClickListener, which reads this adapter's context.
 */
package com.gardedex.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.gardedex.model.PatientDoctorLink;

import java.util.List;

public class ConnectionListAdapter extends RecyclerView.Adapter<ConnectionListAdapter.ConnectionViewHolder> {

    private List<PatientDoctorLink> items;
    /**
     * Package-visible so SharedQuestionnaireClickListener can start its Activity from it.
     */
    Context context;
    private int layoutId;

    public ConnectionListAdapter(Context context, int layoutId, List<PatientDoctorLink> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public ConnectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ConnectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ConnectionListAdapter.ConnectionViewHolder holder, final int position) {
        final PatientDoctorLink item = items.get(position);
        // A new listener is made on every bind and captures the item now at this position, so a
        // recycled row never opens the previous item's connection.
        holder.connectionLayout.setOnClickListener(new SharedQuestionnaireClickListener
                (this, item));
        holder.nameText.setText(item.getConnectedDoctorName());

    }

    public class ConnectionViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout connectionLayout;
        private TextView nameText;

        public ConnectionViewHolder(View itemView) {
            super(itemView);
            connectionLayout = itemView.findViewById(R.id.linear_conn);
            nameText = itemView.findViewById(R.id.name);
        }
    }
}
