/*
 * Shows a paged list of pharmacy customer records, loaded from the server through the patients
 * manager or, in offline mode, from local storage through VMPatient, and narrowed by dialogs or a
 * local search box. Load calls return nothing here; results come back as EventBus events in
 * onEvent, which refills myPatientsBeanArrayListAct and builds a new adapter, while a separate
 * count event sets the total and the page label. startIndex is the shared page cursor: it is sent
 * as a page number online and multiplied by maxResult into a row offset offline. onStart registers
 * for events and onDestroy unregisters, so results are only received between the two.
 */
package com.calsafen.jiyyo.pharmacy;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.VMPatient;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderAddNewPatientActivity;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderFingerprintUtil;
import com.calsafen.jiyyo.care_provider.appointments.RotatingCalendarProviderBase;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.pharmacy.adapters.CustomersInfoViewAndMenuHandler;
import com.calsafen.jiyyo.utility.DateHelper;
import com.calsafen.jiyyo.utility.Stopwatch;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mantra.mfs100.MFS100;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PharmacyAllCustomersActivity extends RotatingCalendarProviderBase {

    /**
     * Opens a date picker that only rewrites calYear, calMonth and calDate; picking a date starts
     * no load.
     */
    private RelativeLayout dotButton;

    private TextView dateShowTextView;

    private FloatingActionButton navigationButton;
    private ImageView searchButton;

    private Button cleartext;
    private EditText searchEditText;

    private LinearLayout allPatientView, allAppointmentsView;
    private EmptyRecyclerView manageOPDRecyclerView;
    private FloatingActionButton filterTheData;
    private FloatingActionButton forwardResults;
    private FloatingActionButton backwardResults;
    private RelativeLayout searchButtonHeader;

    private TextView totalPatientRecords;
    private RelativeLayout buttomFullLayout;

    private TextView pageNumber;
    private Button ReloadData;

    /**
     * Null until the first page of results arrives, because showOpdPatientsByDateNew creates it;
     * it is then replaced with a new adapter on every result.
     */
    private CustomersInfoViewAndMenuHandler manageCustomersRecyclerViewAdapter;

    private String title;
    private String idOfPatient;
    private String tempPatientId;
    private String questionnireStatus;
    private int myPosition;

    private Paint paint = new Paint();
    private ProgressDialog dialog;

    /**
     * Only dataLoadingWatch is started, in onDateSelection.
     */
    private final Stopwatch dataLoadingWatch = new Stopwatch();
    private final Stopwatch uiRenderingWatch = new Stopwatch();
    private final Stopwatch listRenderingWatch = new Stopwatch();
    Bundle bundle = new Bundle();

    int fingerprintPosition;
    int imagePosition;

    private ProviderFingerprintUtil providerFingerprintUtil;

    /**
     * Compared against title when the navigation button is clicked, to choose between opening the
     * add-patient screen and the appointment-type dialog.
     */
    String mypatients = "My Patients";
    String selectpatient = "Select Patients";

    /**
     * Backing list for the adapter and for the local search; it is cleared and refilled on every
     * page result, so it holds one page at a time.
     */
    public List<MyPatientsBean> myPatientsBeanArrayListAct = new ArrayList<MyPatientsBean>();
    /**
     * Zero-based page cursor. Online loads send it as the page number; offline loads send
     * startIndex * maxResult, so page 2 with 40 rows per page reads from row 80.
     */
    int startIndex = 0;
    /**
     * Total record count parsed from the count event; forward paging stops once scrolledIndex
     * equals it.
     */
    int totalIndex = 0;
    /**
     * Running sum of the rows received since the last reset by reload, filter or search; it is
     * compared with totalIndex to detect the last page.
     */
    int scrolledIndex = 0;
    /**
     * Page size used by both the online and offline loads and by the page-count arithmetic.
     */
    int maxResult = 40;

    /**
     * Date sent with online loads, as month/day/year with a one-based month, set from the filter
     * dialog's date picker; reload, the all-patients choice, searches and onDateSelection set it
     * back to null.
     */
    private String selectedDateOnFilterData = "";

    private Activity thisActivity;

    /**
     * Passed as the query on every online load; nothing here reassigns it, so those loads use the
     * empty string.
     */
    private String nameQuery = "";

    List<MyPatientsBean> myPatientsBeanArrayListnew;
    /**
     * Last offline search text, kept so that offline forward and backward paging stay within the
     * same search; reload clears it.
     */
    private String queryInputOffline = "";

    /**
     * Released in onDestroy when it is non-null.
     */
    MFS100 mfs100 = null;
    String questionnairId, questionnaireName;
    private String base64EncodeWsgImageData = "", base64EncodeISOImage = "";

    private BottomSheetDialog mBottomSheetDialog;

    /**
     * Keeps the items whose name, uid, phone number, address or location tag contains the text,
     * ignoring case; defaultString turns null fields into "", so a missing field just fails to
     * match. For example, "ram" matches the name "Ramesh". Empty text matches every item, because
     * every string contains "". Only the page already loaded is searched.
     */
    private void filter(String text) {
        List<MyPatientsBean> filteredList = new ArrayList<>();

        for (MyPatientsBean item : myPatientsBeanArrayListAct) {
            if (StringUtils.defaultString(item.getPatientName()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(item.getUid()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(item.getPatientPhoneNumber()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(item.getAddress()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(getLocation(item)).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter is null before the first result arrives; pooled views are cleared before the
        // adapter swaps in the filtered list.
        if (manageCustomersRecyclerViewAdapter != null) {
            manageOPDRecyclerView.getRecycledViewPool().clear();
            manageCustomersRecyclerViewAdapter.filterList(filteredList);
        }
    }

    /**
     * Parses the total count and derives the page count by ceiling division. For example, 85
     * records at 40 per page gives 2 with remainder 5, so 3 pages, and the label reads "1/3" while
     * startIndex is 0. A non-numeric message throws before the paging buttons are shown, and the
     * error is reported.
     */
    private void getAndUpdateTotalRecords(String message) {
        progressView.setVisibility(View.GONE);
        try {
            totalIndex = Integer.valueOf(message);
            totalPatientRecords.setText("Total records - " + totalIndex);
            int size = totalIndex / maxResult;
            int decimalRemove = totalIndex % maxResult;
            if (decimalRemove > 0) {
                size = size + 1;
            }
            pageNumber.setText((startIndex + 1) + "/" + size);
            Log.e("checkTotal", String.valueOf(totalIndex));
            filterTheData.show();
            forwardResults.show();
            backwardResults.show();
            pageNumber.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            AppUtils.reportError(e, PharmacyAllCustomersActivity.this, null);
        }
    }

    /**
     * Returns the name of the last tag whose type is "Location", ignoring case, or "" when there
     * is none; any exception while reading tags, such as a null tag list, also yields "".
     */
    private String getLocation(MyPatientsBean item) {
        String locationName = "";
        try {
            if (!item.getTags().isEmpty()) {
                for (int i = 0; i < item.getTags().size(); i++) {
                    if (item.getTags().get(i).getType().equalsIgnoreCase("Location")) {
                        locationName = item.getTags().get(i).getName();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return locationName;
    }

    /**
     * Here startIndex is a row offset, not a page number; callers pass startIndex * maxResult when
     * paging. Neither VMPatient call returns data to this method.
     */
    private void getPatientOffline(int maxresult, int startIndex, String query, boolean reuseTotal) {
        try {
            new VMPatient(PharmacyAllCustomersActivity.this, null).getPatients(PrefsHelper.getString2(this, "idn"),
                    maxresult, startIndex, query, true);

            // When paging, the total is already known, so the count is not queried again
            if (!reuseTotal) {
                new VMPatient(PharmacyAllCustomersActivity.this, null).getPatientCount(PrefsHelper.getString2(this, "idn"), query, true);
            } else {
                // Reuses the known total so the page label still moves to the new page.
                getAndUpdateTotalRecords(String.valueOf(totalIndex));
            }
        } catch (Exception e) {
            AppUtils.reportError(e, thisActivity, null);
        }
    }

    /**
     * myPage is a page number; the request also carries selectedDateOnFilterData, and the response
     * is read in onEvent from the patients manager's list.
     */
    private void getPatientsData(int myPage, String query) {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager
                    .getInstance()
                    .getPatientsManager()
                    .getAllPatientsByPharmacist(PharmacyAllCustomersActivity.this, selectedDateOnFilterData, myPage, maxResult, query);

        } catch (Exception e) {
            AppUtils.reportError(e, thisActivity, null);
        }
    }

    private void handleAllPatients() {
        searchEditText.setVisibility(View.VISIBLE);
        cleartext.setVisibility(View.VISIBLE);
    }

    /**
     * Only sets the shared calendar fields to today with a one-based month (the third month gives
     * 3); no request is made here.
     */
    private void hitGetPatientsByDateApiToday() {

        Calendar calendar = Calendar.getInstance();
        calYear = calendar.get(Calendar.YEAR);
        calMonth = calendar.get(Calendar.MONTH) + 1;
        calDate = calendar.get(Calendar.DATE);
    }

    /**
     * Besides answering, in offline mode it hides the filter button, the search header and the
     * total label, because offline loads do not use them.
     */
    private boolean isOfflineMode() {
        boolean showOfflinePatient = false;
        if (AppUtils.isOfflineMode(this)) {
            filterTheData.hide();
            searchButtonHeader.setVisibility(View.GONE);
            totalPatientRecords.setVisibility(View.GONE);
            showOfflinePatient = true;
        }
        return showOfflinePatient;
    }

    /**
     * With show_search true the dialog asks for search text; otherwise it offers a choice between
     * all patients and a single date. It cannot be cancelled from outside, so only Done or Cancel
     * closes it.
     */
    private void selectFilterOptions(boolean show_search) {

        AlertDialog.Builder builder = new AlertDialog.Builder(PharmacyAllCustomersActivity.this);
        View view = LayoutInflater.from(PharmacyAllCustomersActivity.this).inflate(R.layout.cp_custom_provider_select_filter_option, null);
        builder.setView(view);
        final AlertDialog alertDialog = builder.show();
        alertDialog.setCancelable(false);
        AppUtils.attachKeyboardDismiss(alertDialog.getWindow().getDecorView().getRootView(), PharmacyAllCustomersActivity.this);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Button doneButton = view.findViewById(R.id.doneButton);
        final Button cancelButton = view.findViewById(R.id.cancelButton);
        final RelativeLayout filterOptions = view.findViewById(R.id.filterOptions);
        final EditText searchPatient = view.findViewById(R.id.searchPatient);
        final TextView headerText = view.findViewById(R.id.header_text);
        final RadioButton allPatientsData = view.findViewById(R.id.allPatientsData);
        final RadioButton patientDataDateWise = view.findViewById(R.id.patientDataDateWise);
        final TextView showDateTextView = view.findViewById(R.id.showDateTextView);

        if (show_search) {
            filterOptions.setVisibility(View.GONE);
            searchPatient.setVisibility(View.VISIBLE);
            headerText.setText("Search Patients");
        }

        patientDataDateWise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calYear = calendar.get(Calendar.YEAR);
                // Zero-based here because DatePickerDialog takes a zero-based month.
                calMonth = calendar.get(Calendar.MONTH);
                calDate = calendar.get(Calendar.DATE);

                DatePickerDialog datePickerDialog = new DatePickerDialog(PharmacyAllCustomersActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker datePicker, int y, int m, int d) {

                                Calendar c = Calendar.getInstance();
                                c.set(Calendar.YEAR, y);
                                c.set(Calendar.MONTH, m);
                                c.set(Calendar.DATE, d);

                                // Converts the picker's zero-based month to one-based; picking the
                                // 5th of the third month gives m = 2, calMonth = 3 and a filter
                                // string starting "3/5/".
                                calDate = d;
                                calMonth = m + 1;
                                calYear = y;
                                selectedDateOnFilterData = (calMonth) + "/" + calDate + "/" + calYear;
                                showDateTextView.setVisibility(View.VISIBLE);
                                // monthNames is indexed from zero, hence calMonth - 1.
                                showDateTextView.setText(calDate + "-" + DateHelper.monthNames.get(calMonth - 1) + "-" + calYear);
                            }

                        }, calYear, calMonth, calDate);

                datePickerDialog.show();
            }
        });

        allPatientsData.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showDateTextView.setVisibility(View.GONE);
            }
        });

        doneButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {

                    // The filter-choice branch: it sets the title to "My Patients" or the picked
                    // date and then loads page startIndex, which the filter button reset to 0.
                    if (!show_search) {
                        if (allPatientsData.isChecked()) {
                            selectedDateOnFilterData = null;
                            screenTitleTextView.setText("My Patients");
                            progressView.setVisibility(View.VISIBLE);
                            getPatientsData(startIndex, nameQuery);

                        } else if (patientDataDateWise.isChecked()) {
                            screenTitleTextView.setText((calDate) + "-" + DateHelper.monthNames.get(calMonth - 1) + "-" + calYear);
                        }
                        // Shows a warning only; execution continues to the load below.
                        if (patientDataDateWise.isChecked() && AppUtils.isBlankString(showDateTextView.getText().toString())) {
                            Toast.makeText(PharmacyAllCustomersActivity.this, "Please select a date or select all patients", Toast.LENGTH_SHORT).show();
                        }

                        progressView.setVisibility(View.VISIBLE);
                        getPatientsData(startIndex, nameQuery);


                    } else {
                        // Empty text only shows a toast and makes no query. Offline searches store
                        // the text in queryInputOffline so later paging keeps using it.
                        if (!searchPatient.getText().toString().isEmpty()) {
                            selectedDateOnFilterData = null;
                            progressView.setVisibility(View.VISIBLE);
                            if (AppUtils.isOfflineMode(PharmacyAllCustomersActivity.this)){
                                queryInputOffline = searchPatient.getText().toString();
                                getPatientOffline(maxResult, startIndex, queryInputOffline, false);
                            } else {
                                getPatientsData(startIndex, searchPatient.getText().toString());
                            }
                        } else {
                            Toast.makeText(PharmacyAllCustomersActivity.this, " Please Enter a patient name/address/number to search", Toast.LENGTH_SHORT).show();
                        }
                    }


                } catch (Exception e) {
                    AppUtils.reportError(e, thisActivity, null);
                }
                // Runs after both branches and after a caught exception, so Done always closes the
                // dialog.
                alertDialog.dismiss();
            }
        });


        cancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Fills any null part from the shared calendar fields, zero-padding single digits (calDate 7
     * gives "07"); a null year becomes "2020". It then hands the parts to onDateSelection, which
     * starts the load.
     */
    private void setUpSelectedDate(String year, String month, String date) {

        if (date == null) {
            date = "" + calDate;
            if (calDate < 10) {
                date = "0" + calDate;
            }

        }

        if (month == null) {
            month = "" + calMonth;
            if (calMonth < 10)
                month = "0" + calMonth;
        }

        if (year == null) {
            year = "2020";
        }

        onDateSelection(date, month, year);
    }

    /**
     * initView must run before listener and the text watcher, because they use the views it finds.
     * showAllPatientsDisplaySetup starts the first load, so it runs after the calendar fields are
     * set to today.
     */
    private void setView() {

        initView();
        AppUtils.attachKeyboardDismiss(this.getWindow().getDecorView().getRootView(), PharmacyAllCustomersActivity.this);
        listener();
        getDateMonthWise(calMonth - 1, calYear);
        hitGetPatientsByDateApiToday();
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit re-filters the current page in memory; no request is made.
                filter(editable.toString());
            }
        });
        handleAllPatients();
        showAllPatientsDisplaySetup();
        allPatientView.setVisibility(View.GONE);
        allAppointmentsView.setVisibility(View.GONE);
        totalPatientRecords.setVisibility(View.VISIBLE);

    }

    /**
     * Hides the rotating calendar, stores SHOW_ALL_OLD_PATIENTS as true in preferences, and starts
     * the first load through loadOPDDataForSelectedDate.
     */
    private void showAllPatientsDisplaySetup() {
        rotatingCalendarLayout.setVisibility(View.GONE);

        PrefsHelper.putBoolean2(PharmacyAllCustomersActivity.this, "SHOW_ALL_OLD_PATIENTS", true);
        searchEditText.setVisibility(View.VISIBLE);
        cleartext.setVisibility(View.VISIBLE);

        loadOPDDataForSelectedDate();
    }



    /**
     * Builds a new adapter over myPatientsBeanArrayListAct each time results arrive and attaches
     * it with a one-column grid. All three click callbacks are empty, so taps on items do nothing
     * here.
     */
    private void showOpdPatientsByDateNew() {

            manageCustomersRecyclerViewAdapter = new CustomersInfoViewAndMenuHandler(PharmacyAllCustomersActivity.this, this, myPatientsBeanArrayListAct, "OPD",
                    new CustomersInfoViewAndMenuHandler.ClickListner() {

                        @Override
                        public void addFingerprintClick(int position) {


                        }

                        @Override
                        public void fullItemClick(int position) {

                        }

                        @Override
                        public void profileImageClick(int position) {

                        }
                    });

            manageOPDRecyclerView.setLayoutManager(new GridLayoutManager(PharmacyAllCustomersActivity.this, 1));
            manageOPDRecyclerView.setItemAnimator(new DefaultItemAnimator());
            manageOPDRecyclerView.setAdapter(manageCustomersRecyclerViewAdapter);

    }

    /**
     * Skips the base class check entirely while in offline mode.
     */
    @Override
    protected void checkForInternet() {
        if (!AppUtils.isOfflineMode(PharmacyAllCustomersActivity.this)) {
            super.checkForInternet();
        }
    }

    /**
     * super.initView runs first so the base views used below, such as homeButton,
     * notificationButton and screenTitleTextView, are bound. title was set in onCreate before
     * setView, so the header shows it.
     */
    @Override
    protected void initView() {
        super.initView();
        dateShowTextView = findViewById(R.id.dateShowTextView);
        dateShowTextView.setVisibility(View.VISIBLE);
        homeButton.setVisibility(View.GONE);
        dotButton = findViewById(R.id.dotButton);
        progressView = findViewById(R.id.progress_view);
        navigationButton = findViewById(R.id.navigationButton);
        searchButton = findViewById(R.id.searchButton);

        cleartext = findViewById(R.id.calc_clear_txt);
        searchEditText = findViewById(R.id.searchEditText);

        allPatientView = findViewById(R.id.allpatientview);
        allAppointmentsView = findViewById(R.id.allappointmentsview);

        manageOPDRecyclerView = findViewById(R.id.manageOPDRecyclerView);

        filterTheData = findViewById(R.id.filterTheData);
        forwardResults = findViewById(R.id.forwardResults);
        backwardResults = findViewById(R.id.backwardResults);
        searchButtonHeader = findViewById(R.id.searchButtonHeader);

        totalPatientRecords = findViewById(R.id.totalPatientRecords);
        buttomFullLayout = findViewById(R.id.buttomFullLayout);

        pageNumber = findViewById(R.id.pageNumber);
        ReloadData = findViewById(R.id.ReloadData);


        notificationButton.setVisibility(View.GONE);
        searchButtonHeader.setVisibility(View.VISIBLE);
        ReloadData.setVisibility(View.VISIBLE);

        screenTitleTextView.setText(title);
        dialog = new ProgressDialog(this);

    }

    /**
     * The buttons are routed to this activity's onClick; dotButton gets its own listener.
     */
    @Override
    protected void listener() {
        super.listener();
        navigationButton.setOnClickListener(this);

        searchButton.setOnClickListener(this);
        cleartext.setOnClickListener(this);
        filterTheData.setOnClickListener(this);
        forwardResults.setOnClickListener(this);
        backwardResults.setOnClickListener(this);
        searchButtonHeader.setOnClickListener(this);
        ReloadData.setOnClickListener(this);

        dotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Calendar calendar = Calendar.getInstance();
                calYear = calendar.get(Calendar.YEAR);
                calMonth = calendar.get(Calendar.MONTH) + 1;
                calDate = calendar.get(Calendar.DATE);

                DatePickerDialog datePickerDialog = new DatePickerDialog(PharmacyAllCustomersActivity.this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker datePicker, int y, int m, int d) {

                            Calendar c = Calendar.getInstance();
                            c.set(Calendar.YEAR, y);
                            c.set(Calendar.MONTH, m);
                            c.set(Calendar.DATE, d);
                            calDate = d;
                            // Stores the picker's zero-based month, unlike the one-based value
                            // used to open the picker.
                            calMonth = m;
                            calYear = y;
                        }
                    }, calYear, calMonth, calDate);
                datePickerDialog.show();
            }
        });
    }

    /**
     * Passes the base class's year, month and date fields; setUpSelectedDate fills in any that are
     * null.
     */
    protected void loadOPDDataForSelectedDate() {

        setUpSelectedDate(year, month, date);

    }



    /**
     * Finishes this screen only, whereas the back button opens the dashboard.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public void onClick(View v) {

        // super.onClick runs after this switch for every id except backButton, which returns
        // early.
        switch (v.getId()) {

            // Resets the page cursor, the row tally, the date filter and, offline, the search
            // text, then loads page 0 together with a fresh count.
            case R.id.ReloadData:
                startIndex = 0;
                scrolledIndex = 0;
                selectedDateOnFilterData = null;

                screenTitleTextView.setText("My Patients");
                progressView.setVisibility(View.VISIBLE);

                if (AppUtils.isOfflineMode(this)) {
                    queryInputOffline = "";
                    getPatientOffline(maxResult, startIndex, queryInputOffline, false);
                } else {
                    getPatientsData(startIndex, nameQuery);
                }

                break;

            case R.id.backButton:
                AppUtils.launchActivityWithFlags(PharmacyAllCustomersActivity.this, ProviderDashboardActivity.class, false, 0, false, false);
                return;

            case R.id.navigationButton:
                // title is "My Customers" as set in onCreate, so only an exact "My Patients" or a
                // case-insensitive "My participants" opens the add-patient screen.
                if (title.equals(mypatients) || (title.equalsIgnoreCase("My participants"))) {
                    Intent intent = new Intent(this, ProviderAddNewPatientActivity.class);
                    intent.putExtra("fromScreen", "MyPatients");
                    startActivity(intent);
                }else
                    AppUtils.showAppointmentTypeDialog(PharmacyAllCustomersActivity.this);
                break;


            case R.id.searchButton:
                searchEditText.setVisibility(View.VISIBLE);
                cleartext.setVisibility(View.VISIBLE);
                break;

            case R.id.calc_clear_txt:
                searchEditText.setText("");
                break;

            // Resets paging before the dialog, so whatever the dialog loads starts from the first
            // page.
            case R.id.filterTheData:
                startIndex = 0;
                scrolledIndex = 0;
                selectFilterOptions(false);
                break;

            case R.id.forwardResults:
                // Stops when the rows received equal the total. With 85 records and 40 per page,
                // scrolledIndex goes 40, 80, then 85, and the next tap shows the toast.
                if (scrolledIndex == totalIndex) {
                    Toast.makeText(this, "No further records found", Toast.LENGTH_SHORT).show();
                } else {
                    startIndex = startIndex + 1;
                    if (AppUtils.isOfflineMode(thisActivity)) {
                        // Offline paging passes a row offset and reuseTotal = true, so the count
                        // is not queried again and only the page label is refreshed.
                        getPatientOffline(maxResult, startIndex * maxResult, queryInputOffline, true);
                    } else {
                        getPatientsData(startIndex, nameQuery);
                    }
                }
                break;

            case R.id.backwardResults:
                // Page 0 is the lower bound; the cursor never goes negative.
                if (startIndex == 0) {
                    Toast.makeText(this, "No previous records exists", Toast.LENGTH_SHORT).show();
                } else {
                    startIndex = startIndex - 1;
                    if (AppUtils.isOfflineMode(thisActivity)) {
                        getPatientOffline(maxResult, startIndex * maxResult, queryInputOffline, true);
                    } else {
                        getPatientsData(startIndex, nameQuery);
                    }
                }
                break;

            // Resets paging and opens the dialog in search mode.
            case R.id.searchButtonHeader:
                startIndex = 0;
                scrolledIndex = 0;
                selectFilterOptions(true);
                break;

            default:
                break;
        }
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate runs.
        setContentView(R.layout.cp_activity_provder_manage_opd);
        super.onCreate(savedInstanceState);
        title = "My Customers";
        setView();
        // Set after setView, so thisActivity is still null during the first load started from
        // setView.
        thisActivity = this;
    }

    @Override
    protected void onDateSelection(String date, String month, String year) {
        try {
            // Offline, startIndex is passed directly as the row offset, which equals page 0 while
            // it is 0. Online, it shows the date and clears the date filter before loading.
            if (isOfflineMode()) {
                getPatientOffline(maxResult, startIndex, queryInputOffline, false);
            } else {
                dataLoadingWatch.start();
                dateShowTextView.setText("OPD Date : " + DateHelper.joinDateParts(year, month, date));
                // selectedDate is a base class field, filled with the same joined parts as the
                // label.
                selectedDate = DateHelper.joinDateParts(year, month, date);
                progressView.setVisibility(View.VISIBLE);
                selectedDateOnFilterData = null;
                getPatientsData(startIndex, nameQuery);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, this, progressView);
        }
    }

    @Override
    protected void onDestroy() {
        // The scanner is released if present; failures are only printed so that unregistering
        // still happens.
        super.onDestroy();
        try {
            if (mfs100 != null) {
                mfs100.Dispose();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
    }

    /**
     * <p>
     * This callback will be received from others
     *
     * @param event : <Event> instance
     */
    @Subscribe
    public void onEvent(Event event) {

        // The progress view is hidden for every event status before the branch runs.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {

            case 2544:
            case 1032:
                // Status 1032 copies the patients manager's list. Status 2544 converts each
                // PatientInfo from the event into a MyPatientsBean. Both add the received count to
                // scrolledIndex and rebuild the adapter.
                if (event.getStatus() == 1032) {
                    scrolledIndex = scrolledIndex + ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.size();
                    myPatientsBeanArrayListAct.clear();
                    myPatientsBeanArrayListAct.addAll(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                    showOpdPatientsByDateNew();
                } else {
                    myPatientsBeanArrayListAct.clear();
                    List<PatientInfo> patientInfoList = event.getPatientInfos();

                    for (PatientInfo patientInfo : patientInfoList) {
                        MyPatientsBean bean = new MyPatientsBean();
                        bean.setCreationDate(patientInfo.getCreationDate());
                        // getUpdated may be null, so it is converted to text only when present.
                        if (patientInfo.getUpdated() != null) {
                            bean.setUpdationDate(patientInfo.getUpdated().toString());
                        }

                        bean.setPatientPhoneNumber(patientInfo.getPatientPhoneNumber());
                        bean.setPatientName(patientInfo.getPatientName());
                        bean.setAddress(patientInfo.getPatientAddress());
                        bean.setUid(patientInfo.getUid());
                        bean.setPatientSex(patientInfo.getPatientSex());
                        bean.setPatientAge(patientInfo.getPatientAge());
                        bean.setProfileImageUrl(patientInfo.getProfileImageUrl());
                        bean.setId(patientInfo.getId());
                        bean.setDoctorIdn(patientInfo.getDoctorIdn());
                        bean.setDoctorName(patientInfo.getDoctorName());
                        bean.setEconomicStatus(patientInfo.getEconomicStatus());
                        bean.setGroupId(patientInfo.getGroupId());
                        bean.setRelationship(patientInfo.getRelationship());
                        bean.setDoctorOrDepartment(patientInfo.getDoctorOrDepartment());
                        bean.setPatientAgeString(patientInfo.getPatientAgeString());
                        bean.setPatientEmail("");
                        bean.setReferredByName(patientInfo.getReferredByName());
                        bean.setRemarks(patientInfo.getPatientRemark());
                        bean.setNewUpdate(patientInfo.getNewUpdate());
                        bean.setLastPrescriptionDate(patientInfo.getLastPrescriptionDate());
                        // Overwrites the updation date set from getUpdated above with the value of
                        // getUpdationDate.
                        bean.setUpdationDate(patientInfo.getUpdationDate());
                        bean.setCreationDate(patientInfo.getCreationDate());

                        myPatientsBeanArrayListAct.add(bean);
                    }

                    // Counted after conversion, so it equals the number of PatientInfo entries in
                    // the event.
                    scrolledIndex = scrolledIndex + myPatientsBeanArrayListAct.size();
                    showOpdPatientsByDateNew();
                }


                break;


            case -1:
                // The server message is passed through cleanJsonString before it is shown.
                Toast.makeText(this, AppUtils.cleanJsonString(event.getMessage()), Toast.LENGTH_SHORT).show();
                break;

            case 9589:
                // The message carries the total count as text; it is parsed in
                // getAndUpdateTotalRecords.
                getAndUpdateTotalRecords(event.getMessage());
                break;

            case 1002:
                String imageUrl = event.getMessage();
                // Sets the new image URL on the item at imagePosition, refreshes the adapter, then
                // saves the change through the patients manager.
                myPatientsBeanArrayListAct.get(imagePosition).setProfileImageUrl(imageUrl);
                manageCustomersRecyclerViewAdapter.updateItems(myPatientsBeanArrayListAct);
                Log.e("check", myPatientsBeanArrayListAct.get(imagePosition).getId());
                try {
                    ModelManager.getInstance().getPatientsManager().updatePatientProfileImage(PharmacyAllCustomersActivity.this,
                            myPatientsBeanArrayListAct.get(imagePosition).getId(), imageUrl);
                } catch (Exception e) {
                    AppUtils.reportError(e, this, null);
                }


                break;


            case 1110:
                // Scrolls the list back to the first item.
                manageOPDRecyclerView.smoothScrollToPosition(0);

                break;

            default:
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // When another screen has set "billdispensed", the flag is cleared first, so the
            // reload happens only once, and the current page is reloaded.
            if (PrefsHelper.getBoolean2(PharmacyAllCustomersActivity.this, "billdispensed")) {
                PrefsHelper.putBoolean2(PharmacyAllCustomersActivity.this, "billdispensed", false);
                if (isOfflineMode()) {
                    getPatientOffline(maxResult, startIndex, queryInputOffline, false);
                } else {
                    getPatientsData(startIndex, nameQuery);
                }
            }
        } catch (Exception e) {
            AppUtils.reportError(e, thisActivity, null);
        }

        // greenrobot EventBus throws if an object registers twice, so registration happens only
        // when it is not already registered.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }

    }

    @Override
    protected void onYearSelection(String year) {
        // Stores the chosen year before recomputing, so setUpSelectedDate sees it together with
        // the current month and date.
        this.year = year;
        setUpSelectedDate(year, month, date);
    }

}
