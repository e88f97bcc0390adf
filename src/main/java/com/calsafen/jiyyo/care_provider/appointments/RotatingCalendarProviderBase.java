/*
 * Drives a month-by-month date picker for an activity, made of a row of month labels each with
 * left and right arrow buttons, a horizontal list of days for the shown month, and a year spinner.
 * initView finds the views, fills the two arrow maps keyed by Calendar month constants, shows the
 * current month and loads the year list. listener then wires every arrow to onClick, so it must
 * run after initView. An arrow click moves to the neighbouring month, wrapping between December
 * and January, and rebuilds the day list through getDateMonthWise. Picking a day or a year updates
 * the shared date, month and year strings and hands them to the subclass through the two abstract
 * callbacks, while the activity stays registered on the default EventBus between onStart and
 * onStop.
 */
package com.calsafen.jiyyo.care_provider.appointments;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageOPDDatePojoClass;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageOPDYearPojoClass;
import com.calsafen.jiyyo.utility.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;

public  abstract  class RotatingCalendarProviderBase extends ReferralCallActivity {

    /**
     * Called from the year spinner's selection listener with the chosen year string, after the
     * year field has already been set to it.
     */
    protected abstract void onYearSelection(String year);
    /**
     * Called when a day cell is tapped, with the tapped day's text, the zero-padded 1-based month
     * string and the current year string; selectedDate is set before this call.
     */
    protected abstract void onDateSelection(String date, String selectedMonth, String selectedYear);
    
    /**
     * Left arrow of each month; clicking it moves one month back, so janArrowLeftButton leads to
     * December.
     */
    RelativeLayout aprArrowLeftButton,janArrowLeftButton,marArrowLeftButton,febArrowLeftButton;
    RelativeLayout mayArrowLeftButton,julyArrowLeftButton,junArrowLeftButton;
    RelativeLayout augArrowLeftButton,octArrowLeftButton,septArrowLeftButton,novArrowLeftButton,decArrowLeftButton;

    /**
     * Right arrow of each month; clicking it moves one month on, so decArrowRightButton leads to
     * January.
     */
    RelativeLayout aprArrowRightButton,janArrowRightButton,marArrowRightButton,febArrowRightButton;
    RelativeLayout mayArrowRightButton,julyArrowRightButton,junArrowRightButton;
    RelativeLayout augArrowRightButton,octArrowRightButton,septArrowRightButton,novArrowRightButton,decArrowRightButton;


    /*
     * Variable Declaration
     * */
    TextView monthNameTextView;
    protected LinearLayout rotatingCalendarLayout;

    Spinner yearSpinner;

    /**
     * After initView, calMonth is 1-based (March is 3) and calDate is the day of month to
     * highlight, or -1 when the shown month is not the current one; calYear is never read from the
     * clock here, so it keeps 2020 unless a subclass sets it.
     */
    protected int calYear = 2020, calMonth = 3, calDate = 01;
    /**
     * month is the zero-padded 1-based month written by getDateMonthWise; date is the zero-padded
     * current day or the text of the last tapped day; selectedDate joins date, month and year with
     * dashes.
     */
    protected String year = "2020", month = "03",selectedDate,date,time;
    ArrayList<ManageOPDYearPojoClass> yearPojoClassArrayList;
    YearCustomSpinnerAdapter yearCustomSpinnerAdapter;

    ArrayList<ManageOPDDatePojoClass> dateInfoPojoClassArrayList;

    RecyclerView dateRecyclerView;
    DateDisplayRecyclerViewAdapter dateDisplayRecyclerViewAdapter;
    /**
     * Keys are Calendar.JANUARY to Calendar.DECEMBER (0 to 11), so listener and
     * showHideMonthArrows can walk both maps with a plain 0 to 11 loop.
     */
    protected Map<Integer, RelativeLayout> monthHandlerLeftArrowObjectMap = new TreeMap<>();
    protected  Map<Integer, RelativeLayout> monthHandlerRightArrowObjectMap = new TreeMap<>();



    /**
     * Takes a 0-based month (a Calendar constant) but hands DateHelper a 1-based one. For example,
     * intMonth 2 shows the name at index 2, sets month to "03" and loads days for month 3 of the
     * given year. monthNameTextView, dateRecyclerView and the day list must already be set by
     * initView.
     */
    protected void getDateMonthWise(int intMonth, int year) {

        monthNameTextView.setText(DateHelper.monthNames.get(intMonth));

        // From here on the month is 1-based; both the month string and the DateHelper call use
        // this value.
        intMonth = intMonth +1;
        if(intMonth<10) {
            month = "0"+intMonth;
        }else {
            month = intMonth+"";
        }

        // Cleared and refilled in place, so the same list object is handed to the new adapter
        // below.
        dateInfoPojoClassArrayList.clear();
        dateInfoPojoClassArrayList.addAll(DateHelper.getMonthDays(intMonth, year));

        // A new adapter and layout manager are built on every month change; the adapter reads
        // calDate in its constructor, so calDate must be set before this method runs to choose the
        // highlighted day.
        dateDisplayRecyclerViewAdapter = new DateDisplayRecyclerViewAdapter(getApplicationContext(), dateInfoPojoClassArrayList);
        dateRecyclerView.setItemAnimator(new DefaultItemAnimator());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplication(), LinearLayoutManager.HORIZONTAL, false);
        // Brings the highlighted day into view; day 15 sits at position 14.
        linearLayoutManager.scrollToPosition(calDate-1);

        dateRecyclerView.setLayoutManager(linearLayoutManager);
        dateRecyclerView.setAdapter(dateDisplayRecyclerViewAdapter);

    }

    /**
     * Spinner adapter over the year list; each row shows one year's text.
     */
    protected class YearCustomSpinnerAdapter extends BaseAdapter {

        Context context;

        /**
         * Holds the last view made by getView, exposed through getConvertView.
         */
        View m_convertView;
        ArrayList<ManageOPDYearPojoClass> manageOPDYearPojoClassArrayList;

        LayoutInflater inflter;

        public  YearCustomSpinnerAdapter(Context applicationContext, ArrayList<ManageOPDYearPojoClass> list) {
            this.context = applicationContext;
            this.manageOPDYearPojoClassArrayList = list;
            inflter = (LayoutInflater.from(applicationContext));
        }

        public View getConvertView() {
            return m_convertView;
        }

        @Override
        public int getCount() {
            return manageOPDYearPojoClassArrayList.size();
        }

        /**
         * getItem yields null and getItemId yields 0 for every position, so callers read the year
         * from the backing list by position, as YearInfo's listener does.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }




        /**
         * Inflates a new row on every call and ignores the recycled view passed in; BaseAdapter's
         * drop-down view also goes through getView, so dropdown rows look the same.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            view = inflter.inflate(R.layout.cp_custom_provider_year_show_spinner_item_page, null);
            TextView yearTextView = view.findViewById(R.id.yearTextView);

            yearTextView.setText(manageOPDYearPojoClassArrayList.get(i).getYear().toString());

            m_convertView = view;


            return view;
        }
    }


    /**
     * Fixed list of selectable years, "2020" then "2021"; position 0 matches the default value of
     * the year field.
     */
    public ArrayList<ManageOPDYearPojoClass> getYearArray(){
        ArrayList<ManageOPDYearPojoClass> arrayList = new ArrayList<>();
        arrayList.add(new ManageOPDYearPojoClass("2020"));
        arrayList.add(new ManageOPDYearPojoClass("2021"));

        return  arrayList;
    }

    /**
     * Spinner position selected when the year list is loaded; 0 picks the first entry of
     * getYearArray.
     */
    int setPosition =0;
    /**
     * Loads the years into the spinner and sets the initial position before attaching the
     * listener; a selection then reaches onItemSelected, which stores the year and calls
     * onYearSelection. yearSpinner and yearPojoClassArrayList must be set first, which initView
     * does just before calling this method.
     */
    private void YearInfo() {

        yearPojoClassArrayList.clear();
        yearPojoClassArrayList.addAll(getYearArray());

        yearCustomSpinnerAdapter = new YearCustomSpinnerAdapter(getApplication(), yearPojoClassArrayList);
        yearSpinner.setAdapter(yearCustomSpinnerAdapter);
        yearSpinner.setSelection(setPosition);
        yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                Log.e("You selected ","=====> "+yearPojoClassArrayList.get(pos).getYear());
                // Reads the year from the list by position because the adapter's getItem returns
                // null.
                year = yearPojoClassArrayList.get(pos).getYear();
                onYearSelection(year);
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        });
    }




    /**
     * Must run after the content view is set, since it relies on findViewById, and before
     * listener, which dereferences every map entry. The order inside also matters: the day list
     * and recycler are found before getDateMonthWise runs, and the spinner and its list before
     * YearInfo.
     */
    protected void initView() {
        monthNameTextView = findViewById(R.id.monthNameTextView);
        progressView = findViewById(R.id.progress_view);
        rotatingCalendarLayout = findViewById(R.id.rotatingCalendarLayout);

        /*date*/
        monthNameTextView = findViewById(R.id.monthNameTextView);


        dateInfoPojoClassArrayList = new ArrayList<>();
        dateRecyclerView = findViewById(R.id.dateRecyclerView);

        janArrowLeftButton = findViewById(R.id.janArrowLeftButton);
        febArrowLeftButton = findViewById(R.id.febArrowLeftButton);
        marArrowLeftButton = findViewById(R.id.marArrowLeftButton);

        aprArrowLeftButton = findViewById(R.id.aprArrowLeftButton);
        mayArrowLeftButton = findViewById(R.id.mayArrowLeftButton);
        junArrowLeftButton = findViewById(R.id.junArrowLeftButton);

        julyArrowLeftButton = findViewById(R.id.julyArrowLeftButton);
        augArrowLeftButton = findViewById(R.id.augArrowLeftButton);
        septArrowLeftButton = findViewById(R.id.septArrowLeftButton);

        octArrowLeftButton = findViewById(R.id.octArrowLeftButton);
        novArrowLeftButton = findViewById(R.id.novArrowLeftButton);
        decArrowLeftButton = findViewById(R.id.decArrowLeftButton);

        junArrowLeftButton = findViewById(R.id.junArrowLeftButton);

        // Keyed by Calendar constants, so the 0-based month index used by onClick and by the loops
        // maps straight to its arrow.
        monthHandlerLeftArrowObjectMap.put(Calendar.JANUARY, janArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.FEBRUARY, febArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.MARCH, marArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.APRIL, aprArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.MAY, mayArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.JUNE, junArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.JULY, julyArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.AUGUST, augArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.SEPTEMBER, septArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.OCTOBER, octArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.NOVEMBER, novArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(Calendar.DECEMBER, decArrowLeftButton);

        janArrowRightButton = findViewById(R.id.janArrowRightButton);
        febArrowRightButton = findViewById(R.id.febArrowRightButton);
        marArrowRightButton = findViewById(R.id.marArrowRightButton);

        aprArrowRightButton = findViewById(R.id.aprArrowRightButton);
        mayArrowRightButton = findViewById(R.id.mayArrowRightButton);
        junArrowRightButton = findViewById(R.id.junArrowRightButton);

        julyArrowRightButton = findViewById(R.id.julyArrowRightButton);
        augArrowRightButton = findViewById(R.id.augArrowRightButton);
        septArrowRightButton = findViewById(R.id.septArrowRightButton);

        octArrowRightButton = findViewById(R.id.octArrowRightButton);
        novArrowRightButton = findViewById(R.id.novArrowRightButton);
        decArrowRightButton = findViewById(R.id.decArrowRightButton);


        monthHandlerRightArrowObjectMap.put(Calendar.JANUARY, janArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.FEBRUARY, febArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.MARCH, marArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.APRIL, aprArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.MAY, mayArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.JUNE, junArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.JULY, julyArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.AUGUST, augArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.SEPTEMBER, septArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.OCTOBER, octArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.NOVEMBER, novArrowRightButton);
        monthHandlerRightArrowObjectMap.put(Calendar.DECEMBER, decArrowRightButton);

        // Only month and day come from today. calMonth becomes 1-based, so April gives MONTH 3 and
        // calMonth 4.
        Calendar calendar = Calendar.getInstance();
        calMonth = calendar.get(Calendar.MONTH)+1;
        calDate = calendar.get(Calendar.DATE);

        /*set current date*/
        if(calDate<10){
            date = "0"+calDate;
        }else{
            date = ""+calDate;
        }

        // Both calls take the 0-based month, hence calMonth-1.
        showHideMonthArrows(calMonth-1);
        getDateMonthWise(calMonth-1, calYear);

        yearSpinner = findViewById(R.id.yearSpinner);
        yearPojoClassArrayList = new ArrayList<>();

        /*Load Year*/
        YearInfo();
    }

    /**
     * Attaches this activity as click handler to all 24 arrows; get(i) would return null and the
     * call would throw if initView had not filled the maps.
     */
    protected void listener() {
        for (int i = 0; i < 12; i++) {
            RelativeLayout leftArrowRelativeLayout = monthHandlerLeftArrowObjectMap.get( i );
            RelativeLayout rightArrowRelativeLayout = monthHandlerRightArrowObjectMap.get( i );
            leftArrowRelativeLayout.setOnClickListener( this );
            rightArrowRelativeLayout.setOnClickListener( this );
        }
    }

    /**
     * Maps each arrow to the month it leads to, as a 0-based Calendar constant. A month's left
     * arrow goes one month back and its right arrow one month on, wrapping at both ends of the
     * year. Any other view id leaves position at -1, so nothing changes after super.onClick.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int position = -1;
        switch (view.getId()) {
            case R.id.novArrowLeftButton:
            case R.id.septArrowRightButton:  /*Oct*/
                position = Calendar.OCTOBER;
                break;
            case R.id.decArrowLeftButton:
            case R.id.octArrowRightButton:  /*Nov*/
                position = Calendar.NOVEMBER;
                break;
            case R.id.janArrowLeftButton:
            case R.id.novArrowRightButton:  /*Dec*/
                position = Calendar.DECEMBER;
                break;

            case R.id.decArrowRightButton:
            case R.id.febArrowLeftButton: /*Jan*/
                position = Calendar.JANUARY;
                break;
            case R.id.janArrowRightButton:
            case R.id.marArrowLeftButton:  /*Feb*/
                position = Calendar.FEBRUARY;
                break;

            case R.id.aprArrowLeftButton:
            case R.id.febArrowRightButton:  /*Mar*/
                position = Calendar.MARCH;
                break;
            case R.id.marArrowRightButton:
            case R.id.mayArrowLeftButton: /*Apr*/
                position = Calendar.APRIL;
                break;
            case R.id.aprArrowRightButton:
            case R.id.junArrowLeftButton:  /*May*/
                position = Calendar.MAY;
                break;

            case R.id.julyArrowLeftButton:
            case R.id.mayArrowRightButton: /*Jun*/
                position = Calendar.JUNE;
                break;
            case R.id.augArrowLeftButton:
            case R.id.junArrowRightButton:  /*Jul*/
                position = Calendar.JULY;
                break;
            case R.id.julyArrowRightButton:
            case R.id.septArrowLeftButton:  /*Aug*/
                position = Calendar.AUGUST;
                break;

            case R.id.augArrowRightButton:
            case R.id.octArrowLeftButton: /*Sep*/
                position = Calendar.SEPTEMBER;
                break;
        }
        // For example, novArrowRightButton gives DECEMBER (11), so calMonth becomes 12. If today
        // is in December that day is highlighted; otherwise calDate is -1 and the adapter's
        // row_index becomes -2, which matches no row. The comparison uses the month alone, not the
        // year.
        if(position != -1) {
            int currentMonth = Calendar.getInstance().get(Calendar.MONTH)+1;
            int currentDay = Calendar.getInstance().get(Calendar.DATE);
            calMonth = position;
            calMonth = calMonth+1;
            if(calMonth == currentMonth){
                calDate = currentDay;
            }else{
                calDate = -1;
            }
            showHideMonthArrows(calMonth-1);
            getDateMonthWise(calMonth-1, calYear);
        }
    }

    /**
     * Unregisters at destroy as well as in onStop.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Registers only when not already registered, because registering the same subscriber twice
     * makes EventBus throw.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }
    }

    /**
     * Unregisters before super.onStop, pairing with the registration in onStart.
     */
    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }


    /*date adapter*/
    protected class DateDisplayRecyclerViewAdapter extends RecyclerView.Adapter<DateDisplayRecyclerViewAdapter.MyViewHolderClass> {

        Context context;
        /**
         * The same list object as the outer dateInfoPojoClassArrayList, which getDateMonthWise
         * passes in.
         */
        ArrayList<ManageOPDDatePojoClass>dateInfoPojoClassArrayList;

        /**
         * Field initializers run before this body, so row_index starts at -1 and is then replaced
         * by calDate-1; the day at that position is highlighted on first bind.
         */
        public  DateDisplayRecyclerViewAdapter(Context ct, ArrayList<ManageOPDDatePojoClass> arrayList) {
            this.context = ct;
            this.dateInfoPojoClassArrayList = arrayList;
            this.row_index = calDate-1;
        }



        @Override
        public int getItemCount() {
            return dateInfoPojoClassArrayList.size();
        }

        /**
         * Binds one day cell. The weekday text is cut to its first two characters, so each weekday
         * string must have at least two.
         */
        @Override
        public void onBindViewHolder(@NonNull MyViewHolderClass holder, final int position) {

            holder.dateTextView.setText(dateInfoPojoClassArrayList.get(position).getDate());
            holder.weekDayTextView.setText(dateInfoPojoClassArrayList.get(position).getWeekDay().substring(0, 2));

            holder.dateSelectedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The highlight moves to the tapped row; notifyDataSetChanged rebinds every
                    // row, so the else branch below clears the previous highlight.
                    row_index=position;
                    notifyDataSetChanged();
                    // date takes the tapped cell's text, and selectedDate joins it with the
                    // current month and year strings: "05", "03" and "2020" give "05-03-2020".
                    date = dateInfoPojoClassArrayList.get(position).getDate();
                    selectedDate = date+"-"+month+"-"+year;
                    onDateSelection(date, month, year);
                }


            });

            // Both branches set the background and both text colors, so a recycled cell never
            // keeps an earlier highlight.
            if (row_index==position) {
                holder.bottomLayout.setBackgroundResource(R.color.cp_DateSelectTextColor);
                holder.weekDayTextView.setTextColor(getResources().getColor(R.color.cp_DateSelectTextColor));
                holder.dateTextView.setTextColor(getResources().getColor(R.color.whiteColor));
            }
            else{
                holder.bottomLayout.setBackgroundResource(R.color.skyBgColor);
                holder.weekDayTextView.setTextColor(getResources().getColor(R.color.cp_DateUnSelectTextColor));
                holder.dateTextView.setTextColor(getResources().getColor(R.color.cp_DateUnSelectTextColor));
            }


        }

        @NonNull
        @Override
        public MyViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_custom_date_page_item, parent, false);
            return new MyViewHolderClass(view);
        }

        /**
         * Index of the highlighted row, shared by all binds of this adapter instance.
         */
        private int row_index=-1;
        public class MyViewHolderClass extends RecyclerView.ViewHolder {

            TextView dateTextView, weekDayTextView;
            RelativeLayout dateRelativeLayout, bottomLayout;
            LinearLayout dateSelectedButton;

            public MyViewHolderClass(@NonNull View itemView) {
                super(itemView);

                dateRelativeLayout = itemView.findViewById(R.id.dateRelativeLayout);
                dateTextView = itemView.findViewById(R.id.dateTextView);
                weekDayTextView = itemView.findViewById(R.id.weekDayTextView);
                dateSelectedButton = itemView.findViewById(R.id.dateSelectedButton);
                bottomLayout = itemView.findViewById(R.id.bottomLayout);
            }
        }

    }

    /**
     * Shows only the two arrows of the given 0-based month and hides the other 22; a value outside
     * 0 to 11 hides all of them.
     */
    protected void showHideMonthArrows(int month) {
        for (int i = 0; i < 12; i++) {
            RelativeLayout leftArrowRelativeLayout = monthHandlerLeftArrowObjectMap.get( i );
            RelativeLayout rightArrowRelativeLayout = monthHandlerRightArrowObjectMap.get( i );
            if(i==month ) {
                leftArrowRelativeLayout.setVisibility(View.VISIBLE);
                rightArrowRelativeLayout.setVisibility(View.VISIBLE);
            }else{
                leftArrowRelativeLayout.setVisibility(View.GONE);
                rightArrowRelativeLayout.setVisibility(View.GONE);
            }
        }
    }

}
