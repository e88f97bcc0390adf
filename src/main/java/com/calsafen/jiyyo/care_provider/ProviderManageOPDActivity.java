/*
 * Shows a provider's patient list, loading it a page at a time either from the server through the
 * shared patients manager or, when offline, from a local VMPatient store, and showing it in one
 * RecyclerView through PatientListAdapter. Loads start from date selection, the filter and search
 * dialog, the reload button and the paging buttons. Server results are finished in onEvent, which
 * copies rows into myPatientsBeanArrayListAct and rebuilds the adapter; offline rows also arrive
 * through getOfflinePatients. Paging state lives in startIndex, scrolledIndex, totalIndex and
 * maxResult, which every load path shares. Rows can be swiped to delete, given a fingerprint from
 * an MFS100 scanner, or given a profile image from camera or gallery.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.OfflineData;
import com.DaldaNia.VMPatient;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.appointments.BookAppointmentProviderActivity;
import com.calsafen.jiyyo.care_provider.appointments.RotatingCalendarProviderBase;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.CameraLauncher;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient.adapter.PatientListAdapter;
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;
import com.calsafen.jiyyo.utility.DateHelper;
import com.calsafen.jiyyo.utility.Stopwatch;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.asynctasks.WifiDirectMessageManager;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;
import com.darsh.multipleimageselect.models.Image;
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

/**
 * Extends the rotating-calendar base, which supplies the date fields (year, month, date, calYear,
 * calMonth, calDate), progressView, screenTitleTextView and imageUrl used here, and implements
 * OfflineData so offline patient lists can be handed straight to getOfflinePatients.
 */
public class ProviderManageOPDActivity extends RotatingCalendarProviderBase implements OfflineData {
    private RelativeLayout dotButton;
    private TextView dateShowTextView;
    private PatientListAdapter manageOPDRecyclerViewAdapter;
    private LinearLayout allAppointmentsView, allPatientView;
    private String title;
    private FloatingActionButton navigationButton, filterTheData, forwardResults, backwardResults;
    private ImageView searchButton;
    private EditText searchEditText;
    private Button cleartext, ReloadData;
    private EmptyRecyclerView manageOPDRecyclerView;
    private RelativeLayout showAllPatientTickButton, showAllPatientUnTickButton,
            showAppointmentTickButton, showAppointmentUnTickButton, searchButtonHeader, buttomFullLayout;
    private ProgressDialog dialog;
    /**
     * Row index saved when a fingerprint is matched in showOpdPatientsByDateNew; events 741586 and
     * 79316 later use it to pick the patient in myPatientsBeanArrayListAct.
     */
    int fingerprintPosition;
    private String idOfPatient;
    List<MyPatientsBean> myPatientsBeanArrayListnew;
    /**
     * Adapter position of the last swiped row, set in onSwiped and read by the delete dialog's Yes
     * button to remove that row.
     */
    private int myPosition;
    private ProviderFingerprintUtil providerFingerprintUtil;
    String questionnairId;
    String questionnaireName;
    private String questionnareStatus;
    private String tempPatientId;
    /**
     * When true, date-based loads pass null instead of the selected date, so the request is not
     * limited to one day; it is also saved under SHOW_ALL_OLD_PATIENTS so the choice survives
     * restarts.
     */
    private boolean showAllPatients = false;
    /**
     * One Paint reused for every swipe frame, so onChildDraw does not allocate a new Paint on each
     * redraw.
     */
    private Paint paint = new Paint();
    /**
     * dataLoadingWatch starts in onDateSelection and is read when event 1032 arrives;
     * uiRenderingWatch times onCreate; listRenderingWatch times building the adapter in
     * showOpdPatientsByDate.
     */
    private final Stopwatch dataLoadingWatch = new Stopwatch();
    private final Stopwatch uiRenderingWatch = new Stopwatch();
    private final Stopwatch listRenderingWatch = new Stopwatch();
    Bundle intentExtras = new Bundle();
    String mypatients = "My Patients";
    String selectpatient = "Select Patients";
    /**
     * Backing list for the adapter built by showOpdPatientsByDateNew; it is cleared and refilled
     * by events 1032 and 2544, appended to by getOfflinePatients, and indexed by imagePosition and
     * fingerprintPosition.
     */
    public List<MyPatientsBean> myPatientsBeanArrayListAct = new ArrayList<>();

    /**
     * Row whose profile image was tapped; event 1002 writes the new image URL into this row once
     * it arrives.
     */
    int imagePosition;
    /**
     * startIndex is the current page number starting at 0, not a row offset; offline loads turn it
     * into an offset by multiplying by maxResult.
     */
    int startIndex = 0;
    /**
     * totalIndex holds the record count last reported through getAndUpdateTotalRecords;
     * scrolledIndex adds up the rows loaded so far and is compared with it before paging forward.
     */
    int totalIndex = 0;
    int scrolledIndex = 0;
    /**
     * Page size; userType replaces this starting value with 100 for restricted users or 40 for
     * everyone else before any load runs.
     */
    int maxResult = 50;
    /**
     * Date filter passed to the server load; null means no date filter, and the filter dialog
     * stores it as month/day/year without leading zeros.
     */
    private String selectedDateOnFilterData = "";
    private String nameQuery = "";
    private TextView totalPatientRecords, pageNumber;
    private Activity thisActivity;
    MFS100 mfs100 = null;
    /**
     * Fingerprint images from the last capture, kept between the match call and event 741586 that
     * saves them; event 79319 clears them.
     */
    private String base64EncodeWsgImageData = "";
    private String base64EncodeISOImage = "";
    /**
     * Query used for offline loads: the searched text, a day-monthname-year string picked in the
     * filter dialog, or empty after Reload.
     */
    private String queryInputOffline = "";

    /**
     * Case-insensitive substring match over name, UID, phone, address, Location tag and update
     * date; null fields count as empty through defaultString, so an empty search text matches
     * every row. Only the adapter's view changes; myPatientsBeanArrayListAct stays whole so a
     * later, shorter query can search it again.
     */
    private void filter(String text) {
        List<MyPatientsBean> filterlist = new ArrayList<>();

        for (MyPatientsBean item : myPatientsBeanArrayListAct) {
            // Example: text "RA" becomes "ra" and matches a patient whose address is "Ramnagar"
            // even if the name does not match; one matching field is enough.
            if (StringUtils.defaultString(item.getPatientName()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(item.getUid()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(item.getPatientPhoneNumber()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(item.getAddress()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(getLocation(item)).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())
                    || StringUtils.defaultString(item.getUpdationDate()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())) {
                filterlist.add(item);
            }

        }

        if (manageOPDRecyclerViewAdapter != null) {
            // The recycled view pool is cleared before the list is swapped so that stale holders
            // from the old list are not reused for the filtered rows.
            manageOPDRecyclerView.getRecycledViewPool().clear();
            manageOPDRecyclerViewAdapter.filterList(filterlist);
        }
    }

    /**
     * Keeps only patients from the shared manager list that have both a next appointment date and
     * an appointment time; a patient with only one of the two is left out. Returns a new list, so
     * the manager list itself is not changed.
     */
    private List<MyPatientsBean> filterOnSelectAppointment() {
        List<MyPatientsBean> filterList = new ArrayList<>();
        for (MyPatientsBean info : ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList) {
            if (!AppUtils.isEmpty(info.getNextAppointmentDateStr()) && !AppUtils.isEmpty(info.getAppointmentTime())) {
                filterList.add(info);
            }
        }
        return filterList;
    }

    /**
     * Updates only the year and rebuilds the date through setUpSelectedDate, which fills a null
     * month or day from calMonth and calDate.
     */
    @Override
    protected void onYearSelection(String yearSlctd) {
        this.year = yearSlctd;
        Log.d("ICMR", "setUpSelectedDate 1");
        setUpSelectedDate(year, month, date);
    }

    /**
     * Starts the data-loading stopwatch, shows the chosen date, and loads the current page for
     * that date; the date filter is cleared to null when showAllPatients is set. Any failure hides
     * the progress view through handleException.
     */
    @Override
    protected void onDateSelection(String date, String month, String year) {
        try {
            dataLoadingWatch.start();
            dateShowTextView.setText("OPD Date : " + DateHelper.joinDateParts(year, month, date));
            // selectedDate keeps the joined date even when all patients are shown, while only
            // selectedDateOnFilterData is sent to the server.
            selectedDate = DateHelper.joinDateParts(year, month, date);
            progressView.setVisibility(View.VISIBLE);
            selectedDateOnFilterData = selectedDate;
            if (showAllPatients) {
                selectedDateOnFilterData = null;
            }
            getPatientsData(startIndex, nameQuery);
        } catch (Exception e) {
            AppUtils.handleException(e, this, progressView);
        }
    }

    /**
     * Turns the reported count into the total label and the page label, then shows the paging
     * buttons again, which isOfflineMode may have hidden. A count that is not a number throws
     * inside the try and is passed to handleException, leaving the labels as they were.
     */
    private void getAndUpdateTotalRecords(String recordCount) {
        progressView.setVisibility(View.GONE);
        try {
            totalIndex = Integer.valueOf(recordCount);
            totalPatientRecords.setText("Total records - " + totalIndex);
            // Pages are rounded up: 95 records with maxResult 40 give 95 / 40 = 2 plus one for the
            // remainder 15, so 3 pages, and page 0 shows "1/3".
            int totalPage = (totalIndex / maxResult);
            totalPage = (totalIndex % maxResult) > 0 ? totalPage + 1 : totalPage;
            pageNumber.setText(startIndex + 1 + "/" + totalPage);
            Log.e("checkTotal", String.valueOf(totalIndex));
            filterTheData.show();
            forwardResults.show();
            backwardResults.show();
            pageNumber.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            AppUtils.handleException(e, this, null);
        }
    }

    /**
     * Returns the name of the last tag whose type is Location, ignoring case; if none matches the
     * result is empty. Any exception while reading tags, for example from a null tag list, is
     * caught and printed, and an empty string is returned.
     */
    private String getLocation(MyPatientsBean myPatientsBean) {
        String location = "";
        try {
            if (!myPatientsBean.getTags().isEmpty()) {
                for (int i = 0; i < myPatientsBean.getTags().size(); i++) {
                    if (myPatientsBean.getTags().get(i).getType().equalsIgnoreCase("Location")) {
                        location = myPatientsBean.getTags().get(i).getName();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return location;
    }

    /**
     * Offline load through VMPatient. scrolledIndex here is a row offset (callers pass startIndex
     * * maxResult when paging). When isSetTotalRecord is false a fresh count is requested for the
     * same query; when true the known totalIndex is reused just to redraw the page label, as
     * paging does not change the total.
     */
    private void getPatientOffline(int maxResult, int scrolledIndex, String query, boolean isSetTotalRecord) {
        VMPatient vmPatient = new VMPatient(this, null);
        vmPatient.getPatients(PrefsHelper.getString(this, "idn"), maxResult, scrolledIndex, query, false);
        if (!isSetTotalRecord) {
            new VMPatient(this, null).getPatientCount(PrefsHelper.getString(this, "idn"), query, false);
        } else {
            getAndUpdateTotalRecords(String.valueOf(totalIndex));
        }
    }

    /**
     * Online load of one page for the current date filter and the given query; indexCount is the
     * page number and maxResult the page size. The progress view is passed on to the manager along
     * with the call.
     */
    private void getPatientsData(int indexCount, String query) {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().getAllPatientsByDoctorByDate(this, selectedDateOnFilterData, indexCount, maxResult, query, progressView);
        } catch (Exception e) {
            AppUtils.handleException(e, thisActivity, null);
        }
    }

    /**
     * Switches to appointment mode and stores false under SHOW_ALL_OLD_PATIENTS so the next start
     * reads the same mode.
     */
    private void handleAllAppointments() {
        showAllPatients = false;
        PrefsHelper.putBoolean(this, "SHOW_ALL_OLD_PATIENTS", false);
    }

    /**
     * Switches to the all-patients mode in memory and shows the search box and its clear button;
     * unlike showAllPatientsDisplaySetup it neither saves the preference nor loads data.
     */
    private void handleAllPatients() {
        showAllPatients = true;
        searchEditText.setVisibility(View.VISIBLE);
        cleartext.setVisibility(View.VISIBLE);
    }

    private void hitDeletePatientRecordApi(String idOfPatient) {
        try {
            ModelManager.getInstance().getPatientsManager().deletePatientRecord(this, idOfPatient);
        } catch (Exception e) {
            AppUtils.handleException(e, this, progressView);
        }
    }

    /**
     * Only sets calYear, calMonth and calDate to today, with calMonth 1-based (January is 1), the
     * form setUpSelectedDate expects when it zero-pads the month.
     */
    private void hitGetPatientsByDateApiToday() {
        Calendar calendar = Calendar.getInstance();
        calYear = calendar.get(Calendar.YEAR);
        calMonth = calendar.get(Calendar.MONTH) + 1;
        calDate = calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Attaches swipe-to-delete to the list in both directions; dragging is turned off because
     * onMove returns false.
     */
    private void initSwipe() {
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                // While a row is being swiped, a red strip is painted over the uncovered area and
                // a delete icon is drawn inside it; the icon is a square whose side and inset are
                // each one third of the row height.
                if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                    View itemView = viewHolder.itemView;
                    float height = (float) itemView.getBottom() - (float) itemView.getTop();
                    // Example: a row 90 px high gives width 30, so on a right swipe the icon spans
                    // left+30 to left+60 and top+30 to bottom-30.
                    float width = height / 3;
                    // Positive dX is a right swipe, so the strip grows from the left edge;
                    // otherwise dX is negative and the strip runs from right+dX to the right edge.
                    if (dX > 0) {
                        paint.setColor(Color.parseColor("#D32F2F"));
                        RectF background = new RectF((float) itemView.getLeft(), (float) itemView.getTop(), dX, (float) itemView.getBottom());
                        c.drawRect(background, paint);
                        Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_delete_white);
                        RectF deleteIcon = new RectF((float) itemView.getLeft() + width, (float) itemView.getTop() + width, (float) itemView.getLeft() + 2 * width, (float) itemView.getBottom() - width);
                        c.drawBitmap(mBitmap, null, deleteIcon, paint);
                    } else {
                        paint.setColor(Color.parseColor("#D32F2F"));
                        RectF background = new RectF((float) itemView.getRight() + dX, (float) itemView.getTop(), (float) itemView.getRight(), (float) itemView.getBottom());
                        c.drawRect(background, paint);
                        Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_delete_white);
                        RectF deleteIcon = new RectF((float) itemView.getRight() - 2 * width, (float) itemView.getTop() + width, (float) itemView.getRight() - width, (float) itemView.getBottom() - width);
                        c.drawBitmap(mBitmap, null, deleteIcon, paint);
                    }
                }
                // The base class still translates the row itself; only the background is drawn by
                // the code above.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // Patient id and questionnaire status are read from the swiped row's own text
                // views (idmain and questionnaireStatus), not from the list, so they match what
                // the row shows.
                myPosition = viewHolder.getAdapterPosition();
                idOfPatient = ((TextView) manageOPDRecyclerView.findViewHolderForAdapterPosition(myPosition).itemView.findViewById(R.id.idmain)).getText().toString();
                questionnareStatus = ((TextView) manageOPDRecyclerView.findViewHolderForAdapterPosition(myPosition).itemView.findViewById(R.id.questionnaireStatus)).getText().toString();
                // A patient whose questionnaire status is set and is anything but Draft (in any
                // case) cannot be deleted; setting the adapter again redraws the list so the
                // swiped row returns to place.
                if (!AppUtils.isEmpty(questionnareStatus) && !"Draft".equalsIgnoreCase(questionnareStatus)) {
                    AppUtils.showMessage(thisActivity, "The questionnaire is submitted at least once. The patient can not be deleted.");
                    manageOPDRecyclerView.setAdapter(manageOPDRecyclerViewAdapter);
                } else {
                    // Left and right swipes lead to the same confirmation dialog; the dialog's Yes
                    // button then removes myPosition.
                    if (direction == ItemTouchHelper.LEFT) {
                        showDeleteRecordDialog("patient", null, idOfPatient);
                    } else {
                        showDeleteRecordDialog("patient", null, idOfPatient);
                    }
                }

            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(manageOPDRecyclerView);
    }

    /**
     * True only when the last adapter item is completely visible; an empty adapter gives false.
     * The layout manager must be a LinearLayoutManager, which the GridLayoutManager set on this
     * list is.
     */
    private boolean isLastItemDisplaying(RecyclerView recyclerView) {
        if (recyclerView.getAdapter().getItemCount() != 0) {
            int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
            if (lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == recyclerView.getAdapter().getItemCount() - 1)
                return true;
        }
        return false;
    }

    /**
     * Offline, paging, filter, search header and total count are hidden; nothing is changed when
     * online.
     */
    private void isOfflineMode() {
        if (AppUtils.isOffline(this)) {
            filterTheData.hide();
            forwardResults.hide();
            backwardResults.hide();
            pageNumber.setVisibility(View.GONE);
            searchButtonHeader.setVisibility(View.GONE);
            totalPatientRecords.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the filter dialog, or with searchPatientEnabled the search dialog, which hides the
     * date and all-patients options and shows a text box. The dialog cannot be cancelled by
     * tapping outside; it closes only through Done or Cancel, and Done closes it in every path,
     * including after an error toast.
     */
    private void selectFilterOptions(boolean searchPatientEnabled) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.cp_custom_provider_select_filter_option, null);
        builder.setView(dialogView);
        final AlertDialog ad = builder.show();
        ad.setCancelable(false);
        AppUtils.setupRootView(ad.getWindow().getDecorView().getRootView(), this);
        ad.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button doneButton = dialogView.findViewById(R.id.doneButton);
        Button cancelButton = dialogView.findViewById(R.id.cancelButton);
        RelativeLayout filterOptionsForData = dialogView.findViewById(R.id.filterOptions);
        EditText searchPatient = dialogView.findViewById(R.id.searchPatient);
        TextView headerText = dialogView.findViewById(R.id.header_text);
        RadioButton allPatientsData = dialogView.findViewById(R.id.allPatientsData);
        RadioButton patientDataDateWise = dialogView.findViewById(R.id.patientDataDateWise);
        TextView showDateTextView = dialogView.findViewById(R.id.showDateTextView);
        if (searchPatientEnabled) {
            filterOptionsForData.setVisibility(View.GONE);
            searchPatient.setVisibility(View.VISIBLE);
            headerText.setText("Search Patients");
        }

        patientDataDateWise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker is seeded from today, with calMonth 0-based here because
                // DatePickerDialog takes a 0-based month.
                final Calendar calendar = Calendar.getInstance();
                calYear = calendar.get(Calendar.YEAR);
                calMonth = calendar.get(Calendar.MONTH);
                calDate = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        Calendar myCalendar = Calendar.getInstance();
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        calDate = dayOfMonth;
                        // calMonth is stored 1-based again. Example: picking day 5 with
                        // monthOfYear 2 in year Y gives calMonth 3 and the filter "3/5/Y", while
                        // the label uses monthNames.get(2).
                        calMonth = monthOfYear + 1;
                        calYear = year;
                        selectedDateOnFilterData = calMonth + "/" + calDate + "/" + calYear;
                        // Offline search is done on a day-monthname-year string, not on the
                        // month/day/year filter sent to the server.
                        if (AppUtils.isOffline(thisActivity)) {
                            queryInputOffline = calDate + "-" + DateHelper.monthNames.get(calMonth - 1) + "-" + calYear;
                        }
                        showDateTextView.setVisibility(View.VISIBLE);
                        showDateTextView.setText(calDate + "-" + DateHelper.monthNames.get(calMonth - 1) + "-" + calYear);
                    }
                };
                DatePickerDialog datePickerDialog = new DatePickerDialog(ProviderManageOPDActivity.this, dateListener, calYear, calMonth, calDate);
                datePickerDialog.show();
            }
        });
        allPatientsData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing all patients only hides the date label; the date filter is cleared when
                // Done is pressed.
                showDateTextView.setVisibility(View.GONE);
            }
        });
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (!searchPatientEnabled) {
                        // With all patients checked, the filter is cleared and a page is requested
                        // here, and the shared load below then runs as well; with the date option
                        // the title shows the picked date.
                        if (allPatientsData.isChecked()) {
                            selectedDateOnFilterData = null;
                            screenTitleTextView.setText("My Patients");
                            progressView.setVisibility(View.VISIBLE);
                            getPatientsData(startIndex, nameQuery);
                        } else if (patientDataDateWise.isChecked()) {
                            screenTitleTextView.setText(calDate + "-" + DateHelper.monthNames.get(calMonth - 1) + "-" + calYear);
                        }
                        // This check only shows a toast; the load below still runs with whatever
                        // date filter is currently set.
                        if (patientDataDateWise.isChecked() && AppUtils.isEmpty(showDateTextView.getText().toString())) {
                            Toast.makeText(ProviderManageOPDActivity.this, "Please select a date or select all patients", Toast.LENGTH_SHORT).show();
                        }
                        progressView.setVisibility(View.VISIBLE);
                        if (AppUtils.isOffline(ProviderManageOPDActivity.this)) {
                            getPatientOffline(maxResult, startIndex, queryInputOffline, false);
                        } else {
                            getPatientsData(startIndex, nameQuery);
                        }
                    } else {
                        // A non-empty search clears the date filter; the text is passed straight
                        // into this load only, and nameQuery, used by later paging, is not
                        // changed.
                        if (!searchPatient.getText().toString().isEmpty()) {
                            selectedDateOnFilterData = null;
                            progressView.setVisibility(View.VISIBLE);
                            screenTitleTextView.setText("Searched for - " + searchPatient.getText().toString());
                            if (AppUtils.isOffline(ProviderManageOPDActivity.this)) {
                                queryInputOffline = searchPatient.getText().toString();
                                getPatientOffline(maxResult, startIndex, queryInputOffline, false);
                            } else {
                                getPatientsData(startIndex, searchPatient.getText().toString());
                            }
                        } else {
                            Toast.makeText(ProviderManageOPDActivity.this, " Please Enter a patient name/address/number to search", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    AppUtils.handleException(e, thisActivity, null);
                }
                ad.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.dismiss();

            }
        });
    }

    /**
     * Fills any null date part from the base calendar fields before loading: a missing day 7
     * becomes "07", a missing month 3 becomes "03", and a missing year becomes a fixed string. The
     * day is passed first because onDateSelection takes (date, month, year).
     */
    private void setUpSelectedDate(String mYear, String mMonth, String mDay) {
        if (mDay == null) {
            mDay = calDate + "";
            if (calDate < 10) {
                mDay = "0" + (calDate);
            }
        }
        if (mMonth == null) {
            mMonth = calMonth + "";
            if (calMonth < 10) {
                mMonth = "0" + (calMonth);
            }
        }
        if (mYear == null) {
            mYear = "2020";
        }
        Log.d("ICMR", "onDateSelection 1");
        onDateSelection(mDay, mMonth, mYear);
    }

    /**
     * Sets up the screen in order: views are found before userType and listener touch them, then
     * the calendar, today's cal fields and the saved all-patients choice are loaded, and finally
     * the mode is chosen from the screen title.
     */
    private void setView() {
        initView();
        userType();

        AppUtils.setupRootView(getWindow().getDecorView().getRootView(), this);
        listener();
        getDateMonthWise(calMonth - 1, calYear);
        hitGetPatientsByDateApiToday();
        showAllPatients = PrefsHelper.getBoolean(this, "SHOW_ALL_OLD_PATIENTS");

        // Every change to the search box re-runs filter on the already loaded rows; no new server
        // request is made.
        searchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        // Both patient-list titles switch to all-patients mode; the saved preference decides
        // whether the all-patients view and its load are set up now. Only the "My Patients" style
        // titles show the total record count.
        if (title.equals(mypatients) || title.equalsIgnoreCase("My participants")) {
            handleAllPatients();
            if (showAllPatients) {
                Log.d("ICMR", "showAllPatientsDisplaySetup 2");
                showAllPatientsDisplaySetup();
            }
            allPatientView.setVisibility(View.GONE);
            allAppointmentsView.setVisibility(View.GONE);
            totalPatientRecords.setVisibility(View.VISIBLE);
        } else if (title.equals(selectpatient)) {

            handleAllPatients();
            if (showAllPatients) {
                Log.d("ICMR", "showAllPatientsDisplaySetup 1");
                showAllPatientsDisplaySetup();
            }

            allPatientView.setVisibility(View.GONE);
            allAppointmentsView.setVisibility(View.GONE);

        } else {
            handleAllAppointments();
            allPatientView.setVisibility(View.GONE);
            allAppointmentsView.setVisibility(View.GONE);

        }
    }

    /**
     * Turns on the all-patients view: ticks the all-patients toggle, hides the rotating calendar,
     * saves the choice, resets the appointment toggle and loads data. The load goes through
     * setUpSelectedDate to onDateSelection, which sends a null date filter because showAllPatients
     * is true by now.
     */
    private void showAllPatientsDisplaySetup() {
        showAllPatientTickButton.setVisibility(View.VISIBLE);
        showAllPatientUnTickButton.setVisibility(View.GONE);

        rotatingCalendarLayout.setVisibility(View.GONE);
        PrefsHelper.putBoolean(this, "SHOW_ALL_OLD_PATIENTS", true);
        showAppointmentTickButton.setVisibility(View.GONE);
        showAppointmentUnTickButton.setVisibility(View.VISIBLE);
        //updating icons

        searchEditText.setVisibility(View.VISIBLE);
        cleartext.setVisibility(View.VISIBLE);

        Log.d("ICMR", "loadOPDDataForSelectedDate 1");
        loadOPDDataForSelectedDate();
    }

    /**
     * Shows a borderless chooser for booking an appointment for an existing patient (via patient
     * search) or for a new patient (opens booking with fromScreen NewPatient).
     */
    private void showDialog(final Activity mActivity) {
        final Dialog alertDialog = new Dialog(this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.cp_dialog_select_appointment_type);

        final TextView txtExistingPatientAppt = alertDialog.findViewById(R.id.txtExistingPatientAppt);
        final TextView txtNewPatientAppt = alertDialog.findViewById(R.id.txtNewPatientAppt);
        final ImageView ivClose = alertDialog.findViewById(R.id.imageViewClose);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        txtExistingPatientAppt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ProviderSearchPatientActivity.class);
                startActivity(intent);
            }
        });

        txtNewPatientAppt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, BookAppointmentProviderActivity.class);
                intent.putExtra("fromScreen", "NewPatient");
                mActivity.startActivity(intent);
            }
        });


        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * Builds a fresh adapter over the given list, for appointment-filtered or server lists, and
     * attaches swipe again. A fingerprint captured here is saved directly for the patient at that
     * position of this same list, without the match step used in showOpdPatientsByDateNew.
     */
    private void showOpdPatientsByDate(final List<MyPatientsBean> myPatientsBeanArrayList) {
        Log.e("checkone", String.valueOf(myPatientsBeanArrayList.size()));
        listRenderingWatch.start();

        initSwipe();
        manageOPDRecyclerViewAdapter = new PatientListAdapter(this, this, myPatientsBeanArrayList, "OPD", new PatientListAdapter.FingerprintClickListener() {

            @Override
            public void addFingerprintClick(int position) {
                providerFingerprintUtil = new ProviderFingerprintUtil(ProviderManageOPDActivity.this, "Capture", new ProviderFingerprintUtil.OnCallbackListener() {
                    @Override
                    public void reloadAdaptor(String base64EncodeWsgImageData, String base64EncodeISOImage, MFS100 mfs100) {

                        ProviderManageOPDActivity.this.base64EncodeISOImage = base64EncodeISOImage;
                        ProviderManageOPDActivity.this.base64EncodeWsgImageData = base64EncodeWsgImageData;
                        ProviderManageOPDActivity.this.mfs100 = mfs100;

                        dialog.setMessage("Adding Fingerprint...");
                        dialog.show();
                        try {
                            ModelManager.getInstance().getNewPatientManager().saveFingerprintData(ProviderManageOPDActivity.this, myPatientsBeanArrayList.get(position).getId(), ProviderManageOPDActivity.this.base64EncodeWsgImageData, ProviderManageOPDActivity.this.base64EncodeISOImage);
                        } catch (Exception e) {
                            AppUtils.handleException(e, ProviderManageOPDActivity.this, null);
                        }
                    }
                });
                providerFingerprintUtil.onshowDialogClick();
            }

            // Tapping a profile image opens the camera/gallery sheet and remembers the row; event
            // 1002 uses imagePosition to store the uploaded URL.
            public void profileImageClick(int position) {
                showBottomSheetDialog();
                imagePosition = position;
            }
        });
        manageOPDRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        manageOPDRecyclerView.setItemAnimator(new DefaultItemAnimator());
        manageOPDRecyclerView.setAdapter(manageOPDRecyclerViewAdapter);

        // The saved position is read once and reset to -1, so returning to the list scrolls back
        // only the first time. The scroll is posted 200 ms later so the new adapter has laid out
        // its rows, and only positions inside the list are used.
        int selectPosition = PrefsHelper.getInt2(ProviderManageOPDActivity.this, "LAST_SELECTED_OPD_POSITION");
        PrefsHelper.putInt2(ProviderManageOPDActivity.this, "LAST_SELECTED_OPD_POSITION", -1);

        int size = myPatientsBeanArrayList != null ? myPatientsBeanArrayList.size() : 0;
        if (selectPosition > -1 && selectPosition < size) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    manageOPDRecyclerView.scrollToPosition(selectPosition);
                }
            }, 200);
        }

        Log.e("TimeWatch", "Time taken in list rendering : " + listRenderingWatch.elapsedMillis() + " MILLISECONDS");
    }

    /**
     * Rebuilds the adapter over myPatientsBeanArrayListAct, which every patient-list path fills.
     * Fingerprint capture here first runs a match against existing patients; the result arrives as
     * an event (79319 for an existing patient, 741586 to go on and save), which is why the
     * position and both images are kept in fields.
     */
    private void showOpdPatientsByDateNew() {
        initSwipe();
        manageOPDRecyclerViewAdapter = new PatientListAdapter(this, this, myPatientsBeanArrayListAct, "OPD", new PatientListAdapter.FingerprintClickListener() {

            @Override
            public void addFingerprintClick(final int position) {
                providerFingerprintUtil = new ProviderFingerprintUtil(ProviderManageOPDActivity.this, "Capture", new ProviderFingerprintUtil.OnCallbackListener() {
                    @Override
                    public void reloadAdaptor(String base64EncodeWsgImageData, String base64EncodeISOImage, MFS100 mfs100) {
                        fingerprintPosition = position;
                        ProviderManageOPDActivity.this.base64EncodeISOImage = base64EncodeISOImage;
                        ProviderManageOPDActivity.this.base64EncodeWsgImageData = base64EncodeWsgImageData;
                        ProviderManageOPDActivity.this.mfs100 = mfs100;
                        dialog.setMessage("Adding Fingerprint...");
                        dialog.show();
                        try {
                            ModelManager.getInstance().getNewPatientManager().matchFingerprintData(ProviderManageOPDActivity.this, ProviderManageOPDActivity.this.base64EncodeWsgImageData,
                                    ProviderManageOPDActivity.this.base64EncodeISOImage);

                        } catch (Exception e) {
                            AppUtils.handleException(e, ProviderManageOPDActivity.this, null);
                        }
                    }
                });
                providerFingerprintUtil.onshowDialogClick();
            }

            public void profileImageClick(int position) {
                showBottomSheetDialog();
                imagePosition = position;
            }
        });
        manageOPDRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        manageOPDRecyclerView.setItemAnimator(new DefaultItemAnimator());
        manageOPDRecyclerView.setAdapter(manageOPDRecyclerViewAdapter);

        PrefsHelper.getInt2(ProviderManageOPDActivity.this, "LAST_SELECTED_OPD_POSITION");

        // The new adapter starts with the full list, so any text still in the search box is
        // applied again to keep the shown rows in line with it.
        if (!searchEditText.getText().toString().isEmpty()) {
            filter(searchEditText.getText().toString());
        }
    }

    /**
     * Posts status 9589 on the main thread; onEvent passes that event's message to
     * getAndUpdateTotalRecords.
     */
    private void triggerTotalRecordEvent() {
        new Handler(thisActivity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new Event(9589, ""));
            }
        });
    }

    /**
     * Restricted users get 100 rows per page and lose the search header and reload button;
     * everyone else gets 40. It must run after initView because it changes views found there.
     */
    private void userType() {

        if (AppUtils.isRestrictedUser(this)) {
            maxResult = 100;
            searchButtonHeader.setVisibility(View.GONE);
            ReloadData.setVisibility(View.GONE);
        } else {
            maxResult = 40;
        }
    }

    /**
     * The base class's internet check runs only when the device is online.
     */
    @Override
    protected void checkForInternet() {
        if (!AppUtils.isOffline(this)) {
            super.checkForInternet();
        }
    }

    /**
     * Offline rows are appended, not swapped in, and the adapter is rebuilt over the whole list,
     * so whatever is already loaded stays in it.
     */
    @Override
    public void getOfflinePatients(List<MyPatientsBean> myPatientsBeanArrayList) {
        myPatientsBeanArrayListAct.addAll(myPatientsBeanArrayList);
        showOpdPatientsByDateNew();
    }

    /**
     * The base setup runs first, then this screen's views are found and set to their starting
     * state: date label visible, home and notification buttons hidden, both toggles unticked. The
     * title must already be set, since it is written to the header here, and the ProgressDialog
     * created here is shown later by the fingerprint callbacks.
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

        showAllPatientTickButton = findViewById(R.id.showAllPatientTickButton);
        showAllPatientUnTickButton = findViewById(R.id.showAllPatientUnTickButton);
        showAppointmentTickButton = findViewById(R.id.showAppointmentTickButton);
        showAppointmentUnTickButton = findViewById(R.id.showAppointmentUnTickButton);
        showAllPatientTickButton.setVisibility(View.GONE);
        showAllPatientUnTickButton.setVisibility(View.VISIBLE);

        showAppointmentTickButton.setVisibility(View.GONE);
        showAppointmentUnTickButton.setVisibility(View.VISIBLE);

        screenTitleTextView.setText(title);
        dialog = new ProgressDialog(this);

    }

    /**
     * The activity itself handles clicks for the paging, search, filter, reload and toggle views
     * through onClick; the dot button has its own date picker.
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
            public void onClick(View view) {
                // calMonth is seeded 1-based here, then stored as the picker's 0-based month when
                // a date is picked. Picking a date only updates calDate, calMonth and calYear; no
                // load is started from this picker.
                final Calendar calendar = Calendar.getInstance();
                calYear = calendar.get(Calendar.YEAR);
                calMonth = calendar.get(Calendar.MONTH) + 1;
                calDate = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        Calendar myCalendar = Calendar.getInstance();
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        calDate = dayOfMonth;
                        calMonth = monthOfYear;
                        calYear = year;

                    }
                };
                DatePickerDialog datePickerDialog = new DatePickerDialog(ProviderManageOPDActivity.this, dateListener, calYear, calMonth, calDate);
                datePickerDialog.show();
            }
        });

        showAllPatientTickButton.setOnClickListener(this);
        showAllPatientUnTickButton.setOnClickListener(this);
        showAppointmentTickButton.setOnClickListener(this);
        showAppointmentUnTickButton.setOnClickListener(this);
    }

    /**
     * Reloads using the base's current year, month and date fields, going through
     * setUpSelectedDate so null parts are filled.
     */
    protected void loadOPDDataForSelectedDate() {
        Log.d("ICMR", "setUpSelectedDate 2");
        setUpSelectedDate(year, month, date);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result 1003 opens the referral screen on its second tab (index "1").
        if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            Intent intent = new Intent(this, ProviderReferralActivity.class);
            intent.putExtra("SHOW_TAB_INDEX", "1");
            startActivity(intent);
        }

        // Camera result: from Android M on, the image is read from the imageUrl created by the
        // bottom sheet before launch; older versions read it from the returned intent.
        if (requestCode == 1888 && resultCode == Activity.RESULT_OK) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.handleCapturedImage(imageUrl, this, null, null, null, 0);
            } else {
                AppUtils.handleCapturedImageIntent(data, this, null, null, null, 0);
            }
        }

        /*Multiple Images Select on requestCode = 1133*/
        if (requestCode == 1133 && resultCode == Activity.RESULT_OK) {
            // Each selected gallery image is compressed and uploaded on its own; a failure is
            // logged and does not stop the remaining images. The picker is limited to one image by
            // showMultipleSelectionImages.
            ArrayList<Image> images = data.getParcelableArrayListExtra("images");

            for (int i = 0; i < images.size(); i++) {
                String path = images.get(i).path;
                try {
                    Log.d("onActivityResult", "fullPath : " + path);
                    ExtensionKt.CompressAndUploadImage(this, path);
                } catch (Exception e) {
                    AppUtils.logException(this, e);
                }
            }
        }
    }

    /**
     * Back finishes the activity directly instead of going through the base back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
        Log.e("LifeCycle", "onBackPressed()");
    }

    /**
     * Every handled case falls through to the base class's onClick after the switch, except
     * backButton, which returns right after finishing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                finish();
                return;
            case R.id.navigationButton:

                if (title.equals(mypatients) || title.equalsIgnoreCase("My participants")) {
                    Intent intent = new Intent(this, ProviderAddNewPatientActivity.class);
                    intent.putExtra("fromScreen", "MyPatients");
                    startActivity(intent);
                } else {
                    AppUtils.showAppointmentTypeDialog(this);
                }
                break;
            case R.id.searchButton:
                searchEditText.setVisibility(View.VISIBLE);
                cleartext.setVisibility(View.VISIBLE);
                break;
            // Filter and search dialogs reset paging to the first page before opening, so their
            // load starts at page 0 with a fresh count.
            case R.id.filterTheData:
                startIndex = 0;
                scrolledIndex = 0;
                selectFilterOptions(false);
                break;
            case R.id.calc_clear_txt:
                searchEditText.setText("");
                break;
            case R.id.backwardResults:
                // Page 0 cannot go back. Offline pages are requested by row offset: going back
                // from page 3 to 2 with maxResult 40 asks for rows from 80, reusing the known
                // total.
                if (startIndex == 0) {
                    Toast.makeText(this, "No previous records exists", Toast.LENGTH_SHORT).show();
                } else {
                    startIndex--;
                    if (AppUtils.isOffline(thisActivity)) {
                        getPatientOffline(maxResult, startIndex * maxResult, queryInputOffline, true);
                    } else {
                        getPatientsData(startIndex, nameQuery);
                    }
                }
                break;
            case R.id.forwardResults:
                // Paging forward stops only when the rows loaded so far (scrolledIndex) equal the
                // reported total (totalIndex).
                if (scrolledIndex == totalIndex) {
                    Toast.makeText(this, "No further records found", Toast.LENGTH_SHORT).show();
                } else {
                    startIndex++;
                    if (AppUtils.isOffline(thisActivity)) {
                        getPatientOffline(maxResult, startIndex * maxResult, queryInputOffline, true);
                    } else {
                        getPatientsData(startIndex, nameQuery);
                    }
                }
                break;
            case R.id.searchButtonHeader:
                startIndex = 0;
                scrolledIndex = 0;
                selectFilterOptions(true);
                break;
            // Reload clears the date filter, the offline query and paging, then reloads page 0 and
            // asks for a fresh count offline.
            case R.id.ReloadData:
                startIndex = 0;
                scrolledIndex = 0;
                selectedDateOnFilterData = null;
                screenTitleTextView.setText("My Patients");
                progressView.setVisibility(View.VISIBLE);
                if (AppUtils.isOffline(this)) {
                    queryInputOffline = "";
                    getPatientOffline(maxResult, startIndex, queryInputOffline, false);
                } else {
                    getPatientsData(startIndex, nameQuery);
                }
                break;
            // Unticking all patients shows the calendar again, saves false, and reloads the
            // current calendar date with the date filter back on.
            case R.id.showAllPatientTickButton:
                showAllPatientTickButton.setVisibility(View.GONE);
                showAllPatientUnTickButton.setVisibility(View.VISIBLE);

                rotatingCalendarLayout.setVisibility(View.VISIBLE);
                showAllPatients = false;
                PrefsHelper.putBoolean(this, "SHOW_ALL_OLD_PATIENTS", false);
                showAppointmentTickButton.setVisibility(View.GONE);
                showAppointmentUnTickButton.setVisibility(View.VISIBLE);
                //updating icons

                Log.d("ICMR", "loadOPDDataForSelectedDate 2");
                loadOPDDataForSelectedDate();
                break;
            case R.id.showAllPatientUnTickButton:
                showAllPatients = true;
                Log.d("ICMR", "showAllPatientsDisplaySetup 1");
                showAllPatientsDisplaySetup();
                searchEditText.setVisibility(View.VISIBLE);
                cleartext.setVisibility(View.VISIBLE);
                break;
            // The appointment toggle switches between the shared manager list as loaded and its
            // subset with a set appointment date and time, by building a new adapter each time.
            case R.id.showAppointmentTickButton:
                showAppointmentTickButton.setVisibility(View.GONE);
                showAppointmentUnTickButton.setVisibility(View.VISIBLE);
                showOpdPatientsByDate(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                break;
            case R.id.showAppointmentUnTickButton:
                showAppointmentTickButton.setVisibility(View.VISIBLE);
                showAppointmentUnTickButton.setVisibility(View.GONE);
                showOpdPatientsByDate(filterOnSelectAppointment());
                break;
        }
        super.onClick(view);
    }

    /**
     * The layout is set before super.onCreate so that any view lookups in the base class's
     * creation find this layout's views. The title is fixed before setView reads it; if the intent
     * has no extras, reading them throws after the title is already set, and setView still runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        uiRenderingWatch.start();
        setContentView(R.layout.cp_activity_provder_manage_opd);
        super.onCreate(savedInstanceState);
        try {
            intentExtras = getIntent().getExtras();
            title = "My Patients";
            questionnairId = intentExtras.getString("questionnaireId");
            questionnaireName = intentExtras.getString("questionnaireName");
        } catch (Exception e) {
            AppUtils.handleException(e, thisActivity, null);
        }
        setView();
        thisActivity = this;
        Log.e("TimeWatch", "Time taken in ui loading : " + uiRenderingWatch.elapsedMillis() + " MILLISECONDS");
        Log.e("Userid", PrefsHelper.getString(this, "USERID"));
        // Offline, the first page and the total count are loaded straight away here.
        if (AppUtils.isOffline(thisActivity)) {
            getPatientOffline(maxResult, startIndex, queryInputOffline, false);
        }
    }

    /**
     * The fingerprint scanner is released if one was handed back by a capture, and the event bus
     * is unregistered here, matching the registration in onStart.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (mfs100 != null)
                mfs100.Dispose();
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Routes each bus event by its status. Several cases hide the progress view, since they end a
     * load or request started elsewhere in this activity.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case -1: {
                // Status -1 shows the message and still draws the shared manager list as it
                // stands.
                Toast.makeText(this, AppUtils.formatMessage(event.getMessage()), Toast.LENGTH_SHORT).show();
                showOpdPatientsByDate(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                break;
            }
            case 1002: {

                progressView.setVisibility(View.GONE);
                // Status 1002 carries the uploaded image path or URL for the row in imagePosition.
                // Offline, it is stored as the local image, sent as a bitmap message over Wi-Fi
                // Direct and saved to the local patient record; online, it is stored as the
                // profile image and sent to the server.
                String imageUrl = event.getMessage();
                Log.e("check", myPatientsBeanArrayListAct.get(imagePosition).getId());
                try {
                    if (AppUtils.isOffline(this)) {
                        myPatientsBeanArrayListAct.get(imagePosition).setLocalImageUrl(imageUrl);
                        manageOPDRecyclerViewAdapter.updateItems(myPatientsBeanArrayListAct);
                        WifiDirectMessageManager.sendMessageWithByteArray(1, "BITMAP_DATA", AppUtils.toByteArray(imageUrl), imageUrl, this);
                        PatientInfo patientInfo = new PatientInfo();
                        patientInfo.setId(myPatientsBeanArrayListAct.get(imagePosition).getId());
                        patientInfo.setLocalProfileImageUrl(myPatientsBeanArrayListAct.get(imagePosition).getLocalImageUrl());
                        VMPatient vmPatient = new VMPatient(this, "");
                        vmPatient.updatePatientImage(patientInfo, true, false);
                    } else {
                        myPatientsBeanArrayListAct.get(imagePosition).setProfileImageUrl(imageUrl);
                        manageOPDRecyclerViewAdapter.updateItems(myPatientsBeanArrayListAct);
                        ModelManager.getInstance().getPatientsManager().updatePatientProfileImage(this, myPatientsBeanArrayListAct.get(imagePosition).getId(), imageUrl);
                    }
                } catch (Exception e) {
                    AppUtils.handleException(e, this, null);
                }

                break;
            }
            case 2544: {
                // Status 2544 replaces the list with converted PatientInfo rows. The update date
                // is formatted as "dd-MMM-yyyy hh:mm a" when a raw value exists, otherwise the
                // stored string is used; email is always blank, and visits is parsed with
                // Integer.valueOf, so a value that is not a number throws here.
                myPatientsBeanArrayListAct.clear();
                for (PatientInfo item : event.getPatientInfos()) {
                    MyPatientsBean myPatientsBean = new MyPatientsBean();
                    myPatientsBean.setCreationDate(item.getCreationDate());
                    if (item.getUpdated() != null) {
                        myPatientsBean.setUpdationDate(DateUtilsJiyyo.getFormattedDateAsString(item.getUpdated(), "dd-MMM-yyyy hh:mm a"));
                    } else {
                        myPatientsBean.setUpdationDate(item.getUpdationDate());
                    }
                    myPatientsBean.setPatientPhoneNumber(item.getPatientPhoneNumber());
                    myPatientsBean.setPatientName(item.getPatientName());
                    myPatientsBean.setAddress(item.getPatientAddress());
                    myPatientsBean.setUid(item.getUid());
                    myPatientsBean.setPatientSex(item.getPatientSex());
                    myPatientsBean.setPatientAge(item.getPatientAge());
                    myPatientsBean.setProfileImageUrl(item.getProfileImageUrl());
                    myPatientsBean.setId(item.getId());
                    myPatientsBean.setDoctorIdn(item.getDoctorIdn());
                    myPatientsBean.setDoctorName(item.getDoctorName());
                    myPatientsBean.setLocalImageUrl(item.getLocalProfileImageUrl());
                    myPatientsBean.setEconomicStatus(item.getEconomicStatus());
                    myPatientsBean.setGroupId(item.getGroupId());
                    myPatientsBean.setVisits(Integer.valueOf(item.getVisits()));
                    myPatientsBean.setRelationship(item.getRelationship());
                    myPatientsBean.setDoctorOrDepartment(item.getDoctorOrDepartment());
                    myPatientsBean.setPatientAgeString(item.getPatientAgeString());
                    myPatientsBean.setPatientEmail("");
                    myPatientsBean.setReferredByName(item.getReferredByName());
                    myPatientsBean.setRemarks(item.getPatientRemark());
                    myPatientsBean.setLastPrescriptionDate(item.getLastPrescriptionDate());
                    myPatientsBeanArrayListAct.add(myPatientsBean);
                }
                // The page size is added to scrolledIndex so forward paging can compare the rows
                // seen with the total.
                scrolledIndex += myPatientsBeanArrayListAct.size();
                showOpdPatientsByDateNew();
                break;
            }
            case 9589: {
                getAndUpdateTotalRecords(event.getMessage());
                break;
            }
            case 1032: {
                progressView.setVisibility(View.GONE);
                Log.e("TimeWatch", "Time taken in data loading from server : " + dataLoadingWatch.elapsedMillis() + " MILLISECONDS");
                // Status 1032 ends a server load. Patient-list titles copy the manager list into
                // the activity's list and count its rows; other titles show only the rows with
                // appointments.
                if (title.equals(mypatients) || title.equals(selectpatient) || title.equalsIgnoreCase("My participants")) {
                    scrolledIndex += ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.size();
                    myPatientsBeanArrayListAct.clear();
                    myPatientsBeanArrayListAct.addAll(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                    showOpdPatientsByDateNew();
                } else {
                    showOpdPatientsByDate(filterOnSelectAppointment());
                }
                break;
            }
            case 1110: {
                manageOPDRecyclerView.smoothScrollToPosition(0);
                break;
            }
            case 1375:
                progressView.setVisibility(View.GONE);
                AppUtils.showMessage(this, AppUtils.formatMessage(event.getMessage()));
                break;
            case 7248:
                progressView.setVisibility(View.GONE);
                AppUtils.showInfoMessage(this, AppUtils.formatMessage(event.getMessage()));
                // Status 7248 shows the info message and reloads the current page from the server.
                getPatientsData(startIndex, nameQuery);
                break;
            case 7249:
                AppUtils.showMessage(this, AppUtils.formatMessage(event.getMessage()));
                break;
            case 5370: {
                Log.d("logo", "gotit");
                break;
            }
            case 79316:
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Status 79316 marks the row from fingerprintPosition with a Biometric/Fingerprint
                // tag so the list shows the fingerprint as added.
                myPatientsBeanArrayListAct.get(fingerprintPosition).setTags(AppUtils.createTags("Biometric", "Fingerprint"));
                manageOPDRecyclerViewAdapter.updateItems(myPatientsBeanArrayListAct);

                Toast.makeText(thisActivity, "Fingerprint Added Successfully", Toast.LENGTH_SHORT).show();

                break;
            case 79319:
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Status 79319 means the scanned fingerprint already belongs to a patient; the
                // captured images are cleared so they cannot be saved later by event 741586.
                AppUtils.showAlert(thisActivity, "This patient already exists please try using search", "Patient Exits");
                base64EncodeISOImage = "";
                base64EncodeWsgImageData = "";
                break;
            // Status 741586 saves the images captured earlier for the patient at
            // fingerprintPosition.
            case 741586:
                try {
                    ModelManager.getInstance().getNewPatientManager().saveFingerprintData(this,
                            myPatientsBeanArrayListAct.get(fingerprintPosition).getId(), base64EncodeWsgImageData, base64EncodeISOImage);
                } catch (Exception e) {
                    AppUtils.handleException(e, this, null);
                }
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        Log.e("LifeCycle", "onPause()");
        super.onPause();
    }

    @Override
    public void onRestart() {
        Log.e("LifeCycle", "onRestart()");
        super.onRestart();
    }

    /**
     * When another screen has set REFRESH_PREVIOUS_SCREEN, the flag is cleared first and the
     * activity restarts with its own intent, reloading everything from scratch; clearing it first
     * stops the restarted instance from restarting again.
     */
    @Override
    public void onResume() {
        super.onResume();
        Boolean onResume = PrefsHelper.getBoolean(this, "REFRESH_PREVIOUS_SCREEN");
        if (onResume != null && onResume) {
            PrefsHelper.putBoolean(this, "REFRESH_PREVIOUS_SCREEN", false);
            finish();
            startActivity(getIntent());

        }
    }

    /**
     * Registers only once, since EventBus rejects a second registration of the same subscriber;
     * the activity stays registered until onDestroy, so it also receives events while stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (EventBus.getDefault().isRegistered(this))
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }
    }

    private BottomSheetDialog mBottomSheetDialog;

    /**
     * Builds a new bottom sheet each time it is called. Camera creates the target URI in imageUrl
     * before launching, which onActivityResult reads for request 1888; gallery opens the
     * single-image picker; the PDF option is hidden. The field is set to null when the sheet is
     * dismissed.
     */
    public void showBottomSheetDialog() {
        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_ref, null);

        view.findViewById(R.id.lyt_select_from_cam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
                imageUrl = CameraLauncher.createImageUri(ProviderManageOPDActivity.this);
                CameraLauncher.launchCamera(ProviderManageOPDActivity.this, imageUrl);
            }
        });

        view.findViewById(R.id.lyt_select_from_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
                showMultipleSelectionImages();
            }
        });

        view.findViewById(R.id.lyt_select_pdf).setVisibility(View.GONE);

        mBottomSheetDialog = new BottomSheetDialog(this);

        mBottomSheetDialog.setContentView(view);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        mBottomSheetDialog.show();
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mBottomSheetDialog = null;
            }
        });
    }

    /**
     * Confirms deletion of the patient passed in. Yes calls the delete API and removes row
     * myPosition from the adapter right away, without waiting for the server reply; either button
     * sets the adapter again so a row left swiped aside is redrawn in place.
     */
    public void showDeleteRecordDialog(String recordName, String recordId, final String patientId) {
        AlertDialog alertDialog;
        alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Delete Record");
        alertDialog.setMessage("Are you sure you want to delete the record?");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        hitDeletePatientRecordApi(patientId);
                        manageOPDRecyclerViewAdapter.removeItem(myPosition);
                        manageOPDRecyclerView.setAdapter(manageOPDRecyclerViewAdapter);
                    }
                });

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        manageOPDRecyclerView.setAdapter(manageOPDRecyclerViewAdapter);

                    }
                });

        alertDialog.show();
    }

    /**
     * Opens the album picker limited to one image; the result comes back to onActivityResult as
     * request 1133.
     */
    public void showMultipleSelectionImages() {
        Intent intent = new Intent(this, AlbumSelectActivity.class);
        intent.putExtra("limit", 1);
        startActivityForResult(intent, 1133);

    }
}
