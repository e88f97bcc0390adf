/*
 * Adapter that binds CallLogsDataModel entries to cp_call_logs rows. Each row compares the call's
 * caller id with the stored "USERID" to decide the direction. That direction then picks both the
 * name shown and the arrow icon.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.pojo_class.CallLogsDataModel;
import com.calsafen.jiyyo.databinding.CpCallLogsBinding;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import java.util.List;

/**
 * The video-call logs: one row per call with the other party, the record it was about, its start
 * time, duration and end status. The arrow points up for calls this user made and down for calls
 * received.
 */
public class ProviderCallLogsAdapter extends RecyclerView.Adapter<ProviderCallLogsAdapter.ViewHolder> {
    private final Context context;
    private final List<CallLogsDataModel> callLogs;

    public ProviderCallLogsAdapter(Context context, List<CallLogsDataModel> callLogs) {
        this.context = context;
        this.callLogs = callLogs;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CpCallLogsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CallLogsDataModel log = callLogs.get(position);
        // A call counts as outgoing when the stored user id equals the caller id. In that case the
        // row names the receiver; otherwise it names the caller.
        boolean outgoing = PrefsHelper.getString2(context, "USERID").equals(log.getCallerId());
        holder.binding.txtDoctorContactName.setText(outgoing ? log.getReceiverName() : log.getCallerName());
        holder.binding.callTypeArrow.setImageResource(outgoing ? R.drawable.cp_orange_arrow_up : R.drawable.cp_orange_arrow_down);
        holder.binding.toPatient.setText(log.getRecordName());
        // A missing start date shows as blank instead of being passed to the converter.
        holder.binding.dateAndTime.setText(log.getCallStartDate() == null ? ""
                : DateUtilsJiyyo.convertTDateToNormal(log.getCallStartDate()));
        // Treats the duration as seconds and shows minutes:seconds with two-digit seconds; for
        // example, 125 becomes "2:05" and 59 becomes "0:59".
        holder.binding.callDuration.setText(log.getCallDuration() / 60 + ":" + String.format("%02d", log.getCallDuration() % 60));
        holder.binding.statusTextView.setText(log.getCallEndStatus());
    }

    @Override
    public int getItemCount() {
        return callLogs.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CpCallLogsBinding binding;

        ViewHolder(CpCallLogsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
