/*
 * Abstract activity base for a patient date picker. It shows one month's days as a horizontal
 * list, one left/right arrow pair per month, and a year spinner. initView fills two month-index
 * maps, shows today's month and fills the spinner; listener then wires the arrows. An arrow click
 * in onClick picks the neighbouring month, recomputes calDate and calls showHideMonthArrows and
 * getDateMonthWise. Tapping a day sets date and selectedDate and calls onDateSelection, and
 * choosing a year sets year and calls onYearSelection. EventBus registration follows onStart and
 * onStop.
 */
package com.calsafen.jiyyo.patient_data;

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

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageOPDDatePojoClass;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageOPDYearPojoClass;
import com.calsafen.jiyyo.utility.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;

public abstract class RotatingCalendarPatientBase extends PatientBaseActivity {
    TextView monthNameTextView;
    /**
     * Year passed to DateHelper.getMonthDays when a month is built; no code in this class
     * reassigns it, so the spinner does not change it.
     */
    protected int calYear = 2020;
    /**
     * One-based month on display (1 = January); callers subtract 1 to get the zero-based index
     * used by the arrow maps and month names.
     */
    protected int calMonth = 3;
    /**
     * Day of month to highlight and scroll to, or -1 when the month on display is not the current
     * calendar month.
     */
    protected int calDate = 1;
    /**
     * One list instance is refilled in place by getDateMonthWise and handed to each new
     * DateDisplayRecyclerViewAdapter.
     */
    ArrayList<ManageOPDDatePojoClass> dateInfoPojoClassArrayList;
    DateDisplayRecyclerViewAdapter dateDisplayRecyclerViewAdapter;
    RecyclerView dateRecyclerView;


    RelativeLayout janArrowLeftButton, febArrowLeftButton, marArrowLeftButton, aprArrowLeftButton, mayArrowLeftButton, junArrowLeftButton,
            julyArrowLeftButton, augArrowLeftButton, septArrowLeftButton, octArrowLeftButton, novArrowLeftButton, decArrowLeftButton;

    RelativeLayout janArrowRightButton, febArrowRightButton, marArrowRightButton, aprArrowRightButton, mayArrowRightButton, junArrowRightButton,
            julyArrowRightButton, augArrowRightButton, septArrowRightButton, octArrowRightButton, novArrowRightButton, decArrowRightButton;

    Spinner yearSpinner;
    ArrayList<ManageOPDYearPojoClass> yearPojoClassArrayList;
    /**
     * Year and zero-padded month strings, such as "2020" and "03", passed to onDateSelection and
     * joined into selectedDate.
     */
    protected String year = "2020";
    protected String month = "03";

    // year custom spinner demo
    YearCustomSpinnerAdapter yearCustomSpinnerAdapter;

    //Month Handler Map
    protected Map<Integer, RelativeLayout> monthHandlerLeftArrowObjectMap = new TreeMap<Integer, RelativeLayout>();
    /**
     * Both maps are keyed by zero-based month index 0..11 and filled by initView. listener and
     * showHideMonthArrows call get(i) for every index and dereference the result, so both maps
     * must hold all twelve entries first.
     */
    protected Map<Integer, RelativeLayout> monthHandlerRightArrowObjectMap = new TreeMap<Integer, RelativeLayout>();

    // Abstract methods
    protected abstract void onDateSelection(String date, String month, String year);

    /**
     * Subclass hooks: onDateSelection runs when a day row is tapped, with the day text,
     * zero-padded month and year string; onYearSelection runs when the spinner reports a year.
     */
    protected abstract void onYearSelection(String year);

    // date
    protected String date;
    // time
    protected String time;
    // selectedDate = date + "-" + month + "-" + year
    protected String selectedDate;

    /**
     * Index into the year list selected when the spinner is first filled; 0 picks "2020" from
     * getYearArray.
     */
    int setPosition = 0;

    /**
     * Refills yearPojoClassArrayList, so initView must create that list before calling this. The
     * spinner then gets a new adapter, its starting selection and a selection listener.
     */
    private void YearInfo() {
        yearPojoClassArrayList.clear();
        // add year info to the year pojo class array list
        yearPojoClassArrayList.addAll(getYearArray());
        // year custom spinner demo
        yearCustomSpinnerAdapter = new YearCustomSpinnerAdapter(getApplication(), yearPojoClassArrayList);

        // set adapter on the spinner
        yearSpinner.setAdapter(yearCustomSpinnerAdapter);

        yearSpinner.setSelection(setPosition);

        // The listener reads the year straight from yearPojoClassArrayList by position, because
        // YearCustomSpinnerAdapter.getItem returns null.
        yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                Log.e("You selected ", "=====> "+ yearPojoClassArrayList.get(position).getYear());

                // Only the year string changes here; calYear and the month list on screen stay as
                // they are.
                year = yearPojoClassArrayList.get(position).getYear();
                onYearSelection(year);



            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Takes a zero-based month index and rebuilds the month view: it sets the title and the padded
     * month string, refills the day list and installs a new adapter and layout manager. For
     * example, index 2 gives month_a 3, month "03" and March's days.
     */
    protected void getDateMonthWise(int itemPosition, int year) {
        monthNameTextView.setText(DateHelper.monthNames.get(itemPosition));
        int month_a = itemPosition + 1;
        // Pads single-digit months: 9 becomes "09", while 10 stays "10".
        if (month_a < 10) {
            month = "0" + month_a;
        } else {
            month = month_a + "";
        }
        dateInfoPojoClassArrayList.clear();
        dateInfoPojoClassArrayList.addAll(DateHelper.getMonthDays(month_a, year));
        // A new adapter reads calDate in its constructor, so calDate must already be set for the
        // new month before this call.
        dateDisplayRecyclerViewAdapter = new DateDisplayRecyclerViewAdapter(getApplicationContext(), dateInfoPojoClassArrayList);
        dateRecyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(getApplication(), LinearLayoutManager.HORIZONTAL, false);
        // Scrolls to the calDate row, so the current day comes into view when today's month is on
        // display.
        horizontalLayoutManager.scrollToPosition(calDate - 1);
        dateRecyclerView.setLayoutManager(horizontalLayoutManager);
        dateRecyclerView.setAdapter(dateDisplayRecyclerViewAdapter);
    }

    /**
     * Fixed list of selectable years, in the order the spinner shows them.
     */
    public ArrayList<ManageOPDYearPojoClass> getYearArray() {
        ArrayList<ManageOPDYearPojoClass> manageOPDYearPojoClassArrayList = new ArrayList<ManageOPDYearPojoClass>();

        manageOPDYearPojoClassArrayList.add(new ManageOPDYearPojoClass("2020"));
        manageOPDYearPojoClassArrayList.add(new ManageOPDYearPojoClass("2021"));

        return manageOPDYearPojoClassArrayList;

    }


    // left arrow moves to the previous month, right arrow to the next one
    @Override
    public void onClick(View v) {
        // Each arrow id maps to the zero-based index of the month it moves to. The left arrow goes
        // to the previous month and the right arrow to the next, and the list wraps around:
        // January's left arrow gives 11 (December) and December's right arrow gives 0 (January).
        super.onClick(v);
        // Stays -1 for views that are not month arrows, so clicks handled only by the superclass
        // skip the month rebuild.
        int month = -1;
        switch (v.getId()) {
            case R.id.aprArrowLeftButton:
            case R.id.febArrowRightButton:
                month = 2;
                break;
            case R.id.febArrowLeftButton:
            case R.id.decArrowRightButton:
                month = 0;
                break;
            case R.id.marArrowLeftButton:
            case R.id.janArrowRightButton:
                month = 1;
                break;
            case R.id.marArrowRightButton:
            case R.id.mayArrowLeftButton:
                month = 3;
                break;
            case R.id.junArrowLeftButton:
            case R.id.aprArrowRightButton:
                month = 4;
                break;
            case R.id.mayArrowRightButton:
            case R.id.julyArrowLeftButton:
                month = 5;
                break;
            case R.id.augArrowLeftButton:
            case R.id.junArrowRightButton:
                month = 6;
                break;
            case R.id.julyArrowRightButton:
            case R.id.septArrowLeftButton:
                month = 7;
                break;
            case R.id.octArrowLeftButton:
            case R.id.augArrowRightButton:
                month = 8;
                break;
            case R.id.septArrowRightButton:
            case R.id.novArrowLeftButton:
                month = 9;
                break;
            case R.id.octArrowRightButton:
            case R.id.decArrowLeftButton:
                month = 10;
                break;
            case R.id.novArrowRightButton:
            case R.id.janArrowLeftButton:
                month = 11;
                break;
        }

        if (month != -1) {
            Calendar cal = Calendar.getInstance();
            // Calendar.MONTH is zero-based, so 1 is added to compare with the one-based calMonth.
            int currentMonth = cal.get(Calendar.MONTH) + 1;
            int currentDay = cal.get(Calendar.DAY_OF_MONTH);
            calMonth = month + 1;
            // The current day is highlighted only when the new month matches today's month;
            // otherwise calDate -1 makes the adapter's row_index -2, and no row matches it.
            if (calMonth == currentMonth)
                calDate = currentDay;
            else
                calDate = -1;

            // Arrows are switched before the list is rebuilt, so only the new month's pair stays
            // visible.
            showHideMonthArrows(calMonth - 1);

            getDateMonthWise(calMonth - 1, calYear);
        }

    }

    // date recycler view adapter class
    protected class DateDisplayRecyclerViewAdapter extends RecyclerView.Adapter<DateDisplayRecyclerViewAdapter.MyViewHolderClass> {
        Context context;
        /**
         * This field shadows the activity's list of the same name, and in practice both refer to
         * one instance.
         */
        ArrayList<ManageOPDDatePojoClass> dateInfoPojoClassArrayList;
        // setting up selected index
        int row_index = -1;

        public DateDisplayRecyclerViewAdapter(Context applicationContext, ArrayList<ManageOPDDatePojoClass> dateInfoPojoClassArrayList) {
            this.context = applicationContext;
            this.dateInfoPojoClassArrayList = dateInfoPojoClassArrayList;
            // Initial highlight comes from calDate; for example, day 15 highlights row 14.
            row_index = calDate - 1;
        }

        @Override
        public int getItemCount() {
            return dateInfoPojoClassArrayList.size();
        }

        @Override
        public void onBindViewHolder(MyViewHolderClass mvhc, final int position) {
            mvhc.dateTextView.setText(dateInfoPojoClassArrayList.get(position).getDate());
            String weekDay = dateInfoPojoClassArrayList.get(position).getWeekDay();
            // Shows the first two characters of the weekday text, so each weekday string must have
            // at least two characters or substring throws.
            mvhc.weekDayTextView.setText(weekDay.substring(0, 2));
            mvhc.dateSelectedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Stores the tapped row, then notifyDataSetChanged rebinds every visible row,
                    // so the old highlight is cleared and the new one drawn.
                    row_index = position;
                    notifyDataSetChanged();


                    date = dateInfoPojoClassArrayList.get(position).getDate();
                    // The day text, the activity's month field and its year field are joined with
                    // dashes; for example, "7", "03" and "2021" give "7-03-2021".
                    selectedDate = date + "-" + month + "-" + year;
                    onDateSelection(date, month, year);
                }
            });

            // condition for row index

            if (row_index == position) {
                // The chosen row gets the selection colour background with white day text, and the
                // other rows get the sky background and the unselected colours.
                mvhc.bottomLayout.setBackgroundResource(R.color.cp_DateSelectTextColor);
                mvhc.weekDayTextView.setTextColor(getResources().getColor(R.color.cp_DateSelectTextColor));
                mvhc.dateTextView.setTextColor(getResources().getColor(R.color.whiteColor));
            } else {
                mvhc.bottomLayout.setBackgroundResource(R.color.skyBgColor);
                mvhc.weekDayTextView.setTextColor(getResources().getColor(R.color.cp_DateUnSelectTextColor));
                mvhc.dateTextView.setTextColor(getResources().getColor(R.color.cp_DateUnSelectTextColor));

            }
        }


        @Override
        public MyViewHolderClass onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false keeps the item's layout params without
            // adding it to the RecyclerView directly.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_custom_date_page_item, parent, false);
            return new MyViewHolderClass(view);
        }

        public class MyViewHolderClass extends RecyclerView.ViewHolder {

            RelativeLayout dateRelativeLayout, bottomLayout;
            TextView dateTextView, weekDayTextView;
            LinearLayout dateSelectedButton;

            public MyViewHolderClass(View itemView) {
                super(itemView);
                dateRelativeLayout = itemView.findViewById(R.id.dateRelativeLayout);
                dateTextView = itemView.findViewById(R.id.dateTextView);
                weekDayTextView = itemView.findViewById(R.id.weekDayTextView);
                dateSelectedButton = itemView.findViewById(R.id.dateSelectedButton);
                bottomLayout = itemView.findViewById(R.id.bottomLayout);
            }
        }
    }


    // YearCustomSpinnerAdapter class start
    protected class YearCustomSpinnerAdapter extends BaseAdapter {

        ArrayList<ManageOPDYearPojoClass> manageOPDYearPojoClassArrayList;
        LayoutInflater inflater;
        Context context;
        /**
         * Keeps the view most recently built by getView, returned by getConvertView.
         */
        View m_convertView;

        public YearCustomSpinnerAdapter(Context context, ArrayList<ManageOPDYearPojoClass> manageOPDYearPojoClassArrayList) {
            this.context = context;
            this.manageOPDYearPojoClassArrayList = manageOPDYearPojoClassArrayList;
            inflater = LayoutInflater.from(context);
        }

        public View getConvertView() {
            return m_convertView;
        }

        @Override
        public int getCount() {
            return manageOPDYearPojoClassArrayList.size();
        }

        /**
         * Returns null and id 0 for every item, so callers must read years from the list by
         * position.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            View view1;
            // data inflation
            view1 = inflater.inflate(R.layout.pt_custom_provider_year_show_spinner_item_page, null);
            TextView textView = view1.findViewById(R.id.yearTextView);
            textView.setText(manageOPDYearPojoClassArrayList.get(i).getYear().toString());
            // Every call inflates a new row and ignores the recycled view passed in. BaseAdapter's
            // default getDropDownView also routes through getView, so drop-down rows update
            // m_convertView as well.
            m_convertView = view1;
            return view1;
        }
    }


    /**
     * Must run after the content view is set and before listener. It binds views, fills both arrow
     * maps, shows today's month and fills the year spinner, in an order each step relies on.
     */
    protected void initView() {
        monthNameTextView = findViewById(R.id.monthNameTextView);
        progressView = findViewById(R.id.progress_view);

        monthNameTextView = findViewById(R.id.monthNameTextView);
        // The day list is created before getDateMonthWise, which clears and refills it.
        dateInfoPojoClassArrayList = new ArrayList<ManageOPDDatePojoClass>();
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

        // Map keys follow the zero-based month index that onClick and showHideMonthArrows use.
        monthHandlerLeftArrowObjectMap.put(0, janArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(1, febArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(2, marArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(3, aprArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(4, mayArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(5, junArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(6, julyArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(7, augArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(8, septArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(9, octArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(10, novArrowLeftButton);
        monthHandlerLeftArrowObjectMap.put(11, decArrowLeftButton);

        // Month Action object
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

        monthHandlerRightArrowObjectMap.put(0, janArrowRightButton);
        monthHandlerRightArrowObjectMap.put(1, febArrowRightButton);
        monthHandlerRightArrowObjectMap.put(2, marArrowRightButton);
        monthHandlerRightArrowObjectMap.put(3, aprArrowRightButton);
        monthHandlerRightArrowObjectMap.put(4, mayArrowRightButton);
        monthHandlerRightArrowObjectMap.put(5, junArrowRightButton);
        monthHandlerRightArrowObjectMap.put(6, julyArrowRightButton);
        monthHandlerRightArrowObjectMap.put(7, augArrowRightButton);
        monthHandlerRightArrowObjectMap.put(8, septArrowRightButton);
        monthHandlerRightArrowObjectMap.put(9, octArrowRightButton);
        monthHandlerRightArrowObjectMap.put(10, novArrowRightButton);
        monthHandlerRightArrowObjectMap.put(11, decArrowRightButton);

        Calendar cal = Calendar.getInstance();
        //Current date here
        calMonth = cal.get(Calendar.MONTH) + 1;
        calDate = cal.get(Calendar.DAY_OF_MONTH);
        // Pads the day to two digits, so the 5th becomes "05".
        if (calDate < 10)
            date = "0" + calDate;
        else
            date = calDate + "";

        // Must come after both maps are filled, since it reads all twelve entries.
        showHideMonthArrows(calMonth - 1);
        getDateMonthWise(calMonth - 1, calYear);

        // Year Spinner
        yearSpinner = findViewById(R.id.yearSpinner);

        // Created before YearInfo, which clears and refills it.
        yearPojoClassArrayList = new ArrayList<ManageOPDYearPojoClass>();
        YearInfo();
    }

    /**
     * Sets this activity as the click handler for all 24 arrows; initView must run first, or the
     * map lookups return null.
     */
    protected void listener() {
        for (int i = 0; i < 12; i++) {
            RelativeLayout left = monthHandlerLeftArrowObjectMap.get(i);
            RelativeLayout right = monthHandlerRightArrowObjectMap.get(i);
            left.setOnClickListener(this);
            right.setOnClickListener(this);
        }

    }

    // start onDestroy
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters again on destroy, even though onStop already did so.
        EventBus.getDefault().unregister(this);
    }
    // end onDestroy

    // start onPause
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check avoids a second register call, which EventBus rejects for a
        // subscriber that is already registered.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            // greenrobot EventBus throws if the subscriber class has no @Subscribe method, so a
            // subclass must declare one.
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }
    }
    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Shows only the arrow pair at the given zero-based index and hides the other eleven pairs
     * with GONE; for example, 2 leaves only March's arrows.
     */
    protected void showHideMonthArrows(int position) {
        for (int i = 0; i < 12; i++) {
            RelativeLayout left = monthHandlerLeftArrowObjectMap.get(i);
            RelativeLayout right = monthHandlerRightArrowObjectMap.get(i);
            if (i == position) {
                left.setVisibility(View.VISIBLE);
                right.setVisibility(View.VISIBLE);
            } else {
                left.setVisibility(View.GONE);
                right.setVisibility(View.GONE);
            }
        }
    }


}
