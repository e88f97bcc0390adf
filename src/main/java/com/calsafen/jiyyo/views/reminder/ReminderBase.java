/*
 * Abstract activity base that holds the reminder form's state and fills its spinners and date
 * picker. Each Get method loads a list from ReminderUtil, wraps it in one of the inner adapters,
 * attaches it to a spinner and installs a listener that copies the chosen entry's getTimeRepeat
 * text into a shared string field: time, occurrences or repeatInstances. The spinner and text
 * fields must be assigned by the subclass before these methods run, since each method uses them
 * directly. getCurrentDate opens a picker seeded with today, and showDate stores a picked date,
 * formats it and shows it. Whenever a time or date is chosen while reminderEditText is disabled,
 * that field is reset to the reminder_text prefix.
 */
package com.calsafen.jiyyo.views.reminder;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.ReminderDaySpinnerBean;
import com.calsafen.jiyyo.utility.ReminderUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public abstract class ReminderBase extends ProviderBaseActivity
{
    /**
     * Prefix written into reminderEditText whenever a time or date is chosen while that field is
     * disabled.
     */
    protected static final String reminder_text ="Reminder for - ";
    protected   DatePickerDialog datePickerDialog;

    protected static final String MyPREFERENCES = "Jiyyoapp";

    protected SharedPreferences sharedPreferences;
    /**
     * Boxed flags start as null rather than false until a subclass assigns them, so unboxing them
     * before then throws.
     */
    protected Boolean dayWeekEdited;
    protected Boolean timeEdited;
    protected Boolean occurrencesEdited;
    protected Boolean repeatInstancesEdited;
    protected Boolean repeatPeriodEdited;

    protected  String text_reminder = "";
    protected   String repeatSchedule="";
    protected  String providerId = "";
    protected  String userId = "";
    protected  String forProviderId = "";
    protected  String patientName ="";

    protected   Calendar calendar;
    /**
     * Set by getCurrentDate and showDate; when filled from Calendar.MONTH, Month counts from zero.
     */
    protected   int Year, Month, Day;

    protected ProgressBar loading;

    protected String weekDays ="";
    protected String Sun="",Mon="",Tue="",Wed="",Thu="",Fri="",Sat="";
    protected String repeat ="false";
    protected ReminderManager m_reminderManager = null;

    protected  TextView dateVisitTextView;

    protected EditText reminderEditText;

    protected TimeRepeatAdapter timeRepeatAdapter;
    protected List<ReminderDaySpinnerBean> timeRepeatBeanArrayList;

    protected DaySpinnerAdapter daySpinnerAdapter;
    protected List<ReminderDaySpinnerBean> daySpinnerBeanArrayList;

    protected CurrentTimeSelectSpinnerAdapter currentTimeSelectSpinnerAdapter;
    protected List<ReminderDaySpinnerBean> currentTimeSetArrayList;

    protected OccurenceSpinnerAdapter occurenceSpinnerAdapter;
    protected List<ReminderDaySpinnerBean> occurenceBeanArrayList;

    protected Spinner timeReminderSpinner;
    protected Spinner daySpinner;
    protected Spinner timeSetSpinner;
    protected Spinner occurencesSpinner;


    protected  String repeatInstances = "";
    protected  String occurrences = "";
    /**
     * Each of these holds the text of the latest spinner or picker choice and stays empty until a
     * listener or showDate fills it.
     */
    protected  String date = "";
    protected  String time = "";

    protected  String editReminderText="";

    /**
     * Builds the time spinner with no extra value, then preselects the "09:00 AM" entry.
     */
    protected void GetCurrentTimeSetMethod(){

        GetCurrentTimeSetMethod(null);


        // Preselect the "09:00 AM" entry
        int count = 0;
        // count ends at the index of the first matching entry; for example, if it is the third
        // item, the loop stops with count 2.
        Iterator<ReminderDaySpinnerBean> iterator = currentTimeSetArrayList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getTimeRepeat().equals("09:00 AM")) {
                break;
            }
            count++;
        }
        // Must run after the adapter is attached in the overload, or the spinner has no rows to
        // select.
        timeSetSpinner.setSelection(count);

    }


    /**
     * Replaces both the list field and the adapter together, so the listener's index into
     * currentTimeSetArrayList lines up with the rows the adapter draws.
     */
    protected void GetCurrentTimeSetMethod(String value){

        currentTimeSetArrayList  = ReminderUtil.getCurrentTimeSetMethod();
        this.currentTimeSelectSpinnerAdapter =new CurrentTimeSelectSpinnerAdapter(getApplication(),currentTimeSetArrayList,value);
        timeSetSpinner.setAdapter(currentTimeSelectSpinnerAdapter);
        timeSetSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long arg3) {
                // The listener reads the outer field at selection time, not a copy, so it sees
                // whatever list this method last installed.
                Log.e("You selected ", "=====> " +  currentTimeSetArrayList.get(i).getDay());
                // Only the getTimeRepeat text is kept; the getDay value is only logged.
                time =  currentTimeSetArrayList.get(i).getTimeRepeat().toString();
                // Both branches do the same thing, so the reminder field is reset for every
                // choice, "Select" included, whenever it is disabled.
                if(time.equals("Select"))
                {
                    if(!reminderEditText.isEnabled())
                    {
                        reminderEditText.setText(reminder_text);
                    }

                }
                else
                {
                    if(!reminderEditText.isEnabled())
                    {
                        reminderEditText.setText(reminder_text);
                    }

                }
                Log.e("time--- "+i, time);

            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    protected void GetOccurenceMethod(){
        GetOccurenceMethod(null);
    }



    /**
     * Same pattern as the time spinner: the list field and the adapter are replaced together, and
     * a choice stores its text in occurrences.
     */
    protected void GetOccurenceMethod(String value){
        occurenceBeanArrayList  = ReminderUtil.getOccurenceMethod();
        this.occurenceSpinnerAdapter =new OccurenceSpinnerAdapter(getApplication(),occurenceBeanArrayList,value);
        occurencesSpinner.setAdapter(occurenceSpinnerAdapter);
        occurencesSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long arg3) {


                Log.e("You selected ", "=====> " +  occurenceBeanArrayList.get(i).getDay());
                occurrences =  occurenceBeanArrayList.get(i).getTimeRepeat().toString();
                Log.e("occurrences--- "+i, occurrences);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


    }


    protected void GetRepeatTime(){

        GetRepeatTime(null);

    }


    /**
     * Fills the repeat spinner; a choice stores its getTimeRepeat text in repeatInstances, and no
     * entry is preselected.
     */
    protected void GetRepeatTime(String value){
        timeRepeatBeanArrayList  = ReminderUtil.getRepeatTime();
        this.timeRepeatAdapter =new TimeRepeatAdapter(getApplication(),timeRepeatBeanArrayList,value);
        timeReminderSpinner.setAdapter(timeRepeatAdapter);
        timeReminderSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long arg3) {
                Log.e("You selected ", "=====> " +  timeRepeatBeanArrayList.get(i).getDay());
                repeatInstances =  timeRepeatBeanArrayList.get(i).getTimeRepeat().toString();
                Log.e("repeatInstances--- "+i, repeatInstances);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

    }

    /**
     * Opens the picker on today's date in the default time zone; the passed listener, not this
     * class, receives the chosen date.
     */
    protected void getCurrentDate(DatePickerDialog.OnDateSetListener activity)
    {
        calendar = Calendar.getInstance();
        // Year, Month and Day are stored before the dialog is built, so they hold today's date
        // even if the user cancels.
        Year = calendar.get(Calendar.YEAR);
        Month = calendar.get(Calendar.MONTH);
        Day = calendar.get(Calendar.DAY_OF_MONTH);

        datePickerDialog = DatePickerDialog.newInstance(activity, Year, Month, Day);
        datePickerDialog.setThemeDark(false);
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue));


        // Shown through the support fragment manager under the "DatePickerDialog" tag.
        datePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
    }

    /**
     * Stores the picked values in Year, Month and Day, then builds the text in Month/Day/Year
     * order with no zero padding.
     */
    protected void showDate(int year, int monthOfYear, int dayOfMonth)
    {
        Day = dayOfMonth;
        Month = monthOfYear;
        Year = year;
        // The numbers are appended exactly as they arrive, so date and the label always show the
        // same string.
        StringBuilder DobBuilder=new StringBuilder().append(Month).append("/")
                .append(Day).append("/").append(Year);
        dateVisitTextView.setText(DobBuilder.toString());
        // String.valueOf on the builder gives the same text that was just set on
        // dateVisitTextView.
        date = String.valueOf(DobBuilder);

        if (!reminderEditText.isEnabled()) {

            reminderEditText.setText(reminder_text);
        }



    }

    /**
     * Spinner adapter whose rows show each bean's getTimeRepeat text in the
     * cp_custom_day_time_page_item layout.
     */
    protected class TimeRepeatAdapter extends BaseAdapter
    {
        Context context;
        LayoutInflater inflter;
        private String value;
        List<ReminderDaySpinnerBean> timeRepeatBeanArrayList;

        /**
         * Last row view built by getView, returned by getConvertView; it is null until the first
         * row is drawn.
         */
        View m_convertView;

        public View getConvertView() {
            return m_convertView;
        }

        public TimeRepeatAdapter(Context context, List<ReminderDaySpinnerBean> timeRepeatBeanArrayList)
        {
            this.context = context;
            this.timeRepeatBeanArrayList = timeRepeatBeanArrayList;
            inflter = LayoutInflater.from(context);
        }

        /**
         * Also keeps the value passed in by the caller; getView does not read it.
         */
        public TimeRepeatAdapter(Context context, List<ReminderDaySpinnerBean> timeRepeatBeanArrayList,String value)
        {
            this.context = context;
            this.timeRepeatBeanArrayList = timeRepeatBeanArrayList;
            inflter = LayoutInflater.from(context);
            this.value = value;
        }

        /**
         * Row count comes straight from the list, so the list must not be null when the spinner
         * draws.
         */
        @Override
        public int getCount()
        {
            return timeRepeatBeanArrayList.size();
        }

        /**
         * Returns null for every position, so callers use the list field directly to find the
         * chosen bean.
         */
        @Override
        public Object getItem(int arg0)
        {
            return null;
        }

        @Override
        public long getItemId(int arg0)
        {
            return 0;
        }

        /**
         * Ignores convertView and inflates with no parent, so every call builds a new row, and
         * m_convertView keeps only the latest one.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {

            View view = inflter.inflate(R.layout.cp_custom_day_time_page_item, null);
            TextView textView = view.findViewById(R.id.titleTextView);
            textView.setText(timeRepeatBeanArrayList.get(position).getTimeRepeat().toString());
            m_convertView=view;

            return view;
        }
    }

    /**
     * Adapter showing each bean's getDay text in the custom_day_time_page_item layout; it follows
     * the same row-building rules as TimeRepeatAdapter.
     */
    public class DaySpinnerAdapter extends BaseAdapter
    {
        Context context;
        LayoutInflater inflter;
        private String value;
        List<ReminderDaySpinnerBean> daySpinnerBeanArrayList;

        View m_convertView;

        public View getConvertView() {
            return m_convertView;
        }

        public DaySpinnerAdapter(Context context, List<ReminderDaySpinnerBean> daySpinnerBeanArrayList) {
            this.context = context;
            this.daySpinnerBeanArrayList = daySpinnerBeanArrayList;
            inflter = LayoutInflater.from(context);
        }

        public DaySpinnerAdapter(Context context, List<ReminderDaySpinnerBean> daySpinnerBeanArrayList, String value)
        {
            this.context = context;
            this.daySpinnerBeanArrayList = daySpinnerBeanArrayList;
            inflter = LayoutInflater.from(context);
            this.value = value;
        }

        @Override
        public int getCount()
        {
            return daySpinnerBeanArrayList.size();
        }

        @Override
        public Object getItem(int arg0)
        {
            return null;
        }

        @Override
        public long getItemId(int arg0)
        {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            // A new view is inflated on every call, so rows are never reused.
            View view = inflter.inflate(R.layout.custom_day_time_page_item, null);
            TextView textView = view.findViewById(R.id.titleTextView);
            textView.setText(daySpinnerBeanArrayList.get(position).getDay().toString());


            m_convertView=view;
            return view;
        }

    }

    /**
     * Adapter for the time spinner; each row shows getTimeRepeat in timeSetTextView of
     * custom_current_time_set_page_item.
     */
    protected class CurrentTimeSelectSpinnerAdapter extends BaseAdapter
    {
        Context context;
        LayoutInflater inflter;
        String value;
        List<ReminderDaySpinnerBean> currentTimeSetArrayList;

        View m_convertView;

        public View getConvertView() {
            return m_convertView;
        }

        public CurrentTimeSelectSpinnerAdapter(Context context, List<ReminderDaySpinnerBean> currentTimeSetArrayList)
        {
            this.context = context;
            this.currentTimeSetArrayList = currentTimeSetArrayList;
            inflter = LayoutInflater.from(context);
        }

        public CurrentTimeSelectSpinnerAdapter(Context context, List<ReminderDaySpinnerBean> currentTimeSetArrayList, String value)
        {
            this.context = context;
            this.currentTimeSetArrayList = currentTimeSetArrayList;
            inflter = LayoutInflater.from(context);
            this.value = value;
        }

        @Override
        public int getCount()
        {
            return currentTimeSetArrayList.size();
        }

        /**
         * Returns null, so GetCurrentTimeSetMethod reads the selection from
         * currentTimeSetArrayList by index instead.
         */
        @Override
        public Object getItem(int arg0)
        {
            return null;
        }

        @Override
        public long getItemId(int arg0)
        {
            return 0;
        }

        /**
         * Builds a new row on every call, and getConvertView then returns this latest row.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View view = inflter.inflate(R.layout.custom_current_time_set_page_item, null);
            TextView textView = view.findViewById(R.id.timeSetTextView);
            textView.setText(currentTimeSetArrayList.get(position).getTimeRepeat().toString());

            m_convertView=view;
            return view;
        }
    }

    /**
     * Adapter for the occurrences spinner; it uses the same layout and getTimeRepeat text as
     * TimeRepeatAdapter.
     */
    protected class OccurenceSpinnerAdapter extends BaseAdapter
    {
        Context context;
        LayoutInflater inflter;
        private String value;
        List<ReminderDaySpinnerBean> occurenceBeanArrayList;

        View m_convertView;

        public View getConvertView() {
            return m_convertView;
        }

        public OccurenceSpinnerAdapter(Context context, List<ReminderDaySpinnerBean> occurenceBeanArrayList)
        {
            this.context = context;
            this.occurenceBeanArrayList = occurenceBeanArrayList;
            inflter = LayoutInflater.from(context);
        }

        public OccurenceSpinnerAdapter(Context context, List<ReminderDaySpinnerBean> occurenceBeanArrayList,String value)
        {
            this.context = context;
            this.occurenceBeanArrayList = occurenceBeanArrayList;
            inflter = LayoutInflater.from(context);
            this.value = value;
        }

        @Override
        public int getCount()
        {
            return occurenceBeanArrayList.size();
        }

        @Override
        public Object getItem(int arg0)
        {
            return null;
        }

        @Override
        public long getItemId(int arg0)
        {
            return 0;
        }

        /**
         * Each call inflates a new row and records it in m_convertView, replacing the previous
         * one.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View view = inflter.inflate(R.layout.cp_custom_day_time_page_item, null);
            TextView textView = view.findViewById(R.id.titleTextView);
            textView.setText(occurenceBeanArrayList.get(position).getTimeRepeat().toString());
            m_convertView=view;
            return view;
        }
    }


}
