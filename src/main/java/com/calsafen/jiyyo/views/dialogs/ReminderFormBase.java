/*
 * Base activity for reminder forms that keeps the entered values in shared fields, fills its
 * spinners from ReminderOptionsProvider and writes a picked date back as text through showDate.
 * Each Get* method rebuilds a list, wraps it in one of the inner adapters and attaches a listener.
 * On selection, that listener copies the chosen slot's value into a field such as time,
 * occurrences or repeatInstances. The spinners, dateVisitTextView and reminderEditText are used
 * without null checks, so they must be assigned before these methods run. The adapters render by
 * position only, so the lists alone define what a position means.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.model.bean.ReminderSlot;
import com.calsafen.jiyyo.utility.ReminderOptionsProvider;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

public abstract class ReminderFormBase extends ReferralCallActivity {

    protected static final String MyPREFERENCES = "Jiyyoapp";
    /**
     * Prefix that showDate and TimeSetSelectListener write into reminderEditText whenever that
     * field is disabled.
     */
    protected static final String reminder_text = "Reminder for - ";

    protected TextView dateVisitTextView;
    protected String text_reminder = "";
    protected String repeatSchedule = "";
    protected String providerId = "";
    protected String userId = "";
    protected String forProviderId = "";
    protected String patientName = "";
    protected String weekDays = "";
    protected String Sun = "";
    protected String Mon = "";
    protected String Tue = "";
    protected String Wed = "";
    protected String Thu = "";
    protected String Fri = "";
    protected String Sat = "";
    /**
     * Kept as text rather than a boolean, starting as "false".
     */
    protected String repeat = "false";
    protected DatePickerDialog datePickerDialog;
    protected Calendar calendar;
    protected Spinner daySpinner;
    protected Spinner occurencesSpinner;

    protected DayTimeAdapter daySpinnerAdapter;
    protected List<ReminderSlot> daySpinnerBeanArrayList;

    protected OccurrenceAdapter occurenceSpinnerAdapter;
    protected List<ReminderSlot> occurenceBeanArrayList;

    protected ProgressBar loading;
    protected SharedPreferences sharedPreferences;

    protected Spinner timeReminderSpinner;
    protected Spinner timeSetSpinner;

    protected EditText reminderEditText;

    protected RepeatTimeAdapter timeRepeatAdapter;
    protected List<ReminderSlot> timeRepeatBeanArrayList;

    protected TimeSetAdapter currentTimeSelectSpinnerAdapter;
    protected List<ReminderSlot> currentTimeSetArrayList;

    /**
     * Stays null until something assigns it.
     */
    protected ScheduleApi m_reminderManager = null;

    /**
     * Set by RepeatTimeSelectListener to the value of the chosen repeat slot.
     */
    protected String repeatInstances = "";

    /**
     * Filled from the current Calendar by getCurrentDate and overwritten by showDate with the
     * picked values.
     */
    protected int Year, Month, Day;
    /**
     * occurrences and time are set by the selection listeners; date is built by showDate as
     * month/day/year text.
     */
    protected String occurrences = "";
    protected String date = "";
    protected String time = "";
    protected String editReminderText = "";

    protected Boolean timeEdited;
    protected Boolean occurrencesEdited;

    protected Boolean repeatPeriodEdited;
    protected Boolean repeatInstancesEdited;
    protected Boolean dayWeekEdited;

    /**
     * Rebuilds the time list and adapter with no selection, then selects the "09:00 AM" slot by
     * position in the fresh list.
     */
    protected void GetCurrentTimeSetMethod() {
        GetCurrentTimeSetMethod(null);
        // Preselect "09:00 AM" (or the position past the end if it is missing)
        int i = 0;
        // Values are compared with equals, so the text must match exactly; if the slot sits at
        // index 4, the loop stops with i = 4.
        for (ReminderSlot b : this.currentTimeSetArrayList) {
            if (b.getValue().equals("09:00 AM")) {
                break;
            }
            i++;
        }
        // The listener attached by the call above receives this position when the spinner reports
        // the selection.
        this.timeSetSpinner.setSelection(i);
    }

    /**
     * Rebuilds the occurrence spinner with no selection value.
     */
    protected void GetOccurenceMethod() {
        GetOccurenceMethod(null);
    }

    /**
     * Rebuilds the repeat spinner with no selection value.
     */
    protected void GetRepeatTime() {
        GetRepeatTime(null);
    }

    /**
     * Opens the date picker at today's date and stores today's year, month and day; the picked
     * date reaches the caller only through listener.
     */
    protected void getCurrentDate(DatePickerDialog.OnDateSetListener listener) {
        this.calendar = Calendar.getInstance();
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and MONTH counts
        // from 0.
        this.Year = this.calendar.get(1);
        this.Month = this.calendar.get(2);
        this.Day = this.calendar.get(5);
        // The picker opens on the stored values and is shown through the support fragment manager
        // under the tag "DatePickerDialog".
        this.datePickerDialog = DatePickerDialog.newInstance(listener, this.Year, this.Month, this.Day);
        this.datePickerDialog.setThemeDark(false);
        this.datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue));
        this.datePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
    }

    /**
     * Stores the values and shows them as month/day/year, so year y, month m and day d give
     * "m/d/y"; the same text goes into date, and month is written exactly as passed in.
     */
    protected void showDate(int year, int month, int day) {
        this.Day = day;
        this.Month = month;
        this.Year = year;
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(this.Month);
        dateBuilder.append("/");
        dateBuilder.append(this.Day);
        dateBuilder.append("/");
        dateBuilder.append(this.Year);
        this.dateVisitTextView.setText(dateBuilder.toString());
        this.date = String.valueOf(dateBuilder);
        // Only a disabled reminderEditText is reset to the prefix; an enabled one keeps what the
        // user typed.
        if (!this.reminderEditText.isEnabled()) {
            this.reminderEditText.setText(reminder_text);
        }
    }

    /**
     * Each call replaces both the list and the adapter, so the positions reported to the listener
     * stay aligned with occurenceBeanArrayList. selection is handed only to the adapter.
     */
    protected void GetOccurenceMethod(String selection) {
        this.occurenceBeanArrayList = ReminderOptionsProvider.getOccurrenceOptions();
        this.occurenceSpinnerAdapter = new OccurrenceAdapter(getApplication(), this.occurenceBeanArrayList, selection);
        this.occurencesSpinner.setAdapter(this.occurenceSpinnerAdapter);
        this.occurencesSpinner.setOnItemSelectedListener(new OccurrenceSelectListener(this));
    }

    /**
     * Follows the same pattern as GetOccurenceMethod: the list and adapter are replaced together,
     * and RepeatTimeSelectListener writes repeatInstances.
     */
    protected void GetRepeatTime(String selection) {
        this.timeRepeatBeanArrayList = ReminderOptionsProvider.getRepeatOptions();
        this.timeRepeatAdapter = new RepeatTimeAdapter(getApplication(), this.timeRepeatBeanArrayList, selection);
        this.timeReminderSpinner.setAdapter(this.timeRepeatAdapter);
        this.timeReminderSpinner.setOnItemSelectedListener(new RepeatTimeSelectListener(this));
    }

    /**
     * Follows the same pattern with the time options; TimeSetSelectListener writes time from
     * whichever list is current here.
     */
    protected void GetCurrentTimeSetMethod(String selection) {
        this.currentTimeSetArrayList = ReminderOptionsProvider.getTimeOptions();
        this.currentTimeSelectSpinnerAdapter = new TimeSetAdapter(getApplication(), this.currentTimeSetArrayList, selection);
        this.timeSetSpinner.setAdapter(this.currentTimeSelectSpinnerAdapter);
        this.timeSetSpinner.setOnItemSelectedListener(new TimeSetSelectListener(this));
    }

    /**
     * Renders each time slot's value in a spinner row. getItem returns null and getItemId returns
     * 0, so Spinner.getSelectedItem yields null, and the listeners read the owner's lists by
     * position instead.
     */
    protected class TimeSetAdapter extends BaseAdapter {
        Context context;
        List<ReminderSlot> items;
        LayoutInflater inflater;
        String selction = null;
        View view;

        public TimeSetAdapter(Context context, List<ReminderSlot> items, String selection) {
            this.context = context;
            this.items = items;
            this.inflater = LayoutInflater.from(context);
            this.selction = selection;
        }

        public int getCount() {
            return this.items.size();
        }

        public Object getItem(int arg0) {
            return null;
        }

        public long getItemId(int arg0) {
            return 0;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call without reusing convertView, and view holds only
            // the latest row.
            View inflate = this.inflater.inflate(R.layout.custom_current_time_set_page_item, null);
            ((TextView) inflate.findViewById(R.id.timeSetTextView)).setText(this.items.get(position).getValue().toString());
            this.view = inflate;
            return this.view;
        }
    }

    /**
     * Same shape as TimeSetAdapter, but each occurrence slot's value is shown in a
     * cp_custom_day_time_page_item row.
     */
    protected class OccurrenceAdapter extends BaseAdapter {
        View view;
        private String selction;
        Context context;
        List<ReminderSlot> items;
        LayoutInflater inflater;

        public OccurrenceAdapter(Context context, List<ReminderSlot> items, String selection) {
            this.context = context;
            this.items = items;
            this.inflater = LayoutInflater.from(context);
            this.selction = selection;
        }

        public int getCount() {
            return this.items.size();
        }

        public Object getItem(int arg0) {
            return null;
        }

        public long getItemId(int arg0) {
            return 0;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View inflate = this.inflater.inflate(R.layout.cp_custom_day_time_page_item, null);
            ((TextView) inflate.findViewById(R.id.titleTextView)).setText(this.items.get(position).getValue().toString());
            this.view = inflate;
            return this.view;
        }
    }

    /**
     * Same shape as OccurrenceAdapter, used for the repeat options in timeReminderSpinner.
     */
    protected class RepeatTimeAdapter extends BaseAdapter {
        View view;
        private String selction;
        Context context;
        List<ReminderSlot> items;
        LayoutInflater inflater;

        public RepeatTimeAdapter(Context context, List<ReminderSlot> items, String selection) {
            this.context = context;
            this.items = items;
            this.inflater = LayoutInflater.from(context);
            this.selction = selection;
        }

        public int getCount() {
            return this.items.size();
        }

        public Object getItem(int arg0) {
            return null;
        }

        public long getItemId(int arg0) {
            return 0;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View inflate = this.inflater.inflate(R.layout.cp_custom_day_time_page_item, null);
            ((TextView) inflate.findViewById(R.id.titleTextView)).setText(this.items.get(position).getValue().toString());
            this.view = inflate;
            return this.view;
        }
    }

    /**
     * Unlike the other adapters, this one shows each slot's label rather than its value; the
     * two-argument constructor leaves selction null.
     */
    public class DayTimeAdapter extends BaseAdapter {
        Context context;
        List<ReminderSlot> items;
        LayoutInflater inflater;
        View view;
        private String selction;

        public DayTimeAdapter(Context context, List<ReminderSlot> datas, String selection) {
            this.context = context;
            this.items = datas;
            this.inflater = LayoutInflater.from(context);
            this.selction = selection;
        }

        public DayTimeAdapter(Context context, List<ReminderSlot> datas) {
            this.context = context;
            this.items = datas;
            this.inflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return this.items.size();
        }

        public Object getItem(int arg0) {
            return null;
        }

        public long getItemId(int arg0) {
            return 0;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated per position, as in the other adapters.
            View inflate = this.inflater.inflate(R.layout.custom_day_time_page_item, null);
            ((TextView) inflate.findViewById(R.id.titleTextView)).setText(this.items.get(position).getLabel().toString());
            this.view = inflate;
            return this.view;
        }
    }
}
