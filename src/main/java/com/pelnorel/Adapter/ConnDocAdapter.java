/*
 * Shows each patient–doctor link as a row labelled with the connected doctor's name. Tapping a row
 * opens the SharedQuestionnaire screen for that link's patient and doctor ids. The caller supplies
 * the row layout, which must contain the linear_conn and name views that the holder looks up.
 */
package com.pelnorel.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.pelnorel.Activity.SharedQuestionnaire;
import com.gardedex.model.PatientDoctorLink;

import java.util.List;

/**
 * Keeps the context used to start activities, the layout resource inflated for each row, and the
 * list of links, which is stored as given and read by position.
 */
public class ConnDocAdapter extends RecyclerView.Adapter<ConnDocAdapter.MyViewHolder> {
    private Context context;
    private int layout;
    private List<PatientDoctorLink> results;

    public ConnDocAdapter(Context context, int layout, List<PatientDoctorLink> results) {
        this.context = context;
        this.layout = layout;
        this.results = results;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private LinearLayout linearConn;

        public MyViewHolder(View view) {
            super(view);
            linearConn = view.findViewById(R.id.linear_conn);
            title = view.findViewById(R.id.name);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The link is final so the click listener can read it when the row is tapped; rebinding
        // the holder replaces the listener with one for the new row.
        final PatientDoctorLink result = results.get(position);

        holder.linearConn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen receives the ids under the keys patientId and doctorId.
                Intent intent = new Intent(context, SharedQuestionnaire.class);
                intent.putExtra("patientId", result.getPatientId());
                intent.putExtra("doctorId", result.getConnectedDoctorId());
                context.startActivity(intent);
            }
        });

        holder.title.setText(result.getConnectedDoctorName());

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows instead of throwing.
        if (results != null)
            return results.size();
        return 0;
    }
}
