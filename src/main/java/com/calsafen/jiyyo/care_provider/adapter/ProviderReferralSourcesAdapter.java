/*
 * Adapter that binds ProviderReferralsSourcesResponse entries to cp_row_referral_sources rows.
 * Each row wires three actions. Call asks for confirmation and then dials. SMS opens
 * ActivitySendSMS. View opens ProviderIncomingReferralSourcesActivity for that referrer's idn.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.ProviderIncomingReferralSourcesActivity;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralsSourcesResponse;
import com.calsafen.jiyyo.databinding.CpRowReferralSourcesBinding;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.ActivitySendSMS;

import java.util.List;

/**
 * One row per doctor who referred patients to this provider: name and patient count, with call,
 * SMS and "view their referrals" actions.
 */
public class ProviderReferralSourcesAdapter extends RecyclerView.Adapter<ProviderReferralSourcesAdapter.ViewHolder> {

    private final Context context;
    private final List<ProviderReferralsSourcesResponse> sources;

    public ProviderReferralSourcesAdapter(Context context, List<ProviderReferralsSourcesResponse> sources) {
        this.context = context;
        this.sources = sources;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CpRowReferralSourcesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ProviderReferralsSourcesResponse source = sources.get(position);
        CpRowReferralSourcesBinding row = holder.binding;
        row.patientNameTextView.setText(source.getReferredByName());
        // The total is shown followed by " Patients"; for example, 4 becomes "4 Patients".
        row.totalNoReferralsTextView.setText(source.getTotal() + " Patients");
        row.callButton.setOnClickListener(v -> {
            // With no phone number, a message is shown and no confirmation dialog is opened.
            if (Util.isEmpty(source.getPhoneNumber())) {
                Util.showOkMessage(context, "Unable to initiate the call. The phone number is not specified.");
                return;
            }
            // Cannot be cancelled, so only Yes or No closes it; only Yes starts the call.
            new AlertDialog.Builder(context)
                    .setTitle("Confirm ")
                    .setMessage("Are you sure you want to make call ?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", (dialog, which) -> {
                        dialog.dismiss();
                        Util.makeCall(context, source.getPhoneNumber());
                    })
                    .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                    .show();
        });
        // The receiving screen reads the referrer's idn under "idn" and the sender kind "Provider"
        // under "sms_type".
        row.msgButton.setOnClickListener(v -> context.startActivity(new Intent(context, ActivitySendSMS.class)
                .putExtra("idn", source.getReferredByIdn()).putExtra("sms_type", "Provider")));
        // The extra key is spelled "refferedByIdn" and must match the key the opened activity
        // reads.
        row.viewButton.setOnClickListener(v -> context.startActivity(new Intent(context, ProviderIncomingReferralSourcesActivity.class)
                .putExtra("refferedByIdn", source.getReferredByIdn())));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return sources == null ? 0 : sources.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CpRowReferralSourcesBinding binding;

        ViewHolder(CpRowReferralSourcesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
