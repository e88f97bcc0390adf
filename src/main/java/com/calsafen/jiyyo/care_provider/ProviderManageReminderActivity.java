/*
 * Lists, adds and deletes reminders for one patient through ReminderManager, which owns the list
 * that ReminderAdapter shows. onCreate picks the patient, sets up the adapter and starts the first
 * load. loadReminders empties the manager's list, redraws, then requests all reminders, and each
 * record event redraws again. Saving from the new-reminder dialog (1020) or deleting from a row
 * (1019) leads to a full reload. EventBus registration lasts from onStart to onStop. In read-only
 * mode, the add buttons and each row's edit and delete panel are hidden.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.databinding.CpActivityAllReminderBinding;
import com.calsafen.jiyyo.databinding.CpCustomAllReminderPageItemBinding;
import com.calsafen.jiyyo.databinding.CpCustomReminderPageItemBinding;
import com.calsafen.jiyyo.model.bean.AllReminderBeanClass;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReminderSlot;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.ReminderOptionsProvider;
import com.calsafen.jiyyo.views.reminder.ReminderManager;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The reminders of one patient. The patient comes from the "patientId" extra or, when the caller
 * has none, from the "patientId"/"patientName" the patient screens store in the "Jiyyoapp"
 * preferences before opening this screen. ReminderManager loads the list (1021 per record), saves a
 * new reminder (1020) and deletes one (1019); each answer reloads the list. Opened from the
 * patient app ("fromScreen" "PatientApp"), the list is read-only.
 */
public class ProviderManageReminderActivity extends ReferralCallActivity {

    private CpActivityAllReminderBinding binding;
    private ReminderManager reminderManager;
    private String patientId;
    private String patientName;
    /**
     * Set once in onCreate. Both add buttons and every bound row read it.
     */
    private boolean readOnly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = CpActivityAllReminderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getSharedPreferences("Jiyyoapp", MODE_PRIVATE);
        patientId = getIntent().getStringExtra("patientId");
        // The extra wins over the stored id. With neither present, the id is "".
        if (patientId == null) {
            patientId = preferences.getString("patientId", "");
        }
        // The name always comes from preferences. It becomes the dialog title and is sent with
        // each saved reminder.
        patientName = preferences.getString("patientName", "");
        // A missing or different "fromScreen" value leaves editing on.
        readOnly = "PatientApp".equals(getIntent().getStringExtra("fromScreen"));
        reminderManager = new ReminderManager(this, binding.loading);
        binding.allReminderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.allReminderRecyclerView.setAdapter(new ReminderAdapter());
        View.OnClickListener addListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNewReminderDialog();
            }
        };
        binding.newReminderButton.setOnClickListener(addListener);
        binding.navigationButton.setOnClickListener(addListener);
        binding.newReminderButton.setVisibility(readOnly ? View.GONE : View.VISIBLE);
        binding.navigationButton.setVisibility(readOnly ? View.GONE : View.VISIBLE);
        // The list loads here and after each save or delete, not on every start.
        loadReminders();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    private void loadReminders() {
        // Replacing the list with an empty one and redrawing first clears old rows before new
        // records arrive.
        reminderManager.setAllReminderBeanClassArrayList(new ArrayList<AllReminderBeanClass>());
        binding.allReminderRecyclerView.getAdapter().notifyDataSetChanged();
        try {
            reminderManager.getAllReminders(patientId, binding.allReminderRecyclerView);
        } catch (Exception e) {
            // If starting the request throws, the error is reported and the list stays empty.
            AppUtils.reportError(e, this, null);
        }
    }

    /**
     * A one-off reminder for this patient: its text, a day and a half-hour time.
     */
    private void showNewReminderDialog() {
        final CpCustomReminderPageItemBinding form = CpCustomReminderPageItemBinding.inflate(getLayoutInflater());
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(form.getRoot()).show();
        // A one-element array lets the date listener, an inner class, replace the chosen date that
        // the schedule button reads later. null means no date has been picked yet.
        final String[] date = {null};
        final List<String> times = new ArrayList<>();
        // The spinner offers the time slot values in the order ReminderOptionsProvider gives them.
        for (ReminderSlot slot : ReminderOptionsProvider.getTimeSlots()) {
            times.add(slot.getValue());
        }
        form.reminderTitleTextView.setText(AppUtils.truncateText(patientName, 15));
        // The repeat controls are hidden, matching the "false" repeat flag later passed to
        // saveReminder.
        form.repeatReminderSelectButton.setVisibility(View.GONE);
        form.repeatOnButton.setVisibility(View.GONE);
        form.timeSetSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, times));
        // This preselects "09:00 AM", which must match a slot value exactly.
        form.timeSetSpinner.setSelection(times.indexOf("09:00 AM"));
        form.setDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens at today's date each time, not at a date picked earlier.
                Calendar today = Calendar.getInstance();
                DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePickerDialog months start at 0, hence the +1. For example,
                        // monthOfYear 2 and dayOfMonth 5 give "3/5/" followed by the year: month
                        // first, no zero padding.
                        date[0] = (monthOfYear + 1) + "/" + dayOfMonth + "/" + year;
                        form.dateVisitTextView.setText(date[0]);
                    }
                }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
                        .show(getSupportFragmentManager(), "DatePickerDialog");
            }
        });
        form.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        form.scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so whitespace alone counts as empty and is refused.
                String text = form.reminderEditText.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    form.reminderEditText.setError("This field is required.");
                    return;
                }
                // Only the date is checked; the time is taken straight from the spinner's
                // selection.
                if (date[0] == null) {
                    Toast.makeText(ProviderManageReminderActivity.this, "Please select a date", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The provider id from preferences is passed twice, as is the patient id, next to
                // fixed flag strings.
                String providerId = PrefsHelper.getString2(ProviderManageReminderActivity.this, "USERID");
                try {
                    reminderManager.saveReminder(text, date[0], (String) form.timeSetSpinner.getSelectedItem(), "false", "", "", "",
                            providerId, patientId, providerId, patientName, patientId, "true", "");
                } catch (Exception e) {
                    AppUtils.reportError(e, ProviderManageReminderActivity.this, null);
                }
                // The dialog closes even if saving threw. The list reloads only when the 1020
                // event arrives.
                dialog.dismiss();
            }
        });
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1021:
                // The adapter reads the manager's list, so a redraw is all a record event needs
                // here.
                binding.allReminderRecyclerView.getAdapter().notifyDataSetChanged();
                break;
            case 1019:
            // Save and delete both reload the whole list instead of patching one row.
            case 1020:
                loadReminders();
                break;
            case -1:
                Toast.makeText(this, AppUtils.formatMessage(event.getMessage()), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ReminderHolder> {

        @NonNull
        @Override
        public ReminderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ReminderHolder(CpCustomAllReminderPageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ReminderHolder holder, int position) {
            // Declared final so the delete listener captures this row's reminder. Its id is read
            // when the button is clicked.
            final AllReminderBeanClass reminder = reminderManager.getAllReminderBeanClassArrayList().get(position);
            holder.item.descriptionTextView.setText(reminder.getText());
            holder.item.dateTextView.setText(reminder.getDate());
            holder.item.timeTextView.setText(reminder.getTime());
            // Only the exact string "true" counts as repeating. Anything else, null included,
            // shows "Once".
            holder.item.repeatStatusTextView.setText("true".equals(reminder.getRepeat()) ? "Repeat" : "Once");
            holder.item.repeatSchduleTextView.setText(reminder.getRepeatSchedule());
            holder.item.repeatOnTextView.setText(reminder.getWeekDays());
            holder.item.occurenceTextView.setText(reminder.getOccurrences());
            // Editing is never offered here. Delete stays, and only outside read-only mode.
            holder.item.editButton.setVisibility(View.GONE);
            holder.item.editAndDeleteViewButton.setVisibility(readOnly ? View.GONE : View.VISIBLE);
            holder.item.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The manager receives the confirmation text. The reload follows its 1019
                    // event.
                    reminderManager.deleteParticularReminder(reminder.getId(), "Do you want to delete this reminder?");
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count and the bound items both come from the manager's list, so that list must
            // not change without a notify.
            return reminderManager.getAllReminderBeanClassArrayList().size();
        }

        class ReminderHolder extends RecyclerView.ViewHolder {
            final CpCustomAllReminderPageItemBinding item;

            ReminderHolder(CpCustomAllReminderPageItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
