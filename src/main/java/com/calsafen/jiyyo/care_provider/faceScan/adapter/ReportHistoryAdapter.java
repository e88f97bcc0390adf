/*
 * Binds each ReportHistoryDataResponse.Data row into an ItemListReportBinding. It builds a
 * readable date from add_date and add_time, shows the patient and vital-sign fields as text, and
 * sends row and refer-button taps to one optional listener tagged with an option string. The
 * constructor keeps the caller's list itself, not a copy, so changes to it show once the adapter
 * is notified.
 */
package com.calsafen.jiyyo.care_provider.faceScan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.faceScan.interfaces.OnItemClickListener;
import com.calsafen.jiyyo.care_provider.faceScan.model.ReportHistoryDataResponse;
import com.calsafen.jiyyo.databinding.ItemListReportBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The face-scan history list. A tap on a row reports "option_report", the refer button
 * "option_refer".
 */
public class ReportHistoryAdapter extends RecyclerView.Adapter<ReportHistoryAdapter.ViewHolder> {
    private final Context context;
    private final List<ReportHistoryDataResponse.Data> list;
    /**
     * May stay null, and then taps do nothing. The click lambdas read this field when clicked, so
     * a listener set after binding still takes effect.
     */
    private OnItemClickListener<ReportHistoryDataResponse.Data> onItemClickListener;

    public ReportHistoryAdapter(Context context, List<ReportHistoryDataResponse.Data> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener<ReportHistoryDataResponse.Data> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** "2024-01-31 10:15:30" becomes "31 Jan 2024, 10:15 AM"; text in another form is returned as it is. */
    public String parseDate(String date) {
        // SimpleDateFormat.parse reads from the start of the text and needs only a matching
        // prefix. Both formats use the device locale, so month names and AM/PM follow it.
        try {
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemListReportBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReportHistoryDataResponse.Data data = list.get(position);
        ItemListReportBinding b = holder.binding;
        b.tvPatientName.setText(data.patientName);
        // Drops fractional seconds so the time fits "HH:mm:ss": "10:15:30.123" becomes "10:15:30".
        // A null time stays null, giving "2024-01-31 null", which fails to parse and is shown as
        // is.
        String time = data.add_time != null && data.add_time.contains(".")
                ? data.add_time.substring(0, data.add_time.indexOf(".")) : data.add_time;
        b.tvDate.setText(parseDate(data.add_date + " " + time));
        b.tvPhoneNumber.setText(data.phoneNumber);
        // String.valueOf turns the value into text first. A bare int passed to setText would be
        // taken as a string resource id.
        b.tvAge.setText(String.valueOf(data.age));
        b.tvGender.setText(data.gender);
        b.tvHeight.setText(data.height);
        b.tvWeight.setText(data.weight);
        b.tvBmi.setText(data.bmi_value);
        b.tvBpm.setText(data.BPM);
        b.tvRr.setText(data.RR);
        b.tvSystolic.setText(String.valueOf(data.systolic));
        b.tvDiastolic.setText(String.valueOf(data.diastolic));
        b.tvBpStatus.setText(data.BloodPressureStatus);
        b.tvStressIndex.setText(data.stressIndex);
        b.tvStressStatus.setText(data.StressStatus);
        b.tvIbi.setText(data.ibi);
        b.tvSdnn.setText(data.sdnn);
        b.tvRmssd.setText(data.rmssd);
        b.tvSnr.setText(data.SNR);
        // Both listeners are set again on every bind, so a recycled holder reports the data of the
        // row it now shows, not its earlier one.
        b.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onClick(data, "option_report");
        });
        b.btnRefer.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onClick(data, "option_refer");
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the binding so onBindViewHolder reaches every view without looking it up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemListReportBinding binding;

        ViewHolder(ItemListReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
