/*
 * Shows a list of ECGData records as rows inflated from cp_ecg_reports. onCreateViewHolder
 * inflates a row and the holder looks up its views once. onBindViewHolder then fills the date,
 * patient first name, heart rate, ECG type and detection from the record at that position, and
 * routes taps on the view button to the listener given at construction. The list is kept by
 * reference, so the caller changes it and must notify the adapter itself.
 */
package com.calsafen.ecg.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.ecg.models.ECGData;
import com.calsafen.jiyyo.R;

import java.util.List;

public class EcgReportsViewAdapter extends RecyclerView.Adapter<EcgReportsViewAdapter.MyViewHolderClass> {

    private List<ECGData> ecgDataList;
    private EcgViewAdapterListener onClickListner;


    private Context context;

    /**
     * Receives the adapter position of the row whose view button was tapped.
     */
    public interface EcgViewAdapterListener {
        public void viewClick(int position);
    }

    public EcgReportsViewAdapter(Context context, List<ECGData> ecgDataList, EcgViewAdapterListener onClickListner) {
        this.ecgDataList = ecgDataList;
        this.context = context;
        this.onClickListner = onClickListner;
    }

    @NonNull
    @Override
    public MyViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_ecg_reports, parent, false);
        return new MyViewHolderClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolderClass holder, final int position) {
        ECGData data = ecgDataList.get(position);
        try {
            // A date that fails to convert is logged, and the view keeps its previous text.
            holder.dateTextview.setText(DateUtilsJiyyo.convertTDateToNormal(data.getCreated()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured at bind, so it follows
                // later moves; it is RecyclerView.NO_POSITION (-1) if the row was removed
                // meanwhile.
                onClickListner.viewClick(holder.getAdapterPosition());
            }
        });
        holder.txtVitalsStr.setText("Patient Name : "+ data.getSubjectDetails().getFirstName());
        // One try covers all three lines, so a null result, characteristics or conclusion stops
        // the remaining fields from being set.
        try {
            holder.heartRate.setText("Heart Rate : "+ String.valueOf(data.getEcgResult().getCharacteristics().getHeart_rate()));
            holder.ecgType.setText("ECG Type : "+data.getEcgResult().getConclusion().getEcg_type());
            holder.detection.setText("Detection Type :"+data.getEcgResult().getConclusion().getDetection());
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListner.viewClick(holder.getAdapterPosition());
            }
        });

    }


    @Override
    public int getItemCount() {
        return ecgDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes every row its own view type, so a holder is never reused for a
     * different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolderClass extends RecyclerView.ViewHolder {
        TextView dateTextview, txtVitalsStr,heartRate,ecgType,detection;
        RelativeLayout viewButton, editButton, deleteButton;

        public MyViewHolderClass(@NonNull View itemView) {
            super(itemView);
            viewButton = itemView.findViewById(R.id.viewButton);
            dateTextview = itemView.findViewById(R.id.dateTextView);
            txtVitalsStr = itemView.findViewById(R.id.txtVitalsStr);
            heartRate = itemView.findViewById(R.id.heartRateTextView);
            ecgType = itemView.findViewById(R.id.ecgTypeTextView);
            detection = itemView.findViewById(R.id.detectionTextView);
        }
    }

}
