/*
 * Lists a patient's appointments and lets the provider cancel one or book another. The subscriber
 * is registered in onStart, before onResume sends the list request, so the 1028 reply reaches
 * onEvent. showAppointments then fills the shared appointments list that AppointmentAdapter reads
 * by position. A cancellation reply (1019) sends the same request again, and coming back from the
 * booking screen reloads through onResume.
 */
package com.calsafen.jiyyo.care_provider.appointments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.databinding.CpActivityViewAppointmentBinding;
import com.calsafen.jiyyo.databinding.CpCustomViewAppointmentPatientItemBinding;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.reminder.ReminderManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A patient's appointments with this provider (or with the provider in the "DoctotUserId" extra),
 * from ReminderManager, which answers with 1028. An appointment can be cancelled (1019 reloads the
 * list), and the round button books a new one for the same patient with the extras this screen
 * was opened with.
 */
public class ProviderViewPatientAppointmentActivity extends ReferralCallActivity {

    private CpActivityViewAppointmentBinding binding;
    private ReminderManager reminderManager;
    /**
     * Records from the last reply; the list is replaced as a whole on each reply and read by the
     * adapter by position.
     */
    private final List<JSONObject> appointments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = CpActivityViewAppointmentBinding.inflate(getLayoutInflater());
        // The content view is set before super.onCreate, so it already exists when the base
        // class's onCreate runs.
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        // No loading view is handed to ReminderManager; this screen toggles its own progressView
        // instead.
        reminderManager = new ReminderManager(this, null);
        binding.viewAppointmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.viewAppointmentRecyclerView.setAdapter(new AppointmentAdapter());
        // The booking button is hidden only when "fromScreen" is exactly "PatientApp"; if the
        // extra is missing, the button stays visible.
        binding.navigationButton.setVisibility("PatientApp".equals(getIntent().getStringExtra("fromScreen")) ? View.GONE : View.VISIBLE);
        binding.navigationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProviderViewPatientAppointmentActivity.this, BookAppointmentProviderActivity.class);
                // All of this screen's extras are copied, so the booking screen receives the
                // patient fields it reads. "fromScreen" is then overwritten so that screen opens
                // in existing-patient mode.
                intent.putExtras(getIntent());
                intent.putExtra("fromScreen", "ExistingPatient");
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume refreshes the list after a booking made in
        // BookAppointmentProviderActivity.
        loadAppointments();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids a second registration, which EventBus rejects by throwing an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        // Events posted while the screen is stopped are not delivered here; onResume requests the
        // list again when the screen returns.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    private void loadAppointments() {
        String userId = PrefsHelper.getString2(this, "USERID");
        String providerId = getIntent().getStringExtra("DoctotUserId");
        binding.progressView.setVisibility(View.VISIBLE);
        try {
            // Without a "DoctotUserId" extra, the logged-in user is also the provider.
            reminderManager.getAppointmentsForPatientByProvider(userId, getIntent().getStringExtra("patientId"), providerId == null ? userId : providerId);
        } catch (Exception e) {
            // A request that throws produces no reply event, so the progress view is passed along
            // with the error.
            AppUtils.reportError(e, this, binding.progressView);
        }
    }

    /**
     * The payload holds one array of appointment records.
     */
    private void showAppointments(String response) {
        binding.progressView.setVisibility(View.GONE);
        appointments.clear();
        try {
            JSONArray payload = new JSONObject(response).getJSONArray("payload");
            // As with the booked-slot reply, the records may sit one array deeper; if the first
            // element is itself an array, it is used as the list.
            JSONArray records = payload.length() > 0 && payload.opt(0) instanceof JSONArray ? payload.getJSONArray(0) : payload;
            for (int i = 0; i < records.length(); i++) {
                appointments.add(records.getJSONObject(i));
            }
        } catch (Exception e) {
            // A missing payload or a record that is not an object stops parsing; records read
            // before that point are still shown.
            AppUtils.reportError(e, this, null);
        }
        // An empty result, including one left by a failed parse, shows the no-records view.
        binding.noRecordsFound.setVisibility(appointments.isEmpty() ? View.VISIBLE : View.GONE);
        binding.viewAppointmentRecyclerView.getAdapter().notifyDataSetChanged();
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1028:
                showAppointments(event.getMessage());
                break;
            case 1019:
                // After a cancellation, the list is fetched again instead of being edited locally.
                loadAppointments();
                break;
            case -1:
                binding.progressView.setVisibility(View.GONE);
                Toast.makeText(this, AppUtils.formatMessage(event.getMessage()), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private class AppointmentAdapter extends RecyclerView.Adapter<AppointmentAdapter.AppointmentHolder> {

        @NonNull
        @Override
        public AppointmentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AppointmentHolder(CpCustomViewAppointmentPatientItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AppointmentHolder holder, int position) {
            final JSONObject appointment = appointments.get(position);
            holder.item.appointmentTextView.setText(appointment.optString("text"));
            holder.item.appointmentTypeTextView.setText(appointment.optString("bookingType"));
            holder.item.bookedByTextView.setText("Booked by " + appointment.optString("bookedBy"));
            holder.item.dateTextView.setText(appointment.optString("date") + " " + appointment.optString("time"));
            holder.item.deleteAppointmentButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ReminderManager receives the appointment's "id" and the confirmation
                    // question. The list changes only when the 1019 reply arrives.
                    reminderManager.deleteParticularReminder(appointment.optString("id"), "Do you want to cancel this appointment?");
                }
            });
        }

        @Override
        public int getItemCount() {
            return appointments.size();
        }

        class AppointmentHolder extends RecyclerView.ViewHolder {
            final CpCustomViewAppointmentPatientItemBinding item;

            AppointmentHolder(CpCustomViewAppointmentPatientItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
