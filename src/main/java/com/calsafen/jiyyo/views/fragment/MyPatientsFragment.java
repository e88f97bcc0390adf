/*
 * Lists the patients the patients manager returns for the logged-in user and builds a reminder
 * dialog for a chosen patient. On start the fragment registers with EventBus. onViewCreated binds
 * the views and listeners, and onActivityCreated calls loadPatients to ask the patients manager
 * for the list. The list comes back through onEvent, which passes it to showPatients to build a
 * PatientsAdapter. showReminderDialog inflates the dialog, fills four spinners from
 * ReminderOptionsProvider and wires the day and panel listeners. A date chosen in showDatePicker
 * returns through onDateSet into updateDate, which rewrites the date label, selectedDate and the
 * reminder text. Much of this state sits in fragment fields shared by the adapter, the dialog and
 * the listener objects, so initViews must run before showReminderDialog, and the dialog must be
 * open before updateDate or updateDateText run.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.bean.PatientDetailsPojoClass;
import com.calsafen.jiyyo.model.bean.ReminderSlot;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.utility.ReminderOptionsProvider;
import com.calsafen.jiyyo.views.HomeActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Serves as the click listener only for the menu view, and as the date-set callback for the date
 * picker opened by showDatePicker.
 */
public class MyPatientsFragment extends BaseFragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    boolean searchExpanded = false;
    View rootView = null;
    List<MyPatientsBean> allPatients = new ArrayList<>();
    List<MyPatientsBean> patientList = new ArrayList<>();
    RecyclerView recyclerView;
    ArrayList<PatientDetailsPojoClass> patientDetails = new ArrayList<>();
    String text = "";
    /**
     * Placeholder until the dialog opens: showReminderDialog ends by calling updateDateText, which
     * sets this to today's date, and updateDate later sets it to the picked date.
     */
    String selectedDate = "05/04/2018";
    String reminderNote = "";
    String repeatSchedule = "";
    String repeatInstances = "";
    String occurrences = "";
    String providerId = "";
    String selectedUserId = "";
    String loggedUserId = "";
    String selectedPatientName = "";
    /**
     * Leading text of every generated reminder message; the visit date and reminderNote follow it,
     * separated by a space.
     */
    String reminderPrefix = "Your next appointment is at: ";
    String weekDays = "";
    String sunday = "";
    String monday = "";
    String tuesday = "";
    String wednesday = "";
    String thursday = "";
    String friday = "";
    String saturday = "";
    EditText searchEditText;
    CircularProgressView progressView;
    Spinner daySpinner;
    Spinner timeReminderSpinner;
    Spinner occurrenceSpinner;
    Spinner timeSetSpinner;
    DayAdapter dayAdapter;
    ReminderTimeAdapter reminderTimeAdapter;
    TimeSetAdapter timeSetAdapter;
    OccurrenceAdapter occurrenceAdapter;
    List<ReminderSlot> dayList;
    List<ReminderSlot> reminderTimeList;
    List<ReminderSlot> occurrenceList;
    List<ReminderSlot> timeSetList;
    LinearLayout repeatOnLayout;
    EditText reminderEditText;
    TextView dateVisitTextView;
    String reminderEnabledFlag = "false";
    SharedPreferences sharedPreferences;
    TextView noPatientsText;
    TextView titleText;
    ProgressBar loadingBar;
    /**
     * Calendar fields. After showReminderDialog or showDatePicker, month holds the zero-based
     * Calendar month. After updateDate, it holds the one-based month that was displayed.
     */
    int year;
    int month;
    int day;
    Calendar calendar;
    DatePickerDialog datePickerDialog;
    private LinearLayout searchLayout;

    /**
     * Spinner adapter for the time-of-day options; it uses its own row layout and shows each
     * ReminderSlot's value. getItem returns null and getItemId returns 0, so a selection can only
     * be read back by position in items.
     */
    protected class TimeSetAdapter extends BaseAdapter {

        Context context;
        List<ReminderSlot> items;
        LayoutInflater inflater;
        View lastView;
        String query;

        public TimeSetAdapter(Context context, List<ReminderSlot> items, String query) {
            this.context = context;
            this.items = items;
            inflater = LayoutInflater.from(context);
            this.query = query;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, and convertView is replaced rather than reused;
            // lastView keeps the most recently built row.
            convertView = inflater.inflate(
                    R.layout.custom_current_time_set_page_item, null);
            TextView titleTextView = convertView.findViewById(R.id.timeSetTextView);
            titleTextView.setText((items.get(position).getValue().toString()));

            lastView = convertView;
            return convertView;
        }
    }

    /**
     * Same structure as TimeSetAdapter, but for the occurrence options and using the shared
     * day/time row layout with the titleTextView label.
     */
    protected class OccurrenceAdapter extends BaseAdapter {

        Context context;
        List<ReminderSlot> items;
        LayoutInflater inflater;
        View lastView;
        private String query;

        public OccurrenceAdapter(Context context, List<ReminderSlot> items, String query) {
            this.context = context;
            this.items = items;
            inflater = LayoutInflater.from(context);
            this.query = query;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            convertView = inflater.inflate(
                    R.layout.custom_day_time_page_item, null);
            TextView titleTextView = convertView.findViewById(R.id.titleTextView);
            titleTextView.setText((items.get(position).getValue().toString()));

            lastView = convertView;
            return convertView;
        }
    }

    /**
     * Adapter for the reminder-time spinner; rows show each slot's value in the shared day/time
     * layout and are rebuilt on every getView call.
     */
    protected class ReminderTimeAdapter extends BaseAdapter {

        Context context;
        List<ReminderSlot> items;
        LayoutInflater inflater;
        View lastView;
        private String query;

        public ReminderTimeAdapter(
                Context context, List<ReminderSlot> items, String query) {
            this.context = context;
            this.items = items;
            inflater = LayoutInflater.from(context);
            this.query = query;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            convertView = inflater.inflate(
                    R.layout.custom_day_time_page_item, null);
            TextView titleTextView = convertView.findViewById(R.id.titleTextView);
            titleTextView.setText((items.get(position).getValue().toString()));

            lastView = convertView;
            return convertView;
        }
    }

    /**
     * Adapter for the day/frequency spinner. Unlike the other three adapters, it takes no query
     * and labels rows with the slot's name rather than its value.
     */
    protected class DayAdapter extends BaseAdapter {

        Context context;
        List<ReminderSlot> items;
        LayoutInflater inflater;
        View lastView;

        public DayAdapter(Context context, List<ReminderSlot> items) {
            this.context = context;
            this.items = items;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            convertView = inflater.inflate(
                    R.layout.custom_day_time_page_item, null);
            TextView titleTextView = convertView.findViewById(R.id.titleTextView);
            // getName, not getValue, supplies the visible label, so day options need a non-null
            // name.
            titleTextView.setText((items.get(position).getName().toString()));

            lastView = convertView;
            return convertView;
        }
    }

    /**
     * RecyclerView adapter over the list it is given, used as-is; it also writes several fields of
     * the enclosing fragment while binding rows.
     */
    public class PatientsAdapter extends RecyclerView.Adapter<PatientsAdapter.PatientViewHolder> {
        List<MyPatientsBean> patients;
        Context context;
        MyPatientsFragment fragment;

        public PatientsAdapter(MyPatientsFragment fragment, Context context, List<MyPatientsBean> patients) {
            this.context = context;
            this.patients = patients;
            this.fragment = fragment;
        }

        @Override
        public int getItemCount() {
            // A null list is treated as empty, so the adapter can be built before any data
            // arrives.
            if (patients == null)
                return 0;
            return patients.size();
        }

        @Override
        public void onBindViewHolder(PatientViewHolder holder, final int position) {
            MyPatientsBean patient = patients.get(position);
            // These fragment fields are rewritten on every bind, so after scrolling they hold the
            // values of whichever row was bound last, not of a tapped row.
            providerId = PrefsHelper.getString2(context, "USERID");

            final String searchedPatientId;
            searchedPatientId = patients.get(position).getId();
            loggedUserId = PrefsHelper.getString2(context, "USERID");

            holder.patientNameTextView.setText(patient.getPatientName());
            final String patientName = holder.patientNameTextView.getText().toString();
            // showReminderDialog reads selectedPatientName for its title, so the title comes from
            // the last bound row; the reminder listener gets this row's own name and id through
            // its constructor.
            selectedPatientName = patientName;
            holder.genderTextView.setText(!AppUtils.isBlankString(patient.getPatientSex()) ? (patient.getPatientSex()) : "-");
            // Age and its unit are joined with a space, so age "5" with unit "Y" shows "5 Y"; a
            // blank age shows "-" and hides the unit too.
            holder.ageTextView.setText(!AppUtils.isBlankString(patient.getPatientAge()) ? (patient.getPatientAge() + " " + patient.getPatientAgeString()) : "-");
            holder.diagnosisTextView.setText("Diagnosis : " + (AppUtils.isBlankString(patient.getDiagnosis()) ? "" : patient.getDiagnosis()));
            // A blank department falls back to the doctor's name; no "-" placeholder is used here,
            // unlike gender and age.
            holder.doctorTextView.setText("Doctor/Dept : " + (!AppUtils.isBlankString(patient.getDoctorOrDepartment()) ? patient.getDoctorOrDepartment() : patient.getDoctorName()));

            // The literal text "null" in any letter case counts as missing, as well as a blank
            // value.
            if (AppUtils.isBlankString(patient.getReferredByName()) || "null".equalsIgnoreCase(patient.getReferredByName())) {
                holder.referredByTextView.setVisibility(View.GONE);
            } else {
                holder.referredByTextView.setVisibility(View.VISIBLE);
                holder.referredByTextView.setText("Referred By : " + patient.getReferredByName());
            }

            // getCreationDate must not be null here, because contains is called on it directly. A
            // value "A B" puts A in the date view and B in the time view; text after a second
            // space is dropped. A value with no space fills only the date view and blanks the time
            // view.
            String date = patient.getCreationDate();
            if (date.contains(" ")) {
                String[] dateSet = date.split(" ");
                holder.dateTextView.setText(dateSet[0]);
                holder.timeTextView.setText(dateSet[1]);
            } else {
                holder.dateTextView.setText(date);
                holder.timeTextView.setText("");
            }

            // Each button gets a fresh listener built with this adapter and the row position, so a
            // recycled holder never keeps a previous row's listener.
            holder.callButton.setOnClickListener(new CallPatientListener(this, position));
            holder.viewDetailButton.setOnClickListener(new OpenPatientDetailListener(this, position, patientName));
            holder.reminderButton.setOnClickListener(new PatientSelectClickListener(this, patientName, searchedPatientId));
            holder.addCommentButton.setOnClickListener(new AddCommentClickListener(this, position));
            holder.editButton.setOnClickListener(new EditPatientClickListener(this, position));
            holder.deleteButton.setOnClickListener(new PatientRecordDeleteListener(this, position));

            // Both branches set a listener, so a recycled row that had a phone number does not
            // keep its SMS listener when rebound to a patient without one.
            if (!AppUtils.isBlankString(patient.getPatientPhoneNumber())) {
                holder.smsButton.setOnClickListener(new SendSmsClickListener(this, position));
            } else {
                holder.smsButton.setOnClickListener(new NoPhoneNumberClickListener(this));
            }
        }

        @Override
        public PatientsAdapter.PatientViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated against the parent with attachToRoot false, so the parent's
            // layout params apply and the RecyclerView attaches the view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_my_patients, parent, false);
            return new PatientViewHolder(itemView);
        }

        /**
         * Looks up every row view once, when the row is created, so onBindViewHolder only sets
         * text, visibility and listeners.
         */
        public class PatientViewHolder extends RecyclerView.ViewHolder {
            TextView patientNameTextView;
            TextView genderTextView;
            TextView ageTextView;
            TextView diagnosisTextView;
            TextView cityTextView;
            TextView doctorTextView;
            TextView dateTextView;
            TextView timeTextView;
            RelativeLayout callButton;
            RelativeLayout smsButton;
            RelativeLayout viewDetailButton;
            RelativeLayout reminderButton;
            RelativeLayout addCommentButton;
            TextView referredByTextView;
            RelativeLayout editButton;
            RelativeLayout deleteButton;

            public PatientViewHolder(View view) {
                super(view);
                reminderButton = view.findViewById(R.id.reminderButton);
                viewDetailButton = view.findViewById(R.id.viewDetailButton);
                addCommentButton = view.findViewById(R.id.addCommentButton);

                deleteButton = view.findViewById(R.id.deleteButton);
                editButton = view.findViewById(R.id.editButton);

                callButton = view.findViewById(R.id.callButton);
                smsButton = view.findViewById(R.id.smsButton);

                patientNameTextView = view.findViewById(R.id.patientNameTextView);
                ageTextView = view.findViewById(R.id.ageTextView);
                genderTextView = view.findViewById(R.id.genderTextView);
                cityTextView = view.findViewById(R.id.cityTextView);
                dateTextView = view.findViewById(R.id.dateTextView);
                timeTextView = view.findViewById(R.id.timeTextView);
                diagnosisTextView = view.findViewById(R.id.diagonesTextView);
                doctorTextView = view.findViewById(R.id.doctorTextView);
                referredByTextView = view.findViewById(R.id.referredByTextView);
            }
        }
    }

    /**
     * Returns nothing. The list arrives later through onEvent, so this relies on the EventBus
     * registration made in onStart.
     */
    private void loadPatients() {
        try {
            // Without connectivity, only a snackbar is shown; the progress view stays hidden and
            // no request is made.
            if (!ToastUtil.isAvailable(getActivity()))
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            else {
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().getPatientsByDoctor(getActivity());
            }
        } catch (Exception e) {
            // Any exception from the check or the request is handed to AppUtils.reportError
            // together with progressView.
            AppUtils.reportError(e, getActivity(), progressView);
        }
    }

    private void showList() {
        noPatientsText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void showEmptyState() {
        noPatientsText.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * Runs after onViewCreated, so rootView and progressView are bound before loadPatients touches
     * them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadPatients();
    }

    @Override
    public void onClick(View view) {
        // The cast assumes the host activity is a HomeActivity; any other host would throw a
        // ClassCastException here.
        if (view.getId() == R.id.ll_menu) {
            HomeActivity patientActivity = (HomeActivity) this.getActivity();
            patientActivity.openNavigationDrawer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the fragment take part in the host's options menu callbacks.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_patients, container, false);
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        // The picker reports a zero-based month, so 1 is added before formatting: picking the
        // third month arrives as 2 and reaches updateDate as 3.
        updateDate(year, (month + 1), day);
    }

    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.recycler);
        progressView = view.findViewById(R.id.progress_view);
        searchLayout = view.findViewById(R.id.li_search);
        searchEditText = view.findViewById(R.id.et_search);
        titleText = view.findViewById(R.id.text_title);
        // The search field starts invisible; setListener attaches the search layout's click
        // listener.
        searchEditText.setVisibility(View.INVISIBLE);
        loadingBar = view.findViewById(R.id.loading);
        // Raised above its siblings so that other views in the same parent cannot cover it.
        loadingBar.bringToFront();
        noPatientsText = view.findViewById(R.id.text_view_no_patients);

        // Created here so the clear calls at the start of showReminderDialog have non-null lists
        // to work on.
        dayList = new ArrayList<>();
        reminderTimeList = new ArrayList<>();
        occurrenceList = new ArrayList<>();
        timeSetList = new ArrayList<>();
    }

    /**
     * Statuses are compared as plain numbers; any status without a case is ignored.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // For status -1, the progress view is hidden and the list is left unchanged.
            case -1:
                progressView.setVisibility(View.GONE);
                break;

            // For status 2057, the list is read from the patients manager's field rather than from
            // the event, so it must already be filled when this event is posted.
            case 2057:
                progressView.setVisibility(View.GONE);
                ArrayList<MyPatientsBean> patients = ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList;
                showPatients(patients);
                break;

            // For status 167, a toast is shown, then the fragment is detached and re-attached.
            case 167:
                progressView.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "Your record deleted successfully", Toast.LENGTH_LONG).show();
                // Re-attach the fragment so the list is reloaded
                getFragmentManager().beginTransaction().detach(this).attach(this).commit();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Registration happens here and is undone in onStop, so onEvent only runs while the fragment
     * is started. EventBus rejects registering the same subscriber twice, which this pairing
     * prevents.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    /**
     * After this call, events posted while the fragment is stopped do not reach it.
     */
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept for loadPatients, which needs a view to anchor its snackbar.
        this.rootView = view;
        initViews(view);
        setListener(view);
    }

    /**
     * A null or empty list shows the empty-state text and leaves the current adapter in place. Any
     * other list becomes the fragment's patientList and is passed straight to a new
     * PatientsAdapter, without a copy.
     */
    private void showPatients(List<MyPatientsBean> patients) {
        if (patients != null) {
            if (patients.size() > 0) {
                showList();
                // The old list is cleared before the field is pointed at the new one.
                this.patientList.clear();
                this.patientList = patients;

                LinearLayoutManager myPageLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(myPageLayoutManager);

                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), myPageLayoutManager.getOrientation());
                recyclerView.addItemDecoration(dividerItemDecoration);

                // A new adapter is built on every call rather than updating the existing one.
                recyclerView.setAdapter(new PatientsAdapter(MyPatientsFragment.this, getActivity(), patients));
            } else {
                showEmptyState();
            }
        } else {
            showEmptyState();
        }
    }

    /**
     * Requires initViews to have run first, since searchLayout and searchEditText are read here.
     */
    private void setListener(View view) {
        view.findViewById(R.id.ll_menu).setOnClickListener(this);
        searchLayout.setOnClickListener(new ToggleWeekDaysSearchClickListener(this));
        searchEditText.addTextChangedListener(new PatientSearchWatcher(this));
    }

    /**
     * Builds and shows the reminder dialog. It then stores the dialog's views in fragment fields
     * (dateVisitTextView, reminderEditText and the spinners), which updateDate, updateDateText and
     * the listener objects read later.
     */
    final void showReminderDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater
                .inflate(R.layout.custom_reminder_page_item, null);
        alert.setView(dialogView);
        // show() returns the dialog instance, which the save and close listeners receive so they
        // can act on it.
        AlertDialog dialog = alert.show();

        RelativeLayout hideButton = dialogView.findViewById(R.id.hideButton);
        RelativeLayout tickEditButton = dialogView.findViewById(R.id.tickEditButton);
        RelativeLayout untickEditButton = dialogView.findViewById(R.id.untickEditButton);

        // Initial edit state: only the untick control is visible, and hideButton is raised on top
        // of the panel.
        tickEditButton.setVisibility(View.GONE);
        untickEditButton.setVisibility(View.VISIBLE);

        hideButton.bringToFront();
        hideButton.setVisibility(View.VISIBLE);

        RelativeLayout setDateButton = dialogView.findViewById(R.id.setDateButton);
        RelativeLayout setTimeButton = dialogView.findViewById(R.id.setTimeButton);
        RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);

        dateVisitTextView = dialogView.findViewById(R.id.dateVisitTextView);
        dateVisitTextView.setText(selectedDate);

        RelativeLayout sundaySilverSelectButton = dialogView.findViewById(R.id.sundaySilverSelectButton);
        RelativeLayout mondaySilverSelectButton = dialogView.findViewById(R.id.mondaySilverSelectButton);
        RelativeLayout tuesdaySilverSelectButton = dialogView.findViewById(R.id.tuesdaySilverSelectButton);
        RelativeLayout wednesdaySilverSelectButton = dialogView.findViewById(R.id.wednesdaySilverSelectButton);
        RelativeLayout thrusdaySilverSelectButton = dialogView.findViewById(R.id.thrusdaySilverSelectButton);
        RelativeLayout fridaySilverSelectButton = dialogView.findViewById(R.id.fridaySilverSelectButton);
        RelativeLayout saturdaySilverSelectButton = dialogView.findViewById(R.id.saturdaySilverSelectButton);
        RelativeLayout sundayBlueSelectButton = dialogView.findViewById(R.id.sundayBlueSelectButton);
        RelativeLayout mondayBlueSelectButton = dialogView.findViewById(R.id.mondayBlueSelectButton);
        RelativeLayout tuesdayBlueSelectButton = dialogView.findViewById(R.id.tuesdayBlueSelectButton);
        RelativeLayout wednesdayBlueSelectButton = dialogView.findViewById(R.id.wednesdayBlueSelectButton);
        RelativeLayout thrusdayBlueSelectButton = dialogView.findViewById(R.id.thrusdayBlueSelectButton);
        RelativeLayout fridayBlueSelectButton = dialogView.findViewById(R.id.fridayBlueSelectButton);
        RelativeLayout saturdayBlueSelectButton = dialogView.findViewById(R.id.saturdayBlueSelectButton);

        // Each weekday has a silver and a blue button. The dialog opens with all silver ones
        // visible and all blue ones gone, so no day starts selected; the paired listeners below
        // switch between the two.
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

        TextView maximumCharacterTextView = dialogView.findViewById(R.id.maximumCharacterTextView);

        reminderEditText = dialogView.findViewById(R.id.reminderEditText);
        // The reminder text starts disabled. While disabled, updateDate and updateDateText are
        // allowed to rewrite it.
        reminderEditText.setEnabled(false);
        reminderEditText.addTextChangedListener(new ReminderTextWatcher(this, maximumCharacterTextView));
        TextView reminderTitleTextView = dialogView.findViewById(R.id.reminderTitleTextView);
        // The title shows selectedPatientName truncated by AppUtils to 15, so it reflects the last
        // row the adapter bound.
        reminderTitleTextView.setText(AppUtils.truncateText(selectedPatientName, 15));

        daySpinner = dialogView.findViewById(R.id.daySpinner);
        timeReminderSpinner = dialogView.findViewById(R.id.timeReminderSpinner);
        occurrenceSpinner = dialogView.findViewById(R.id.occurencesSpinner);
        timeSetSpinner = dialogView.findViewById(R.id.timeSetSpinner);
        RelativeLayout scheduleButton = dialogView.findViewById(R.id.scheduleButton);
        RelativeLayout untickButton = dialogView.findViewById(R.id.untickButton);
        LinearLayout repeatReminderSelectButton = dialogView.findViewById(R.id.repeatReminderSelectButton);
        repeatOnLayout = dialogView.findViewById(R.id.repeatOnButton);

        // The old list objects are cleared, then the fields are replaced with fresh lists from
        // ReminderOptionsProvider.
        dayList.clear();
        reminderTimeList.clear();
        occurrenceList.clear();
        timeSetList.clear();

        // The day spinner is set up inline, while the other three use the helper methods below.
        dayList = ReminderOptionsProvider.getDayOptions();
        dayAdapter = new DayAdapter(getActivity(), dayList);
        daySpinner.setAdapter(dayAdapter);
        daySpinner.setOnItemSelectedListener(new FrequencySpinnerListener(this));

        setupReminderTimeSpinner();
        setupOccurrenceSpinner();
        setupTimeSetSpinner();

        // Repeat controls start hidden; the untick and tick listeners receive
        // repeatReminderSelectButton to change its state.
        repeatOnLayout.setVisibility(View.GONE);
        repeatReminderSelectButton.setVisibility(View.GONE);

        untickButton.setVisibility(View.VISIBLE);
        RelativeLayout tickButton = dialogView.findViewById(R.id.tickButton);
        tickButton.setVisibility(View.GONE);

        untickEditButton.setOnClickListener(new PanelEnableListener(this, hideButton, tickEditButton, untickEditButton));
        tickEditButton.setOnClickListener(new PanelDisableListener(this, hideButton, tickEditButton, untickEditButton));
        scheduleButton.setOnClickListener(new EventSaveClickListener(this, dialog));
        sundaySilverSelectButton.setOnClickListener(new WeekDaySelectedListener(this, sundaySilverSelectButton, sundayBlueSelectButton));
        sundayBlueSelectButton.setOnClickListener(new WeekDayDeselectedListener(this, sundaySilverSelectButton, sundayBlueSelectButton));
        mondaySilverSelectButton.setOnClickListener(new MondaySelectListener(this, mondaySilverSelectButton, mondayBlueSelectButton));
        mondayBlueSelectButton.setOnClickListener(new MondayClearListener(this, mondaySilverSelectButton, mondayBlueSelectButton));
        tuesdaySilverSelectButton.setOnClickListener(new TuesdaySelectListener(this, tuesdaySilverSelectButton, tuesdayBlueSelectButton));
        tuesdayBlueSelectButton.setOnClickListener(new TuesdayClearListener(this, tuesdaySilverSelectButton, tuesdayBlueSelectButton));
        wednesdaySilverSelectButton.setOnClickListener(new WednesdaySelectListener(this, wednesdaySilverSelectButton, wednesdayBlueSelectButton));
        wednesdayBlueSelectButton.setOnClickListener(new WednesdayClearListener(this, wednesdaySilverSelectButton, wednesdayBlueSelectButton));
        thrusdaySilverSelectButton.setOnClickListener(new ThursdayClickListener(this, thrusdaySilverSelectButton, thrusdayBlueSelectButton));
        thrusdayBlueSelectButton.setOnClickListener(new ClearDayClickListener(this, thrusdaySilverSelectButton, thrusdayBlueSelectButton));
        fridaySilverSelectButton.setOnClickListener(new FridayClickListener(this, fridaySilverSelectButton, fridayBlueSelectButton));
        fridayBlueSelectButton.setOnClickListener(new ResetFridayClickListener(this, fridaySilverSelectButton, fridayBlueSelectButton));
        saturdaySilverSelectButton.setOnClickListener(new SaturdayClickListener(this, saturdaySilverSelectButton, saturdayBlueSelectButton));
        saturdayBlueSelectButton.setOnClickListener(new ClearSaturdayClickListener(this, saturdaySilverSelectButton, saturdayBlueSelectButton));

        // This text is short-lived: reminderEditText is still disabled, so updateDateText at the
        // end of this method replaces both this text and selectedDate with today's date.
        reminderEditText.setText(reminderPrefix + selectedDate + " " + reminderNote);
        closeButton.setOnClickListener(new DismissDialogClickListener(this, dialog));
        untickButton.setOnClickListener(new EnableRepeatClickListener(this, tickButton, untickButton, repeatReminderSelectButton));
        setDateButton.setOnClickListener(new RetryClickListener(this));
        setTimeButton.setOnClickListener(new OuterClickListener(this));
        tickButton.setOnClickListener(new PanelToggleListener(this, tickButton, untickButton, repeatReminderSelectButton));
        // Stores today's year, zero-based month and day in the fragment fields.
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Must come after dateVisitTextView and reminderEditText are bound above, because it
        // writes to both.
        updateDateText();
    }

    /**
     * Always opens on today's date, taken from a fresh Calendar, and reports the choice back
     * through onDateSet on this fragment.
     */
    final void showDatePicker() {
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar's zero-based month is passed through as-is, matching the zero-based month
        // onDateSet receives back.
        datePickerDialog = DatePickerDialog.newInstance(MyPatientsFragment.this, year, month, day);
        datePickerDialog.setThemeDark(false);
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue));
        datePickerDialog.show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "DatePickerDialog");
    }

    /**
     * Overload without a query; it delegates with null.
     */
    protected void setupOccurrenceSpinner() {
        setupOccurrenceSpinner(null);
    }

    protected void setupReminderTimeSpinner() {
        setupReminderTimeSpinner(null);
    }

    /**
     * Writes AppUtils' current date into the label and selectedDate. The reminder text is rebuilt
     * only while the field is disabled, so text the user can edit is left alone.
     */
    protected void updateDateText() {
        dateVisitTextView.setText(AppUtils.getCurrentDate());
        selectedDate = String.valueOf(AppUtils.getCurrentDate());
        if (!(reminderEditText.isEnabled())) {
            reminderEditText.setText((reminderPrefix + dateVisitTextView.getText().toString()) + " " + reminderNote);
        }
    }

    /**
     * Replaces occurrenceList and its adapter on each call, and registers the occurrence selection
     * listener after the adapter is set.
     */
    protected void setupOccurrenceSpinner(String s) {
        occurrenceList = ReminderOptionsProvider.getOccurrenceOptions();
        occurrenceAdapter = new OccurrenceAdapter(getActivity(), occurrenceList, s);
        occurrenceSpinner.setAdapter(occurrenceAdapter);
        occurrenceSpinner.setOnItemSelectedListener(new OccurrenceSpinnerListener(this));
    }

    protected void setupReminderTimeSpinner(String s) {
        reminderTimeList = ReminderOptionsProvider.getReminderTimeOptions();
        reminderTimeAdapter = new ReminderTimeAdapter(getActivity(), reminderTimeList, s);
        timeReminderSpinner.setAdapter(reminderTimeAdapter);
        timeReminderSpinner.setOnItemSelectedListener(new RepeatSpinnerListener(this));
    }

    protected void setupTimeSetSpinner() {
        setupTimeSetSpinner(null);
    }

    /**
     * Loads the time options, sets the adapter and preselects an entry before attaching the
     * listener.
     */
    protected void setupTimeSetSpinner(String s) {
        timeSetList = ReminderOptionsProvider.getTimeSetOptions();
        timeSetAdapter = new TimeSetAdapter(getActivity(), timeSetList, s);
        timeSetSpinner.setAdapter(timeSetAdapter);
        // Preselect 09:00 AM
        int spinnerPosition = 0;
        // The counter stops at the first matching entry; for options "08:00 AM", "08:30 AM",
        // "09:00 AM" it stops at 2. If no entry matches, it ends equal to the list size.
        for (ReminderSlot reminderSlot : timeSetList) {
            if (reminderSlot.getValue().equals("09:00 AM")) {
                break;
            }
            spinnerPosition++;
        }
        // The selection is made before the listener is attached below.
        timeSetSpinner.setSelection(spinnerPosition);
        timeSetSpinner.setOnItemSelectedListener(new TimeSpinnerListener(this));
    }

    /**
     * Expects a one-based month (onDateSet supplies it) and stores it in the month field, unlike
     * the zero-based month stored elsewhere.
     */
    protected void updateDate(int year, int month, int day) {
        this.day = day;
        this.month = month;
        this.year = year;
        StringBuilder sb = new StringBuilder();
        // The text is built as month/day/year with no zero padding, so month 3 and day 7 give
        // "3/7/" followed by the year.
        sb.append(month).append("/").append(day).append("/").append(year);
        dateVisitTextView.setText(sb.toString());
        selectedDate = String.valueOf(sb);

        // As in updateDateText, the reminder text is rebuilt only while the field is disabled, so
        // once editing is enabled the user's text is kept.
        if (!(reminderEditText.isEnabled())) {
            reminderEditText.setText((reminderPrefix + dateVisitTextView.getText().toString()) + " " + reminderNote);
        }
    }
}
