/*
 * Lets the patient pick which of their records with one doctor to send to that doctor. onCreate
 * asks the patients manager for the doctor-with-patient details. The reply comes back as an
 * EventBus event, which the screen receives only between onStart and onStop. The reply's comments
 * fill records, and RecordAdapter shows them as tick rows whose ids are toggled in selectedIds.
 * The share button sends a copy of selectedIds through the profile manager, and a later event with
 * status 1030 shows its message and closes the screen.
 */
package com.calsafen.jiyyo.patient_data;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.databinding.PtActivitySendRecordsBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorListPayload;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.patient_data.bean.DoctorWithPatientDetailsResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shares records of the selected patient (SELECTED_PATIENT_ID) with a doctor: extras "providerIdn"
 * and "providerId". The patient's records with that doctor are listed; the ticked ones are sent.
 */
public class SendRecordsActivity extends PatientBaseActivity {

    private PtActivitySendRecordsBinding binding;
    private String providerIdn;
    private String providerId;
    /**
     * Rows of the list, replaced whole on each details reply; the adapter reads it by position.
     */
    private final ArrayList<ReferralComment> records = new ArrayList<>();
    /**
     * Ids of the ticked records. An id is added only when a tap finds it absent, so it appears
     * here at most once.
     */
    private final ArrayList<String> selectedIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = PtActivitySendRecordsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        providerIdn = getIntent().getStringExtra("providerIdn");
        providerId = getIntent().getStringExtra("providerId");

        binding.myRecordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.myRecordRecyclerView.setAdapter(new RecordAdapter());
        binding.shareReportButton.setOnClickListener(v -> share());
        try {
            // The spinner is hidden by the next event of any status or by a failure to start the
            // request, so it stays up until a reply arrives.
            binding.progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().getDoctorWithPatientDetails(this,
                    PrefsHelper.getString2(this, "SELECTED_PATIENT_ID"), providerIdn);
        } catch (Exception e) {
            binding.progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void share() {
        // With nothing ticked, a toast is shown and no request is made.
        if (selectedIds.isEmpty()) {
            AppUtils.showToastMessage(this, "Please select the records to share");
            return;
        }
        try {
            binding.progressView.setVisibility(View.VISIBLE);
            // A copy of the ids is passed, so ticking rows while the request runs does not change
            // the list being sent.
            ModelManager.getInstance().getGetProfileManager().shareReports(this, providerIdn, providerId, new ArrayList<>(selectedIds));
        } catch (Exception e) {
            binding.progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        // Hidden for every status, including the ones this switch ignores.
        binding.progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case 137:
                // Status 137 is read as a DoctorWithPatientDetailsResponse. Only the first payload
                // entry's patient comments are listed, and a missing payload, details or comment
                // list leaves the list empty.
                List<DoctorListPayload> payload = new Gson().fromJson(event.getMessage(), DoctorWithPatientDetailsResponse.class).getPayload();
                records.clear();
                if (payload != null && !payload.isEmpty() && payload.get(0).getPatientDetails() != null
                        && payload.get(0).getPatientDetails().getComments() != null) {
                    records.addAll(payload.get(0).getPatientDetails().getComments());
                }
                binding.myRecordRecyclerView.getAdapter().notifyDataSetChanged();
                break;
            case 1030:
                AppUtils.showToastMessage(this, event.getMessage());
                finish();
                break;
            case -1:
                // A -1 message is shown only when it is not empty, and the rows stay as they were.
                if (!Util.isEmpty(event.getMessage())) AppUtils.showToastMessage(this, event.getMessage());
                break;
        }
    }

    private class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder((CheckedTextView) LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ReferralComment record = records.get(position);
            holder.item.setText(record.getCreationDate() + "  " + record.getComment());
            // The checked state comes from selectedIds rather than from the recycled view, so a
            // row reused for another record shows that record's state.
            holder.item.setChecked(selectedIds.contains(record.getId()));
            holder.item.setOnClickListener(v -> {
                // remove returns false when the id was not ticked, so one tap toggles it: with
                // selectedIds [a], tapping a empties it and tapping b gives [a, b].
                if (!selectedIds.remove(record.getId())) selectedIds.add(record.getId());
                holder.item.setChecked(selectedIds.contains(record.getId()));
            });
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final CheckedTextView item;

            Holder(CheckedTextView item) {
                super(item);
                this.item = item;
            }
        }
    }
}
