/*
 * Lets the provider pick a day, a slot and a booking type, then sends the booking. onCreate splits
 * the preset time slots into two four-column grids and calls onDateSelection for the base class's
 * current date, which requests that day's taken times. The 1033 reply fills bookedTimes and
 * redraws both grids, whose adapters read bookedTimes and selectedTime directly. Tapping a free
 * slot sets selectedTime. bookAppointment checks the slot, and for a new patient the name and
 * phone, before calling ReminderManager; the 1025 reply closes the screen.
 */
package com.calsafen.jiyyo.care_provider.appointments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.databinding.CpActivityBookAppointmentPatientBinding;
import com.calsafen.jiyyo.databinding.PtCustomTimePageItemBinding;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReminderSlot;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.DateHelper;
import com.calsafen.jiyyo.utility.ReminderOptionsProvider;
import com.calsafen.jiyyo.views.reminder.ReminderManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Books an appointment for a patient: a day from the rotating calendar, a half-hour slot and a
 * booking type. The "fromScreen" extra tells whether the patient is new ("NewPatient": name, phone,
 * age and sex are typed here) or existing ("ExistingPatient": the "patient..." extras). Slots
 * already booked on the chosen day (ReminderManager answers with 1033) cannot be picked; the
 * booking goes through ReminderManager.addAppointmentByProvider, which answers with 1025.
 */
public class BookAppointmentProviderActivity extends RotatingCalendarProviderBase {

    /**
     * Entries of the age-unit spinner for a new patient; bookAppointment appends the chosen entry
     * to the typed age.
     */
    private static final List<String> AGE_UNITS = Arrays.asList("Years", "Months", "Days");

    private CpActivityBookAppointmentPatientBinding binding;
    private ReminderManager reminderManager;
    private boolean newPatient;
    /**
     * Both start at the values the screen first shows. onCreate selects "Consultation", and for an
     * existing patient showPatient replaces patientSex with the "patientSex" extra.
     */
    private String bookingType = "Consultation";
    private String patientSex = "Male";
    /**
     * Null while no slot is chosen. onDateSelection resets it, so a chosen slot never carries over
     * to another day.
     */
    private String selectedTime;
    /**
     * Times taken on the selected day. Both grids' adapters share this list and compare it by
     * exact string match with each slot's value.
     */
    private final List<String> bookedTimes = new ArrayList<>();
    private final List<ReminderSlot> morningSlots = new ArrayList<>();
    private final List<ReminderSlot> laterSlots = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated and set before super.onCreate, so the content view already exists
        // when the base class's onCreate runs.
        binding = CpActivityBookAppointmentPatientBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        reminderManager = new ReminderManager(this, binding.loading);
        newPatient = "NewPatient".equals(getIntent().getStringExtra("fromScreen"));
        // calYear and year start at the current calendar year; onYearSelection replaces both
        // later.
        calYear = Calendar.getInstance().get(Calendar.YEAR);
        year = String.valueOf(calYear);
        initView();
        listener();
        showPatient();
        // A slot whose value ends in "AM" goes to the first grid and every other value to the
        // second. Each grid keeps the order in which getTimeSlots returns the slots.
        for (ReminderSlot slot : ReminderOptionsProvider.getTimeSlots()) {
            (slot.getValue().endsWith("AM") ? morningSlots : laterSlots).add(slot);
        }
        binding.timeRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.timeRecyclerView.setAdapter(new SlotAdapter(morningSlots));
        binding.timeOtherRecyelerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.timeOtherRecyelerView.setAdapter(new SlotAdapter(laterSlots));
        // This runs after both adapters are attached, so the refresh that onDateSelection triggers
        // reaches both grids.
        selectBookingType("Consultation");
        onDateSelection(date, month, year);
    }

    @Override
    protected void listener() {
        // super.listener() runs first. Every view registered here shares this activity as its
        // click listener, and onClick passes each click to super.onClick before its own switch.
        super.listener();
        binding.consultationButton.setOnClickListener(this);
        binding.followUpButton.setOnClickListener(this);
        binding.patientSexMaleLayout.setOnClickListener(this);
        binding.patientSexFemaleLayout.setOnClickListener(this);
        binding.confirmButton.setOnClickListener(this);
        binding.cancelButton.setOnClickListener(this);
    }

    private void showPatient() {
        binding.newPatientInfoLayout.setVisibility(newPatient ? View.VISIBLE : View.GONE);
        binding.patientInfoLayout.setVisibility(newPatient ? View.GONE : View.VISIBLE);
        if (newPatient) {
            ArrayAdapter<String> units = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, AGE_UNITS);
            units.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.patientAgeStringSpinner.setAdapter(units);
            // A new patient has no extras to show, so the method stops after filling the age-unit
            // spinner.
            return;
        }
        patientSex = getIntent().getStringExtra("patientSex");
        binding.nameTextView.setText(getIntent().getStringExtra("patientName"));
        binding.personalInfo.setText(patientSex + ", " + getIntent().getStringExtra("patientAgeString"));
        binding.patientPhoneNumberTextView.setText(getIntent().getStringExtra("patientPhoneNumber"));
        Glide.with(this).load(getIntent().getStringExtra("patientProfileImageUrl")).into(binding.patientProfileImage);
    }

    @Override
    protected void onYearSelection(String year) {
        this.year = year;
        // The month list is rebuilt for the same month of the new year. Integer.parseInt throws
        // NumberFormatException if the string is not a whole number.
        calYear = Integer.parseInt(year);
        getDateMonthWise(calMonth - 1, calYear);
    }

    /**
     * A new day clears the chosen slot and asks which slots of that day are taken.
     */
    @Override
    protected void onDateSelection(String date, String selectedMonth, String selectedYear) {
        // The chosen day's label appears at once; that day's taken slots arrive later, with the
        // 1033 event.
        selectedDate = DateHelper.joinDateParts(selectedYear, selectedMonth, date);
        selectedTime = null;
        binding.selectDateAndTime.setText(selectedDate);
        try {
            // If the request throws, the error is reported and bookedTimes keeps the previous
            // day's entries.
            reminderManager.getAppointmentBookedSlots(this, PrefsHelper.getString2(this, "USERID"), selectedDate);
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
        // Redrawing now removes the cleared highlight. Until readBookedSlots replaces bookedTimes,
        // the dimmed cells still belong to the previously chosen day.
        refreshSlots();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Ids not listed here are handled by super.onClick alone.
        switch (view.getId()) {
            case R.id.consultationButton:
                selectBookingType("Consultation");
                break;
            case R.id.followUpButton:
                selectBookingType("Follow Up");
                break;
            case R.id.patientSexMaleLayout:
                patientSex = "Male";
                binding.ivMale.setAlpha(1f);
                binding.ivFemale.setAlpha(0.3f);
                break;
            case R.id.patientSexFemaleLayout:
                patientSex = "Female";
                binding.ivFemale.setAlpha(1f);
                binding.ivMale.setAlpha(0.3f);
                break;
            case R.id.confirmButton:
                bookAppointment();
                break;
            case R.id.cancelButton:
                finish();
                break;
        }
    }

    private void selectBookingType(String type) {
        bookingType = type;
        // Any type other than exactly "Consultation" colours the follow-up label orange.
        boolean consultation = "Consultation".equals(type);
        binding.consultationTextView.setTextColor(consultation ? getResources().getColor(R.color.colorOrange) : Color.GRAY);
        binding.followUpTextView.setTextColor(consultation ? Color.GRAY : getResources().getColor(R.color.colorOrange));
        binding.bookingTextView.setText(type);
    }

    private void bookAppointment() {
        // For an existing patient, name, phone and age come from the intent extras and go
        // unchecked; for a new patient they are read from the fields and trimmed.
        String name = newPatient ? binding.newPatientNameEditText.getText().toString().trim() : getIntent().getStringExtra("patientName");
        String phone = newPatient ? binding.patientPhoneNumberEditText.getText().toString().trim() : getIntent().getStringExtra("patientPhoneNumber");
        String age = newPatient ? binding.edittextPatientAge.getText().toString().trim() : getIntent().getStringExtra("patientAge");
        // Checks stop at the first failure, in this order: name, phone, slot. Age is not required.
        if (newPatient && TextUtils.isEmpty(name)) {
            binding.newPatientNameEditText.setError("This field is required.");
            return;
        }
        if (newPatient && TextUtils.isEmpty(phone)) {
            binding.patientPhoneNumberEditText.setError("This field is required.");
            return;
        }
        if (selectedTime == null) {
            Toast.makeText(this, "Please select a time slot", Toast.LENGTH_SHORT).show();
            return;
        }
        // For a new patient, the typed age and the spinner unit are joined with a space; for
        // example, "5" and "Months" give "5 Months".
        String ageString = newPatient ? age + " " + binding.patientAgeStringSpinner.getSelectedItem() : getIntent().getStringExtra("patientAgeString");
        // A new patient has no id yet, so an empty string goes into both positions where patientId
        // is passed.
        String patientId = newPatient ? "" : getIntent().getStringExtra("patientId");
        String userId = PrefsHelper.getString2(this, "USERID");
        try {
            // The title is the booking type plus " appointment", for example "Follow Up
            // appointment", and the logged-in user id fills two positions. Success is handled by
            // onEvent's 1025 case rather than here.
            reminderManager.addAppointmentByProvider(bookingType + " appointment", selectedDate, selectedTime, "false", "", "", "",
                    userId, newPatient ? "" : getIntent().getStringExtra("patientUid"), userId, patientId, "false", "",
                    getIntent().getStringExtra("connectionStatus"), patientId, PrefsHelper.getString(this, "idn"), bookingType,
                    binding.patientProblemDescription.getText().toString(), name, patientSex, age, ageString, phone);
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
    }

    /**
     * The booked-slot reply lists the taken times, either as plain strings or as records with a
     * "time"; the payload may wrap them in one more array.
     */
    private void readBookedSlots(String response) {
        // The list is emptied first, so a failed parse dims no slot, or only those read before the
        // failure.
        bookedTimes.clear();
        try {
            JSONArray slots = new JSONObject(response).optJSONArray("payload");
            // Only the first element decides the unwrap. For example, [["10:00 AM"]] is read as
            // ["10:00 AM"], while a flat array is read as it stands.
            if (slots != null && slots.length() > 0 && slots.opt(0) instanceof JSONArray) {
                slots = slots.getJSONArray(0);
            }
            for (int i = 0; slots != null && i < slots.length(); i++) {
                Object slot = slots.get(i);
                // A record contributes its "time", or an empty string if it has none, since
                // optString supplies that. Any other value contributes String.valueOf of itself,
                // so {"time":"10:00 AM"} and "10:00 AM" both add "10:00 AM".
                bookedTimes.add(slot instanceof JSONObject ? ((JSONObject) slot).optString("time") : String.valueOf(slot));
            }
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
        // This runs even after a failure, so the grids always show the current bookedTimes.
        refreshSlots();
    }

    private void refreshSlots() {
        // Both grids get their adapters together in onCreate, so checking the first covers both;
        // before that point nothing is redrawn.
        if (binding.timeRecyclerView.getAdapter() != null) {
            binding.timeRecyclerView.getAdapter().notifyDataSetChanged();
            binding.timeOtherRecyelerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        // Statuses other than these three are ignored. For -1, AppUtils.formatMessage turns the
        // event's message into the toast text.
        switch (event.getStatus()) {
            case 1033:
                readBookedSlots(event.getMessage());
                break;
            case 1025:
                // The toast shows the date and slot that are selected when the reply arrives.
                Toast.makeText(this, "Appointment booked for " + selectedDate + " " + selectedTime, Toast.LENGTH_SHORT).show();
                finish();
                break;
            case -1:
                Toast.makeText(this, AppUtils.formatMessage(event.getMessage()), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /** One half-hour slot per cell; a taken slot is dimmed and cannot be chosen. */
    private class SlotAdapter extends RecyclerView.Adapter<SlotAdapter.SlotHolder> {
        private final List<ReminderSlot> slots;

        SlotAdapter(List<ReminderSlot> slots) {
            this.slots = slots;
        }

        @NonNull
        @Override
        public SlotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SlotHolder(PtCustomTimePageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SlotHolder holder, int position) {
            final String time = slots.get(position).getValue();
            // A slot counts as taken only if its value matches an entry of bookedTimes exactly.
            boolean booked = bookedTimes.contains(time);
            holder.item.timeTextView.setText(time);
            holder.item.timeTextView.setTextColor(time.equals(selectedTime) ? getResources().getColor(R.color.colorOrange) : Color.DKGRAY);
            holder.item.layoutButton.setAlpha(booked ? 0.3f : 1f);
            // A taken slot gets a null listener, so a recycled cell cannot keep the tap handler of
            // a free slot it showed before.
            holder.item.layoutButton.setOnClickListener(booked ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedTime = time;
                    binding.selectDateAndTime.setText(selectedDate + " " + time);
                    // Redrawing both grids moves the orange highlight to the new slot, even when
                    // the old one sat in the other grid.
                    refreshSlots();
                }
            });
        }

        @Override
        public int getItemCount() {
            return slots.size();
        }

        class SlotHolder extends RecyclerView.ViewHolder {
            final PtCustomTimePageItemBinding item;

            SlotHolder(PtCustomTimePageItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
