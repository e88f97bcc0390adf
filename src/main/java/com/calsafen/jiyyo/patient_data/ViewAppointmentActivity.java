/*
 * Lists the signed-in patient's appointments and lets each one be cancelled. Every onResume calls
 * loadAppointments, which asks ReminderManager for the appointments of the USERID held in
 * preferences. The answer arrives as an EventBus event, received only between onStart and onStop.
 * showAppointments turns the reply's payload into JSONObjects in appointments, which
 * AppointmentAdapter binds by position. A cancel tap hands the appointment id to ReminderManager,
 * and the header buttons go back, home, to the profile or to notifications.
 */
package com.calsafen.jiyyo.patient_data;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.databinding.PtActivityViewAppointmentBinding;
import com.calsafen.jiyyo.databinding.PtCustomViewAppointmentPatientItemBinding;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.calsafen.jiyyo.views.reminder.ReminderManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The signed-in patient's appointments, from ReminderManager, which answers with 1026. An
 * appointment can be cancelled (1019 reloads the list).
 */
public class ViewAppointmentActivity extends PatientBaseActivity {

    private PtActivityViewAppointmentBinding binding;
    private ReminderManager reminderManager;
    /**
     * Raw appointment records, cleared and refilled on each 1026 reply. A row reads its fields
     * with optString, so a missing field shows as an empty string.
     */
    private final List<JSONObject> appointments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = PtActivityViewAppointmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        // Created once per screen. Both the list request and the cancellation go through this
        // instance.
        reminderManager = new ReminderManager(this, null);
        binding.viewAppointmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.viewAppointmentRecyclerView.setAdapter(new AppointmentAdapter());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), PatientHomeActivity.class));
                // finish after starting home, so this screen is not left under it on the back
                // stack.
                finish();
            }
        });
        binding.profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PatientProfileActivity.class);
                intent.putExtra("header", "Edit");
                intent.putExtra("patientId", PrefsHelper.getString2(ViewAppointmentActivity.this, "PRIMARY_PATIENT_ID "));
                startActivity(intent);
            }
        });
        binding.notificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), NotificationPatientScreenActivity.class));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the list each time the screen comes back,
        // for example from the profile or notification screen.
        loadAppointments();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    private void loadAppointments() {
        binding.progressView.setVisibility(View.VISIBLE);
        try {
            reminderManager.getAppointmentsForPatient(PrefsHelper.getString2(this, "USERID"));
        } catch (Exception e) {
            // A failure to start the request goes to AppUtils.reportError, which is also handed
            // the spinner.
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
            // The payload holds either the records themselves or an array whose first element
            // holds them. A payload of [[r1, r2]] gives the inner two records, [r1] gives one, and
            // an empty payload gives none.
            JSONArray records = payload.length() > 0 && payload.opt(0) instanceof JSONArray ? payload.getJSONArray(0) : payload;
            for (int i = 0; i < records.length(); i++) {
                appointments.add(records.getJSONObject(i));
            }
        } catch (Exception e) {
            // Rows already added before a parse failure stay, and the adapter below is still
            // notified.
            AppUtils.reportError(e, this, null);
        }
        binding.viewAppointmentRecyclerView.getAdapter().notifyDataSetChanged();
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1026:
                showAppointments(event.getMessage());
                break;
            case 1019:
                loadAppointments();
                break;
            case -1:
                // A -1 status ends the spinner and shows the formatted message, and the current
                // rows stay.
                binding.progressView.setVisibility(View.GONE);
                Toast.makeText(this, AppUtils.formatMessage(event.getMessage()), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private class AppointmentAdapter extends RecyclerView.Adapter<AppointmentAdapter.AppointmentHolder> {

        @NonNull
        @Override
        public AppointmentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AppointmentHolder(PtCustomViewAppointmentPatientItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AppointmentHolder holder, int position) {
            // final, so the click listener keeps the record of this bind; a recycled holder gets a
            // new listener on its next bind.
            final JSONObject appointment = appointments.get(position);
            holder.item.appointmentTextView.setText(appointment.optString("text"));
            holder.item.appointmentTypeTextView.setText(appointment.optString("bookingType"));
            holder.item.bookedByTextView.setText("Booked by " + appointment.optString("bookedBy"));
            holder.item.dateTextView.setText(appointment.optString("date") + " " + appointment.optString("time"));
            holder.item.deleteAppointmentButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the id and the question text are passed, and the row stays on screen
                    // until the list is loaded again.
                    reminderManager.deleteParticularReminder(appointment.optString("id"), "Do you want to cancel this appointment?");
                }
            });
        }

        @Override
        public int getItemCount() {
            return appointments.size();
        }

        class AppointmentHolder extends RecyclerView.ViewHolder {
            final PtCustomViewAppointmentPatientItemBinding item;

            AppointmentHolder(PtCustomViewAppointmentPatientItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
