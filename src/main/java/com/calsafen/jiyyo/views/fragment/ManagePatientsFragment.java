/*
 * Shows the signed-in doctor's patients in a searchable list and lets each row call, text, edit,
 * delete, comment on, open or set a reminder for that patient. The list loads asynchronously:
 * hitGetPatientApi asks ModelManager's patients manager to fetch, and the result comes back as an
 * EventBus Event that onEvent turns into a MyPatientsAdaptor. The adaptor writes shared fragment
 * fields (patient_name, userId, providerId, forProviderId), which GetReminderMethod and its
 * schedule button read later. The reminder dialog keeps its choices in fragment fields (date,
 * time, repeat, repeatSchedule, repeatInstances, occurrences, weekDays). Spinner listeners, the
 * date picker and the weekday buttons fill those fields, and the schedule button passes them all
 * to ReminderManager.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.bean.PatientDetailsPojoClass;
import com.calsafen.jiyyo.model.bean.ReminderDaySpinnerBean;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.model.utils.Utilities;
import com.calsafen.jiyyo.utility.ReminderUtil;
import com.calsafen.jiyyo.views.ActivityAddCommentOpd;
import com.calsafen.jiyyo.views.ActivitySendSMS;
import com.calsafen.jiyyo.views.EditOpdPatientActivity;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.PatientDetailOpd;
import com.calsafen.jiyyo.views.reminder.ReminderManager;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;

/**
 * Acts as click listener for the drawer menu button through onClick(View), and as the date-picker
 * callback for the reminder dialog through onDateSet.
 */
public class ManagePatientsFragment extends BaseFragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    private RecyclerView mRecycler;
    private CircularProgressView mProgress;
    private LinearLayout mLiSearch;
    private EditText mEdSearch;
    private TextView mTvTitle;
    TextView dateVisitTextView, mTvNoRecords;
    /**
     * True while the search box is shown in place of the title; each tap on mLiSearch flips it.
     */
    boolean isVisible = false;
    /**
     * Root view from onViewCreated, kept so hitGetPatientApi has a view to anchor its Snackbar to.
     */
    View v = null;
    /**
     * Subset of patientList whose names match the search text, rebuilt on every keystroke and
     * handed to a fresh adaptor.
     */
    List<MyPatientsBean> filterList = new ArrayList<>();
    /**
     * Full list from the last successful load; setAdapter replaces the reference and the search
     * filter always reads from it.
     */
    List<MyPatientsBean> patientList = new ArrayList<>();
    /**
     * Each tap on a row's edit button appends one PatientDetailsPojoClass, and the whole list is
     * put in the bundle sent to EditOpdPatientActivity.
     */
    ArrayList<PatientDetailsPojoClass> patientDetailsPojoClassArrayList = new ArrayList<>();
    EditText reminderEditText;
    Spinner daySpinner, timeReminderSpinner, occurencesSpinner, timeSetSpinner;
    List<ReminderDaySpinnerBean> daySpinnerBeanArrayList, timeRepeatBeanArrayList, occurenceBeanArrayList, currentTimeSetArrayList;
    DatePickerDialog datePickerDialog;
    /**
     * Reminder state shared by the dialog's listeners and read by its schedule button;
     * showDefaultDate overwrites date every time the dialog opens, and time stays empty until the
     * time spinner reports a selection.
     */
    String text_reminder = "", date = "05/04/2018", time = "", repeatSchedule = "", repeatInstances = "", occurrences = "";
    Calendar calendar;
    /**
     * Month holds Calendar's 0-based month after getCurrentDate, but showDate stores the 1-based
     * month it receives from onDateSet.
     */
    int Month, Day, Year;
    DaySpinnerAdapter daySpinnerAdapter;
    TimeRepeatAdapter timeRepeatAdapter;
    OccurenceSpinnerAdapter occurenceSpinnerAdapter;
    CurrentTimeSelectSpinnerAdapter currentTimeSelectSpinnerAdapter;
    LinearLayout repeatOnButton;
    /**
     * providerId and forProviderId are both read from the "USERID" preference on every row bind;
     * userId and patient_name name the patient a row tap last chose, and the reminder dialog uses
     * them.
     */
    String providerId = "", userId = "", forProviderId = "",patient_name = "";
    /**
     * Prefix of the default reminder text, which becomes prefix + date + " " + time while the text
     * field is locked.
     */
    String reminder_text = "Your next appointment is at: ";
    /**
     * weekDays is always the seven day slots Sun to Sat joined by commas, with an empty slot for
     * an unselected day. For example, with only Mon and Fri chosen it is ",Mon,,,,Fri,". Before
     * any day button is tapped it is simply "".
     */
    String weekDays = "",  Sun = "", Mon = "", Tue = "", Wed = "", Thu = "", Fri = "", Sat = "";
    /**
     * Kept as the string "true" or "false" because saveReminder takes it as text; the repeat tick
     * buttons switch it.
     */
    String repeat = "false";
    SharedPreferences sharedPreferences;
    /**
     * Name of the private SharedPreferences file where a row's detail tap stores patientId and
     * patientname.
     */
    public static final String MyPREFERENCES = "Jiyyoapp" ;
    /**
     * Progress bar handed to ReminderManager while a reminder is saved.
     */
    ProgressBar loading;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        return inflater.inflate(R.layout.fragment_my_patients, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        v = view;
        // initViews must run before setListener, because the listeners use mLiSearch and
        // mEdSearch, which initViews looks up.
        initViews(view);
        setListener(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the load once the host activity exists, because the internet check and the
        // manager call both need getActivity(); the list arrives later as event 2057.
        hitGetPatientApi();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tells the host that this fragment takes part in the options menu.
        setHasOptionsMenu(true);
    }

     /**
      * Adds nothing to the base onResume; the data load happens in onActivityCreated, not on each
      * resume.
      */
     @Override
     public void onResume() {
         super.onResume();
     }

    private void initViews(View v) {
        mRecycler = v.findViewById(R.id.recycler);
        mProgress = v.findViewById(R.id.progress_view);
        mLiSearch = v.findViewById(R.id.li_search);
        mEdSearch = v.findViewById(R.id.et_search);
        mTvTitle = v.findViewById(R.id.text_title);
        // INVISIBLE rather than GONE, so the search box keeps its layout space while the title is
        // shown.
        mEdSearch.setVisibility(View.INVISIBLE);

        loading = v.findViewById(R.id.loading);
        // Raised above its siblings so the loading bar draws over the list while a reminder is
        // saved.
        loading.bringToFront();

        mTvNoRecords = v.findViewById(R.id.text_view_no_patients);
        // Created here so the clear() calls in GetReminderMethod never run on null lists; the Get*
        // methods later replace these references anyway.
        daySpinnerBeanArrayList = new ArrayList<>();
        timeRepeatBeanArrayList = new ArrayList<>();
        occurenceBeanArrayList = new ArrayList<>();
        currentTimeSetArrayList = new ArrayList<>();
    }

    private void setListener(View v) {
        // Only the drawer button is routed to this fragment's onClick(View); every other button
        // has its own anonymous listener.
        v.findViewById(R.id.ll_menu).setOnClickListener(this);

        mLiSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps the title for the search box and back; the text already typed stays, so
                // the filtered list stays until the text changes.
                if(!isVisible){
                    isVisible = true;
                    mEdSearch.setVisibility(View.VISIBLE);
                    mTvTitle.setVisibility(View.GONE);
                }else{
                    isVisible = false;
                    mEdSearch.setVisibility(View.INVISIBLE);
                    mTvTitle.setVisibility(View.VISIBLE);
                }
            }
        });

        mEdSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A null sequence resets the filter to the full list. An empty string reaches the
                // else branch, where contains("") matches every name, so clearing the box also
                // shows everyone.
                if(s == null){
                    filterList = patientList;
                }else {
                    List<MyPatientsBean> list = new ArrayList<>();
                    for (MyPatientsBean bean : patientList) {
                        // Case-insensitive substring match on the patient name. For example,
                        // typing "an" keeps both "Anita" and "Rohan".
                        if (bean.getPatientName().toLowerCase().contains(s.toString().toLowerCase())) {
                            list.add(bean);
                        }
                    }
                    filterList = list;
                }
                // A new adaptor is set on each keystroke rather than updating the old one; the
                // fragment is passed in so row buttons can start activities for result.
                mRecycler.setAdapter(new MyPatientsAdaptor(ManagePatientsFragment.this,getActivity(),filterList));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Builds and shows the reminder dialog for the patient last chosen through a row's reminder
     * button. It resets the edit lock, the weekday buttons and the repeat section, fills the four
     * spinners from ReminderUtil and wires every button to the shared reminder fields. Schedule
     * validates the text and hands everything to ReminderManager.
     */
    private void GetReminderMethod(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.custom_reminder_page_item, null);
        builder.setView(dialogView);
        // show() both displays the dialog and returns it, and the schedule and close listeners
        // need that reference to dismiss it.
        final AlertDialog dialog = builder.show();

        RelativeLayout hideButton = dialogView.findViewById(R.id.hideButton);
        RelativeLayout tickEditButton = dialogView.findViewById(R.id.tickEditButton);
        RelativeLayout untickEditButton = dialogView.findViewById(R.id.untickEditButton);

        // The text starts locked: untick is visible and hideButton is raised over the field.
        // Automatic rewrites of the default text only happen while the field is disabled.
        tickEditButton.setVisibility(View.GONE);
        untickEditButton.setVisibility(View.VISIBLE);
        hideButton.bringToFront();
        hideButton.setVisibility(View.VISIBLE);

        final RelativeLayout setDateButton = dialogView.findViewById(R.id.setDateButton);
        final RelativeLayout setTimeButton = dialogView.findViewById(R.id.setTimeButton);
        RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
        dateVisitTextView = dialogView.findViewById(R.id.dateVisitTextView);
        dateVisitTextView.setText(date);
        RelativeLayout sundaySilverSelectButton = dialogView.findViewById(R.id.sundaySilverSelectButton);
        RelativeLayout mondaySilverSelectButton = dialogView.findViewById(R.id.mondaySilverSelectButton);
        RelativeLayout tuesdaySilverSelectButton = dialogView.findViewById(R.id.tuesdaySilverSelectButton);
        RelativeLayout wednesdaySilverSelectButton = dialogView.findViewById(R.id.wednesdaySilverSelectButton);
        RelativeLayout thrusdaySilverSelectButton = dialogView.findViewById(R.id.thrusdaySilverSelectButton);
        RelativeLayout fridaySilverSelectButton = dialogView.findViewById(R.id.fridaySilverSelectButton);
        RelativeLayout saturdaySilverSelectButton = dialogView.findViewById(R.id.saturdaySilverSelectButton);
        final RelativeLayout sundayBlueSelectButton = dialogView.findViewById(R.id.sundayBlueSelectButton);
        final RelativeLayout mondayBlueSelectButton = dialogView.findViewById(R.id.mondayBlueSelectButton);
        final RelativeLayout tuesdayBlueSelectButton = dialogView.findViewById(R.id.tuesdayBlueSelectButton);
        final RelativeLayout wednesdayBlueSelectButton = dialogView.findViewById(R.id.wednesdayBlueSelectButton);
        final RelativeLayout thrusdayBlueSelectButton = dialogView.findViewById(R.id.thrusdayBlueSelectButton);
        final RelativeLayout fridayBlueSelectButton = dialogView.findViewById(R.id.fridayBlueSelectButton);
        final RelativeLayout saturdayBlueSelectButton = dialogView.findViewById(R.id.saturdayBlueSelectButton);

        // Each weekday has a silver and a blue button in the same spot; silver means unselected,
        // blue means selected, and exactly one of the pair is visible at a time.
        sundaySilverSelectButton.setVisibility(View.VISIBLE);
        mondaySilverSelectButton.setVisibility(View.VISIBLE);
        tuesdaySilverSelectButton.setVisibility(View.VISIBLE);
        wednesdaySilverSelectButton.setVisibility(View.VISIBLE);
        thrusdaySilverSelectButton.setVisibility(View.VISIBLE);
        fridaySilverSelectButton.setVisibility(View.VISIBLE);
        saturdaySilverSelectButton.setVisibility(View.VISIBLE);

        sundayBlueSelectButton.setVisibility(View.GONE);
        mondayBlueSelectButton.setVisibility(View.GONE);
        tuesdayBlueSelectButton.setVisibility(View.GONE);
        wednesdayBlueSelectButton.setVisibility(View.GONE);
        thrusdayBlueSelectButton.setVisibility(View.GONE);
        fridayBlueSelectButton.setVisibility(View.GONE);
        saturdayBlueSelectButton.setVisibility(View.GONE);

        final TextView maximumCharacterTextView = dialogView.findViewById(R.id.maximumCharacterTextView);
        reminderEditText = dialogView.findViewById(R.id.reminderEditText);
        // Locked so that spinner and date changes can keep rewriting the default text; unlocking
        // hands the text to the user.
        reminderEditText.setEnabled(false);
        reminderEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // Shows characters left out of 90. For example, a 30-character text shows 60.
                maximumCharacterTextView.setText(String.valueOf(90-s.toString().length()));
            }
        });
        TextView reminderTitleTextView = dialogView.findViewById(R.id.reminderTitleTextView);
        // Dialog title is the patient name cut to 15 characters by Util.truncateString.
        reminderTitleTextView.setText(Util.truncateString(patient_name,15));
        daySpinner = dialogView.findViewById(R.id.daySpinner);
        timeReminderSpinner = dialogView.findViewById(R.id.timeReminderSpinner);
        occurencesSpinner = dialogView.findViewById(R.id.occurencesSpinner);
        timeSetSpinner = dialogView.findViewById(R.id.timeSetSpinner);
        RelativeLayout scheduleButton = dialogView.findViewById(R.id.scheduleButton);
        RelativeLayout untickButton = dialogView.findViewById(R.id.untickButton);
        LinearLayout repeatReminderSelectButton = dialogView.findViewById(R.id.repeatReminderSelectButton);
        repeatOnButton = dialogView.findViewById(R.id.repeatOnButton);
        // The lists are cleared and then replaced by fresh lists from ReminderUtil, so each
        // adaptor built below holds the new list.
        daySpinnerBeanArrayList.clear();
        timeRepeatBeanArrayList.clear();;
        occurenceBeanArrayList.clear();
        currentTimeSetArrayList.clear();

        daySpinnerBeanArrayList = ReminderUtil.getDayWeekList();
        daySpinnerAdapter = new DaySpinnerAdapter(getActivity(),daySpinnerBeanArrayList);
        daySpinner.setAdapter(daySpinnerAdapter);
        // The chosen unit is stored in repeatSchedule. "Day" hides the weekday row and "Week"
        // shows it; any other label leaves the row's visibility as it was.
        daySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("You select ", "=====> " + daySpinnerBeanArrayList.get(position).getDay());
                repeatSchedule = daySpinnerBeanArrayList.get(position).getDay();
                if (daySpinnerBeanArrayList.get(position).getDay().equals("Day")) {
                    repeatOnButton.setVisibility(View.GONE);
                } else if (daySpinnerBeanArrayList.get(position).getDay().equals("Week")) {
                    repeatOnButton.setVisibility(View.VISIBLE);

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Fills the repeat-interval, occurrence and time spinners, in that order. The time spinner
        // must come after reminderEditText is looked up, because its listener rewrites that field.
        GetRepeatTime();

        GetOccurenceMethod();

        GetCurrentTimeSetMethod();

        // The weekday row and the whole repeat section start hidden, and repeat stays "false"
        // until the untick button is pressed.
        repeatOnButton.setVisibility(View.GONE);
        repeatReminderSelectButton.setVisibility(View.GONE);
        untickButton.setVisibility(View.VISIBLE);
        final RelativeLayout tickButton = dialogView.findViewById(R.id.tickButton);
        tickButton.setVisibility(View.GONE);

        // Unlocks the text: the cover goes away and the field is enabled, so later date or time
        // choices no longer overwrite what the user typed.
        untickEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton.setVisibility(View.GONE);
                tickEditButton.setVisibility(View.VISIBLE);
                untickEditButton.setVisibility(View.GONE);
                reminderEditText.setEnabled(true);
            }
        });

        // Relocks the text; the next date or time change replaces the typed text with the default
        // again.
        tickEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton.setVisibility(View.VISIBLE);
                tickEditButton.setVisibility(View.GONE);
                untickEditButton.setVisibility(View.VISIBLE);
                reminderEditText.setEnabled(false);
            }
        });

        // Validates that the reminder text is not empty and then saves with every value the dialog
        // has collected. The last-but-one argument tells whether the text was left unlocked for
        // editing.
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_reminder = reminderEditText.getText().toString();
                if (reminderEditText.getText().toString().isEmpty()) {
                    reminderEditText.setError("This field is required.");
                } else {
                    Log.e("text", text_reminder);
                    Log.e("date", date);
                    Log.e("time", time);
                    Log.e("repeatSchedule", repeatSchedule);
                    Log.e("repeatInstances", repeatInstances);
                    Log.e("weekDays", weekDays.trim());
                    Log.e("occurrences", occurrences);
                    Log.e("providerId", providerId);
                    Log.e("userId", userId);
                    try {
                        // patient_name is passed for two separate parameters of saveReminder;
                        // forProviderId and providerId both come from the "USERID" preference.
                        new ReminderManager(getActivity(),loading).saveReminder(text_reminder, date, time, repeat,
                                repeatSchedule, repeatInstances, occurrences, providerId, userId,forProviderId,patient_name,patient_name,
                                reminderEditText.isEnabled()? "true" : "false",weekDays);
                    } catch (JSONException e) {
                        // Both checked exceptions from saveReminder go to Util.captureException
                        // together with the list's progress view.
                        Util.captureException(e, getActivity(),mProgress);
                    } catch (UnsupportedEncodingException e) {
                        Util.captureException(e, getActivity(),mProgress);
                    }
                }
                dialog.dismiss();
            }
        });

        // Selecting Sunday sets its slot and rebuilds weekDays from all seven slot fields. The
        // pattern repeats for each day below, each pair writing only its own slot field.
        sundaySilverSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sundaySilverSelectButton.setVisibility(View.GONE);
                sundayBlueSelectButton.setVisibility(View.VISIBLE);

                Sun = "Sun";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        // Deselecting empties only Sunday's slot and then rebuilds the string, so the other days'
        // commas and values stay in place.
        sundayBlueSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sundaySilverSelectButton.setVisibility(View.VISIBLE);
                sundayBlueSelectButton.setVisibility(View.GONE);
                Sun = "";

                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        mondaySilverSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mondaySilverSelectButton.setVisibility(View.GONE);
                mondayBlueSelectButton.setVisibility(View.VISIBLE);

                Mon = "Mon";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        mondayBlueSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mondaySilverSelectButton.setVisibility(View.VISIBLE);
                mondayBlueSelectButton.setVisibility(View.GONE);
                Mon = "";

                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        tuesdaySilverSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tuesdaySilverSelectButton.setVisibility(View.GONE);
                tuesdayBlueSelectButton.setVisibility(View.VISIBLE);

                Tue = "Tue";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        tuesdayBlueSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tuesdaySilverSelectButton.setVisibility(View.VISIBLE);
                tuesdayBlueSelectButton.setVisibility(View.GONE);
                Tue = "";

                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        wednesdaySilverSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wednesdaySilverSelectButton.setVisibility(View.GONE);
                wednesdayBlueSelectButton.setVisibility(View.VISIBLE);

                Wed = "Wed";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        wednesdayBlueSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wednesdaySilverSelectButton.setVisibility(View.VISIBLE);
                wednesdayBlueSelectButton.setVisibility(View.GONE);
                Wed = "";

                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        thrusdaySilverSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thrusdaySilverSelectButton.setVisibility(View.GONE);
                thrusdayBlueSelectButton.setVisibility(View.VISIBLE);

                Thu = "Thu";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        thrusdayBlueSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thrusdaySilverSelectButton.setVisibility(View.VISIBLE);
                thrusdayBlueSelectButton.setVisibility(View.GONE);
                Thu = "";

                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        fridaySilverSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fridaySilverSelectButton.setVisibility(View.GONE);
                fridayBlueSelectButton.setVisibility(View.VISIBLE);

                Fri = "Fri";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        fridayBlueSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fridaySilverSelectButton.setVisibility(View.VISIBLE);
                fridayBlueSelectButton.setVisibility(View.GONE);
                Fri = "";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        saturdaySilverSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saturdaySilverSelectButton.setVisibility(View.GONE);
                saturdayBlueSelectButton.setVisibility(View.VISIBLE);

                Sat = "Sat";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        saturdayBlueSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saturdaySilverSelectButton.setVisibility(View.VISIBLE);
                saturdayBlueSelectButton.setVisibility(View.GONE);
                Sat = "";
                weekDays = Sun + "," + Mon + "," + Tue + "," + Wed + "," + Thu + "," + Fri + "," +Sat;
                Log.e("weekDays", weekDays);
            }
        });

        // Seeds the text with the current date and time fields; showDefaultDate at the end of this
        // method overwrites it with the default date.
        reminderEditText.setText(reminder_text + date + " " + time);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Turns repeat on and shows the interval, occurrence and weekday options; tickButton below
        // undoes both.
        untickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tickButton.setVisibility(View.VISIBLE);
                untickButton.setVisibility(View.GONE);
                repeatReminderSelectButton.setVisibility(View.VISIBLE);
                repeat = "true";
            }
        });

        // Opens the date picker; the chosen date comes back through onDateSet and then showDate.
        setDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCurrentDate();
            }
        });

        // Does nothing when tapped; the reminder time comes only from timeSetSpinner.
        setTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        tickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tickButton.setVisibility(View.GONE);
                untickButton.setVisibility(View.VISIBLE);
                repeatReminderSelectButton.setVisibility(View.GONE);
                repeat = "false";
            }
        });
        // Records today's year, month and day in the shared fields before the default date is
        // shown.
        calendar = Calendar.getInstance();
        Year = calendar.get(Calendar.YEAR);
        Month = calendar.get(Calendar.MONTH);
        Day = calendar.get(Calendar.DAY_OF_MONTH);
        showDefaultDate();

    }

    /**
     * Puts Util.getDefaultDate() in the date label and in date. It rewrites the reminder text only
     * while the text is locked, so typed text is kept.
     */
    protected void showDefaultDate() {
        dateVisitTextView.setText(Util.getDefaultDate());
        date = String.valueOf(Util.getDefaultDate());
        if(!reminderEditText.isEnabled()){
            reminderEditText.setText(reminder_text + dateVisitTextView.getText().toString() + " " + time);
        }
    }

    /**
     * Opens the date picker at today's date with this fragment as the listener; the picker is
     * shown through the host's support fragment manager.
     */
    private void getCurrentDate(){
        calendar = Calendar.getInstance();
        Year = calendar.get(Calendar.YEAR);
        Month = calendar.get(Calendar.MONTH);
        Day = calendar.get(Calendar.DAY_OF_MONTH);
        // newInstance is a static factory, called here through the field, so the field's current
        // value does not matter.
        datePickerDialog = datePickerDialog.newInstance(ManagePatientsFragment.this,Year,Month,Day );
        datePickerDialog.setThemeDark(false);
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue));
        datePickerDialog.show(((FragmentActivity) ManagePatientsFragment.this.getActivity()).getSupportFragmentManager(), "DatePickerDialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker reports a 0-based month, so it is raised by one before display. For example,
        // March arrives as 2 and is shown as 3.
        monthOfYear++;
        showDate(year, monthOfYear, dayOfMonth);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and unregistered in onStop, so load and delete events reach
        // onEvent only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Handles the status codes named below; any other status is ignored and leaves the
        // progress view as it is.
        switch(event.getStatus()) {
            // patients of the doctor loaded
            case 2057:
                mProgress.setVisibility(View.GONE);
                // Reads the loaded list straight from the patients manager's field rather than
                // from the event.
                setAdapter(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                break;
            // patient record deleted
            case 167:
                mProgress.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "Your record deleted successfully", Toast.LENGTH_LONG).show();
                // Detaching and reattaching the fragment rebuilds its view, so the list shown is
                // built again after the deletion.
                getFragmentManager().beginTransaction().detach(ManagePatientsFragment.this).attach(ManagePatientsFragment.this).commit();
                break;
            // request failed
            case -1:
                mProgress.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Assumes the host activity is HomeActivity, since the cast would fail for any other host.
        if(v.getId() == R.id.ll_menu){
            ((HomeActivity) getActivity()).openNavigationDrawer();
        }
    }

    /**
     * A null or empty list shows the no-records text and leaves patientList as it was. Otherwise
     * the list becomes patientList, a vertical layout with a divider is set and a new adaptor is
     * attached.
     */
    private void setAdapter(List<MyPatientsBean> list){
        if(list != null) {
            if(list.size() <= 0){
                textViewVisible();
            }else {
                recyclerViewViewVisible();
                patientList.clear();
                patientList = list;
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                mRecycler.setLayoutManager(layoutManager);
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecycler.getContext(),
                        layoutManager.getOrientation());
                mRecycler.addItemDecoration(dividerItemDecoration);
                mRecycler.setAdapter(new MyPatientsAdaptor(this, getActivity(), list));
            }
        }else{
            textViewVisible();
        }
    }

    /**
     * Shows the empty-state text in place of the list.
     */
    private void textViewVisible(){
        mTvNoRecords.setVisibility(View.VISIBLE);
        mRecycler.setVisibility(View.GONE);
    }

    /**
     * Shows the list and hides the empty-state text.
     */
    private void recyclerViewViewVisible(){
        mTvNoRecords.setVisibility(View.GONE);
        mRecycler.setVisibility(View.VISIBLE);
    }

    /**
     * When offline it shows a Snackbar and makes no request. Otherwise it shows the progress view,
     * which stays until onEvent receives a result. Any exception goes to Util.captureException.
     */
    private void hitGetPatientApi() {
        try {
            if (!Utilities.isInternetOn(getActivity())) {
                Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            } else {
                mProgress.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().getPatientsByDoctor(getActivity());
            }
        } catch (Exception e) {
            Util.captureException(e, getActivity(), mProgress);
        }
    }

    /**
     * An inner, non-static class, so it reads and writes the fragment's fields directly. Each
     * button also reads its row from array by the position captured when the row was bound.
     */
    public class MyPatientsAdaptor extends RecyclerView.Adapter<MyPatientsAdaptor.ViewHolder> {

        private Context context;
        private List<MyPatientsBean> array;
        private ManagePatientsFragment mFragment;
        String eventType;

        /**
         * Keeps the given list reference as is; the fragment passes either patientList or the
         * latest filterList.
         */
        public MyPatientsAdaptor(ManagePatientsFragment fragment,Context context, List<MyPatientsBean> array) {
            this.context = context;
            this.array = array;
            mFragment = fragment;
        }

        @Override
        public MyPatientsAdaptor.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_my_patients, parent, false);

            MyPatientsAdaptor.ViewHolder viewHolder = new MyPatientsAdaptor.ViewHolder(itemLayoutView);
            return viewHolder;

        }

        @Override
        public void onBindViewHolder(MyPatientsAdaptor.ViewHolder holder, final int position) {

            // Each bind overwrites the fragment-wide providerId, forProviderId and patient_name.
            // After scrolling, patient_name holds the last bound row, so the click handlers set it
            // again before using it.
            MyPatientsBean patientsBean = array.get(position);
            String intKeyValue = "USERID";
            providerId = Preferences.readString(context, intKeyValue);
            final String user_Id = array.get(position).getId();
            forProviderId = Preferences.readString(context, "USERID");
            holder.patientNameTextView.setText(patientsBean.getPatientName());
            final String patientname = holder.patientNameTextView.getText().toString();
            patient_name = patientname;
            // An empty sex shows "-". Age shows "-" when empty, otherwise the age, a space and
            // getPatientAgeString().
            holder.genderTextView.setText(Util.isEmpty(patientsBean.getPatientSex()) ? "-" : patientsBean.getPatientSex());
            holder.ageTextView.setText(Util.isEmpty(patientsBean.getPatientAge()) ? "-" : patientsBean.getPatientAge()+" "+patientsBean.getPatientAgeString());
            holder.diagonesTextView.setText("Diagnosis : " + (Util.isEmpty(patientsBean.getDiagnosis()) ? "" : patientsBean.getDiagnosis()));
            // Uses the doctor or department field, and falls back to the doctor name when that
            // field is empty.
            holder.doctorTextView.setText("Doctor/Dept : " + (Util.isEmpty(patientsBean.getDoctorOrDepartment()) ? patientsBean.getDoctorName() : patientsBean.getDoctorOrDepartment()));
            // Hidden when the name is empty or is the literal text "null", which is compared
            // case-insensitively.
            if(Util.isEmpty(patientsBean.getReferredByName()) || "null".equalsIgnoreCase(patientsBean.getReferredByName())){
                holder.referredByTextView.setVisibility(View.GONE);
            }else{
                holder.referredByTextView.setText("Referred By : " + patientsBean.getReferredByName());

            }

            String creationDate = patientsBean.getCreationDate();
            // A creation value with a space is split at spaces: the first part goes to the date
            // view and the second to the time view. With no space, the whole value is shown as the
            // date and the time view is left as it is.
            if(creationDate.contains(" ")){
                String[] arrCreationDate = creationDate.split(" ");
                holder.dateTextView.setText(arrCreationDate[0]);
                holder.timeTextView.setText(arrCreationDate[1]);
            }else {
                holder.dateTextView.setText(creationDate);
            }
            holder.callButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dials the number of the row captured at bind time through Util.makeCall.
                    Util.makeCall(context,array.get(position).getPatientPhoneNumber());
                }
            });

            holder.viewDetailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userid = array.get(position).getId();
                    userId = userid;
                    Log.e("userId",userId);
                    patient_name = patientname;
                    Log.e("patientName",patient_name);
                    // Saves the patient's id and name in the "Jiyyoapp" preferences with a
                    // synchronous commit() before opening PatientDetailOpd with request code 10.
                    sharedPreferences = getActivity().getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("patientId",userId);
                    editor.putString("patientname",patient_name);
                    editor.commit();

                    mFragment.startActivityForResult(new Intent(context, PatientDetailOpd.class).putExtra("from", "Patient").putExtra("id", array.get(position).getId()), 10);
                }
            });

            holder.reminderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Points the shared patient_name and userId at this row before building the
                    // dialog, because GetReminderMethod reads both.
                    patient_name = patientname;
                    Log.e("patientName",patient_name );
                    userId = user_Id;
                    Log.e("userId", userId);
                    GetReminderMethod();
                }
            });

            holder.addCommentButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the comment screen for this patient with the same request code, 10, as
                    // the detail screen.
                    mFragment.startActivityForResult(new Intent(context, ActivityAddCommentOpd.class).putExtra("id", array.get(position).getId()), 10);
                }
            });

            holder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies this row's fields into a PatientDetailsPojoClass, appends it to the
                    // fragment's list and sends that list as a Serializable in "Bundle1". The
                    // unqualified startActivityForResult resolves to the fragment's method, with
                    // request code 10001.
                    String patient_id = array.get(position).getId();
                    String patientName = array.get(position).getPatientName();
                    String patient_age = array.get(position).getPatientAge();
                    String patient_age_string = array.get(position).getPatientAgeString();
                    String patient_number = array.get(position).getPatientPhoneNumber();
                    String patient_sex = array.get(position).getPatientSex();
                    String diagnosis  =array.get(position).getDiagnosis();
                    String doctor_of_depart = array.get(position).getDoctorOrDepartment();
                    String referred_by_name = array.get(position).getReferredByName();
                    String remark = array.get(position).getRemarks();
                    String patient_address = array.get(position).getAddress();

                    // here the information of the patient is stored
                    patientDetailsPojoClassArrayList.add(new PatientDetailsPojoClass(
                            array.get(position).getUid(),patient_id,patientName,
                            patient_age,patient_age_string,patient_number,patient_sex,
                            patient_address,diagnosis,doctor_of_depart,remark,referred_by_name));
                    Intent intent = new Intent(context,EditOpdPatientActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("patientDetailsPojoClassArrayList",patientDetailsPojoClassArrayList );
                    intent.putExtra("Bundle1",bundle );
                    intent.putExtra("From","Patient");
                    startActivityForResult(intent,10001 );
                }
            });
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Row deletion always passes "patient" with a null comment id, so only the
                    // patient-record branch runs from here.
                    showDeleteRecordDialog("patient",null,array.get(position).getId());
                }

                // Builds a Yes/NO confirmation. Yes dispatches on from, compared
                // case-insensitively: "patient" deletes the record, and anything else deletes a
                // comment. NO only closes the dialog.
                public void showDeleteRecordDialog(final String from,final String id,final String patientId){
                    androidx.appcompat.app.AlertDialog deleteDialog = new androidx.appcompat.app.AlertDialog.Builder(context).create();
                    deleteDialog.setTitle("Delete Record");
                    deleteDialog.setMessage("Are you sure you want to delete the record?");
                    //setting buttons
                    deleteDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if(from.equalsIgnoreCase("patient")) {
                                hitDeletePatientRecordApi(patientId);
                            }else{
                                hitDeleteCommentApi(id,patientId);
                            }
                        }
                    });
                    //setting buttons
                    deleteDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    //displaying alertDialog
                    deleteDialog.show();
                }

                // Offline gives a toast and nothing is sent. Otherwise the progress view stays on
                // until onEvent handles status 167 or -1.
                private void hitDeletePatientRecordApi(String id) {
                    try {
                        if (!Utilities.isInternetOn(context)) {
                            Toast.makeText(context, R.string.internet_error, Toast.LENGTH_SHORT).show();
                        } else {
                            mProgress.setVisibility(View.VISIBLE);
                            ModelManager.getInstance().getPatientsManager().deletePatientRecord(context, id);
                        }
                    } catch (Exception e) {
                        Util.captureException(e, getActivity(),mProgress);
                    }
                }

                // The comment-deletion counterpart, which needs both the comment id and the
                // patient id.
                private void hitDeleteCommentApi(String id,String patientId) {
                    try {
                        if (!Utilities.isInternetOn(context)) {
                            Toast.makeText(context, R.string.internet_error, Toast.LENGTH_SHORT).show();
                        } else {
                            mProgress.setVisibility(View.VISIBLE);
                            ModelManager.getInstance().getPatientsManager().deleteCommentRecord(context, id,patientId);
                        }
                    } catch (Exception e) {
                        Util.captureException(e, getActivity(),mProgress);
                    }
                }
            });

            // The SMS handler is chosen at bind time. A row with a phone number opens
            // ActivitySendSMS with the stored "idn" preference; a row without one shows a message
            // instead.
            if(!Util.isEmpty(patientsBean.getPatientPhoneNumber())){
                holder.smsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, ActivitySendSMS.class).putExtra("idn", Preferences.readString(context, "idn")).putExtra("sms_type","Patient")
                                .putExtra("patientId",array.get(position).getId()).putExtra("patientType","OPD"));
                    }
                });
            }else{
                holder.smsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Util.showMessage(v,"Jiyyo is Unable to send the message. Phone number is not specified for this patient.");
                    }
                });
            }


        }

        @Override
        public int getItemCount() {
            // A null list reports zero rows rather than failing.
            return array == null ? 0 : array.size();
        }

        /**
         * Holds the row's views, looked up once per inflated row so rebinding does not search the
         * layout again.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView patientNameTextView, ageTextView, genderTextView, cityTextView, dateTextView,
                    timeTextView, diagonesTextView, doctorTextView,referredByTextView;
            RelativeLayout reminderButton, viewDetailButton, addCommentButton,
                    editButton, callButton, deleteButton, smsButton;

            public ViewHolder(View itemLayoutView) {
                super(itemLayoutView);

                reminderButton = itemLayoutView.findViewById(R.id.reminderButton);
                viewDetailButton = itemLayoutView.findViewById(R.id.viewDetailButton);
                addCommentButton = itemLayoutView.findViewById(R.id.addCommentButton);
                deleteButton = itemLayoutView.findViewById(R.id.deleteButton);
                editButton = itemLayoutView.findViewById(R.id.editButton);
                callButton = itemLayoutView.findViewById(R.id.callButton);
                smsButton = itemLayoutView.findViewById(R.id.smsButton);

                patientNameTextView = itemLayoutView.findViewById(R.id.patientNameTextView);
                ageTextView = itemLayoutView.findViewById(R.id.ageTextView);
                genderTextView = itemLayoutView.findViewById(R.id.genderTextView);
                cityTextView = itemLayoutView.findViewById(R.id.cityTextView);
                dateTextView = itemLayoutView.findViewById(R.id.dateTextView);
                timeTextView = itemLayoutView.findViewById(R.id.timeTextView);
                diagonesTextView = itemLayoutView.findViewById(R.id.diagonesTextView);
                doctorTextView = itemLayoutView.findViewById(R.id.doctorTextView);
                referredByTextView = itemLayoutView.findViewById(R.id.referredByTextView);

            }

        }

    }

    /**
     * Feeds the repeat-unit spinner with day labels. getView inflates a new row on every call and
     * ignores convertView. getItem and getItemId return fixed values, so the listeners read from
     * the fragment's lists by position instead.
     */
    protected class DaySpinnerAdapter extends BaseAdapter {
        Context context;
        List<ReminderDaySpinnerBean> daySpinnerBeanArrayList;
        LayoutInflater inflater;
        private String value;
        View inflatedView;

        /**
         * Returns whichever row view getView inflated most recently.
         */
        public View getConvertView() {
            return inflatedView;
        }

        public DaySpinnerAdapter(Context c, List<ReminderDaySpinnerBean> daySpinnerBeanArrayList) {
            context = c;
            this.daySpinnerBeanArrayList = daySpinnerBeanArrayList;
            this.inflater = LayoutInflater.from(context);


        }

        /**
         * value is only stored; nothing in this adaptor reads it.
         */
        public DaySpinnerAdapter(Context context, List<ReminderDaySpinnerBean> daySpinnerBeanArrayList, String position) {
            super();
            this.context = context;
            this.daySpinnerBeanArrayList = daySpinnerBeanArrayList;
            this.inflater = LayoutInflater.from(context);
            this.value = position;
        }

        @Override
        public int getCount() {
            return daySpinnerBeanArrayList.size();
        }

        @Override
        public Object getItem(int index) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = inflater.inflate(R.layout.custom_day_time_page_item, null);
            TextView titleTextView = view.findViewById(R.id.titleTextView);
            // Shows getDay(), while the other three spinner adaptors show getTimeRepeat().
            titleTextView.setText(daySpinnerBeanArrayList.get(position).getDay().toString());
            inflatedView = view;
            return view;
        }
    }

    /**
     * Same structure as DaySpinnerAdapter, but each row shows the bean's repeat-interval text.
     */
    protected class TimeRepeatAdapter extends BaseAdapter {
        Context context;
        List<ReminderDaySpinnerBean> timeRepeatBeanArrayList;
        LayoutInflater inflater;
        private String value;
        View inflatedView;

        public View getConvertView() {
            return inflatedView;
        }

        public TimeRepeatAdapter(Context c, List<ReminderDaySpinnerBean> timeRepeatBeanArrayList) {
            context = c;
            this.timeRepeatBeanArrayList = timeRepeatBeanArrayList;
            this.inflater = LayoutInflater.from(context);
        }

        public TimeRepeatAdapter(Context context, List<ReminderDaySpinnerBean> timeRepeatBeanArrayList, String position) {
            super();
            this.context = context;
            this.timeRepeatBeanArrayList = timeRepeatBeanArrayList;
            this.inflater = LayoutInflater.from(context);
            this.value = position;
        }

        @Override
        public int getCount() {
            return timeRepeatBeanArrayList.size();
        }

        @Override
        public Object getItem(int index) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = inflater.inflate(R.layout.custom_day_time_page_item, null);
            TextView titleTextView = view.findViewById(R.id.titleTextView);
            titleTextView.setText(timeRepeatBeanArrayList.get(position).getTimeRepeat().toString());
            inflatedView = view;
            return view;
        }
    }

    /**
     * Same structure again, showing each occurrence bean's getTimeRepeat() text in the shared
     * day/time row layout.
     */
    protected class OccurenceSpinnerAdapter extends BaseAdapter {
        Context context;
        List<ReminderDaySpinnerBean> occurenceBeanArrayList;
        LayoutInflater inflater;
        private String value;
        View inflatedView;

        public View getConvertView() {
            return inflatedView;
        }

        public OccurenceSpinnerAdapter(Context c, List<ReminderDaySpinnerBean> occurenceBeanArrayList) {
            context = c;
            this.occurenceBeanArrayList = occurenceBeanArrayList;
            this.inflater = LayoutInflater.from(context);

        }

        public OccurenceSpinnerAdapter(Context context, List<ReminderDaySpinnerBean> occurenceBeanArrayList, String position) {
            super();
            this.context = context;
            this.occurenceBeanArrayList = occurenceBeanArrayList;
            this.inflater = LayoutInflater.from(context);
            this.value = position;

        }

        @Override
        public int getCount() {
            return occurenceBeanArrayList.size();
        }

        @Override
        public Object getItem(int index) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = inflater.inflate(R.layout.custom_day_time_page_item, null);
            TextView titleTextView = view.findViewById(R.id.titleTextView);
            titleTextView.setText(occurenceBeanArrayList.get(position).getTimeRepeat().toString());
            inflatedView = view;
            return view;
        }
    }

    /**
     * Uses its own row layout and text view id for the time-of-day spinner, but otherwise works
     * like the other three adaptors.
     */
    protected class CurrentTimeSelectSpinnerAdapter extends BaseAdapter {
        Context context;
        List<ReminderDaySpinnerBean> currentTimeSetArrayList;
        LayoutInflater inflater;
        String value;
        View inflatedView;

        public View getConvertView() {
            return inflatedView;
        }

        public CurrentTimeSelectSpinnerAdapter(Context c, List<ReminderDaySpinnerBean> currentTimeArrayList) {
            context = c;
            this.currentTimeSetArrayList = currentTimeArrayList;
            this.inflater = LayoutInflater.from(context);

        }

        public CurrentTimeSelectSpinnerAdapter(Context context, List<ReminderDaySpinnerBean> currentTimeSetArrayList, String position) {
            super();
            this.context = context;
            this.currentTimeSetArrayList = currentTimeSetArrayList;
            this.inflater = LayoutInflater.from(context);
            this.value = position;

        }

        @Override
        public int getCount() {
            return currentTimeSetArrayList.size();
        }

        @Override
        public Object getItem(int index) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = inflater.inflate(R.layout.custom_current_time_set_page_item, null);
            TextView titleTextView = view.findViewById(R.id.timeSetTextView);
            titleTextView.setText(currentTimeSetArrayList.get(position).getTimeRepeat().toString());
            inflatedView = view;
            return view;
        }
    }


    /**
     * Convenience overload that passes a null value to the adaptor.
     */
    protected void GetCurrentTimeSetMethod() {
        String value = null;
        GetCurrentTimeSetMethod(value);
    }

    /**
     * Loads the time-of-day choices, preselects "09:00 AM" and updates time and the locked
     * reminder text on each selection.
     */
    protected void GetCurrentTimeSetMethod(String position) {
        String value = position;
        currentTimeSetArrayList = ReminderUtil.getCurrentTimeSetMethod();
        currentTimeSelectSpinnerAdapter = new CurrentTimeSelectSpinnerAdapter(getActivity(), currentTimeSetArrayList,value);
        timeSetSpinner.setAdapter(currentTimeSelectSpinnerAdapter);
        // preselect 09:00 AM
        int index=0;
        // index counts beans until the first one labelled "09:00 AM". For example, in the list
        // "Select", "08:30 AM", "09:00 AM" it stops at 2.
        for(ReminderDaySpinnerBean bean:currentTimeSetArrayList){
            if(bean.getTimeRepeat().equals("09:00 AM")){
                break;
            }else{
                index++;
            }
        }
        timeSetSpinner.setSelection(index);
        timeSetSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("You selected ", "=====> " + currentTimeSetArrayList.get(position).getDay());
                time = currentTimeSetArrayList.get(position).getTimeRepeat().toString();
                // With "Select" chosen the default text leaves the time out, although time itself
                // still holds the label "Select".
                if(time.equals("Select")){
                    if(!reminderEditText.isEnabled()){
                        reminderEditText.setText(reminder_text + date);
                    }
                }else{
                    if(!reminderEditText.isEnabled()){
                        reminderEditText.setText(reminder_text + date + " " + time);
                    }
                }
                Log.e("time--- " + position, time);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Null-value overload, matching GetCurrentTimeSetMethod().
     */
    protected void GetOccurenceMethod() {
        String value = null;
        GetOccurenceMethod(value);
    }

    protected void GetOccurenceMethod(String position) {
        String value = position;
        // Fills the occurrences spinner; each selection copies the bean's getTimeRepeat() text
        // into occurrences for the schedule call.
        occurenceBeanArrayList = ReminderUtil.getOccurenceMethod();
        occurenceSpinnerAdapter = new OccurenceSpinnerAdapter(getActivity(), occurenceBeanArrayList,value);
        occurencesSpinner.setAdapter(occurenceSpinnerAdapter);
        occurencesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("You selected ", "=====> " + occurenceBeanArrayList.get(position).getDay());
                occurrences = occurenceBeanArrayList.get(position).getTimeRepeat().toString();
                Log.e("occurrences--- " + position, occurrences);

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Null-value overload, matching the other spinner setup methods.
     */
    protected void GetRepeatTime() {
        String value = null;
        GetRepeatTime(value);
    }

    protected void GetRepeatTime(String position) {
        String value = position;
        // Fills the repeat-interval spinner; each selection copies the bean's getTimeRepeat() text
        // into repeatInstances.
        timeRepeatBeanArrayList = ReminderUtil.getRepeatTime();
        timeRepeatAdapter = new TimeRepeatAdapter(getActivity(), timeRepeatBeanArrayList,value);
        timeReminderSpinner.setAdapter(timeRepeatAdapter);
        timeReminderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("You selected ", "=====> " + timeRepeatBeanArrayList.get(position).getDay());
                repeatInstances = timeRepeatBeanArrayList.get(position).getTimeRepeat().toString();
                Log.e("repeatInstances--- " + position, repeatInstances);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Same as getCurrentDate() but takes any listener, so the picked date can go to a callback
     * other than this fragment.
     */
    protected void getCurrentDate(DatePickerDialog.OnDateSetListener onDateSetListener){

        calendar = Calendar.getInstance();
        Year = calendar.get(Calendar.YEAR);
        Month = calendar.get(Calendar.MONTH);
        Day = calendar.get(Calendar.DAY_OF_MONTH);
        datePickerDialog = datePickerDialog.newInstance(onDateSetListener,Year,Month,Day );
        datePickerDialog.setThemeDark(false);
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue));
        datePickerDialog.show(((FragmentActivity) ManagePatientsFragment.this.getActivity()).getSupportFragmentManager(), "DatePickerDialog");
    }

    /**
     * Stores the picked date and formats it as month/day/year without zero padding. For example,
     * month 3 and day 7 give "3/7/" followed by the year. The locked reminder text is rebuilt with
     * the current time.
     */
    protected void showDate(int year, int monthOfYear, int dayOfMonth) {
        Day = dayOfMonth;
        Month = monthOfYear;
        Year = year;
        String saveCurrentDate = Month + "/" + Day + "/" + Year;
        dateVisitTextView.setText(saveCurrentDate);
        date = String.valueOf(saveCurrentDate);
        if(!reminderEditText.isEnabled()){
            reminderEditText.setText(reminder_text + dateVisitTextView.getText().toString() + " " + time);
        }
    }


}
