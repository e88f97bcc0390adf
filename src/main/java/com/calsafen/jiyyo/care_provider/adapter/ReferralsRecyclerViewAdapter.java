/*
 * Adapter that binds ProviderReferralResponse entries to cp_row_incoming_referrals rows. It keeps
 * two lists: referrals, the rows on screen, and allReferrals, the copy that filter searches. The
 * incoming flag picks the From/To label, which name is shown, the view screen's referral type and
 * which call method runs. The readOnly flag hides the action buttons.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.jiyyo.care_provider.ProviderViewReferralDetailsActivity;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.databinding.CpRowIncomingReferralsBinding;
import com.calsafen.jiyyo.views.ProviderSupportMessagesActivity;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The provider's referral list. Each row shows the patient, who referred them (or to whom), the
 * symptoms, the referral's status ("New" when it has none) and the last call status; the call,
 * WhatsApp and reassign buttons go to the listener, the view button opens the referral and the
 * support message button its support messages. A read-only list (referral sources) hides the
 * call, WhatsApp and reassign buttons.
 * filter() searches the full list given by updateFilterData/updateRecyclerviewItems.
 */
public class ReferralsRecyclerViewAdapter extends RecyclerView.Adapter<ReferralsRecyclerViewAdapter.ViewHolder> {

    public interface ProviderReferralsAdapterListener {
        void videoCallIncomingReferrals(ProviderReferralResponse referral, int position);

        void videoCallOutgoingReferrals(ProviderReferralResponse referral, int position);

        void reAssignReferralButtonClicked(ProviderReferralResponse referral, int position);

        void whatsAppButtonClicked(ProviderReferralResponse referral, int position);
    }

    private final Context context;
    /**
     * True for incoming referrals; it decides the label, the shown name, the call callback and the
     * "referralType" extra.
     */
    private final boolean incoming;
    private final boolean readOnly;
    private final ProviderReferralsAdapterListener listener;
    /**
     * Rows currently displayed; filterList replaces it, and getItemCount and binding read it.
     */
    private List<ProviderReferralResponse> referrals;
    /**
     * A separate copy, so narrowing referrals through filter never loses rows.
     */
    private List<ProviderReferralResponse> allReferrals;

    public ReferralsRecyclerViewAdapter(Context context, List<ProviderReferralResponse> referrals, boolean incoming,
                                        boolean readOnly, ProviderReferralsAdapterListener listener) {
        this.context = context;
        this.referrals = referrals;
        // Copied, so later changes to the caller's list do not alter what filter searches.
        this.allReferrals = new ArrayList<>(referrals);
        this.incoming = incoming;
        this.readOnly = readOnly;
        this.listener = listener;
    }

    /** Shows the given rows (already filtered by the caller). */
    public void filterList(List<ProviderReferralResponse> filtered) {
        // Stores the given list as is; allReferrals is left unchanged.
        referrals = filtered;
        notifyDataSetChanged();
    }

    /** Shows the rows of the full list whose patient or referrer name contains the text, ignoring case. */
    public void filter(String text) {
        // Null text becomes "", which every name contains, so a null or empty query shows every
        // row.
        String query = StringUtils.defaultString(text).toLowerCase();
        List<ProviderReferralResponse> filtered = new ArrayList<>();
        for (ProviderReferralResponse referral : allReferrals) {
            // Matches on either name, ignoring case; for example, "ab" matches a patient or
            // referrer whose name contains "Ab" or "AB".
            if (StringUtils.defaultString(referral.getPatientName()).toLowerCase().contains(query)
                    || StringUtils.defaultString(referral.getReferredByName()).toLowerCase().contains(query)) {
                filtered.add(referral);
            }
        }
        filterList(filtered);
    }

    /** The full list that filter() searches. */
    public void updateFilterData(List<ProviderReferralResponse> all) {
        // Replaces only the search source; what is on screen does not change until filterList or
        // filter runs.
        allReferrals = new ArrayList<>(all);
    }

    public void updateRecyclerviewItems(List<ProviderReferralResponse> items) {
        updateFilterData(items);
        // Sets both the search source and the shown rows, so the next filter searches these items.
        filterList(items);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CpRowIncomingReferralsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ProviderReferralResponse referral = referrals.get(position);
        CpRowIncomingReferralsBinding row = holder.binding;
        row.txtPatientName.setText(referral.getPatientName());
        // Missing parts become ""; for example, sex "Male", age "30" and age string "Years" give
        // "Male, 30 Years", while a missing sex gives ", 30 Years".
        row.txtpersonalInfo.setText(StringUtils.defaultString(referral.getPatientSex()) + ", "
                + StringUtils.defaultString(referral.getPatientAge()) + " " + StringUtils.defaultString(referral.getPatientAgeString()));
        row.txtSymtoms.setText(referral.getMedicalSymptomsStr());
        row.txtFrom.setText(incoming ? "From:" : "To:");
        row.txtReferalFromDrHospitalName.setText(incoming ? referral.getReferredByName() : referral.getReferredToName());
        row.primaryDoctorName.setText(referral.getPrimaryReferredToName());
        row.patientConditionTextView.setText(referral.getPatientCondition());
        // A null or blank status is shown as "New".
        row.statusTextView.setText(StringUtils.defaultIfBlank(referral.getStatus(), "New"));
        row.lastCallStatus.setText(referral.getLastConsultationStatus());
        row.textViewDate.setText(referral.getCreationDate() == null ? "" : DateUtilsJiyyo.convertTDateToNormal(referral.getCreationDate()));

        // Read-only rows hide the call, WhatsApp and reassign buttons; their click handlers are
        // still set below.
        int actions = readOnly ? View.GONE : View.VISIBLE;
        row.videoBlueButton.setVisibility(actions);
        row.whatsAppVideoCallButton.setVisibility(actions);
        row.reAssignReferralButton.setVisibility(actions);
        row.videoBlueButton.setOnClickListener(v -> {
            // Incoming rows use the incoming callback and all other rows use the outgoing one.
            if (incoming) {
                listener.videoCallIncomingReferrals(referral, holder.getAdapterPosition());
            } else {
                listener.videoCallOutgoingReferrals(referral, holder.getAdapterPosition());
            }
        });
        row.whatsAppVideoCallButton.setOnClickListener(v -> listener.whatsAppButtonClicked(referral, holder.getAdapterPosition()));
        row.reAssignReferralButton.setOnClickListener(v -> listener.reAssignReferralButtonClicked(referral, holder.getAdapterPosition()));
        row.viewButton.setOnClickListener(v -> {
            Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
            // The details screen gets the record id, the fixed record type "Referral" and the
            // direction as "Incoming" or "OutGoing".
            intent.putExtra("recordId", referral.getId());
            intent.putExtra("recordType", "Referral");
            intent.putExtra("referralType", incoming ? "Incoming" : "OutGoing");
            context.startActivity(intent);
        });
        // Opens the support messages for this referral, passing its id under "REFERRAL_ID".
        row.supportMsgButton.setOnClickListener(v -> context.startActivity(
                new Intent(context, ProviderSupportMessagesActivity.class).putExtra("REFERRAL_ID", referral.getId())));
    }

    @Override
    public int getItemCount() {
        return referrals.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CpRowIncomingReferralsBinding binding;

        ViewHolder(CpRowIncomingReferralsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
