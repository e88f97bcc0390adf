/*
 * Shows lab reports, 40 at a time, in a RecyclerView list. On creation it binds the views, reads
 * the "allReports" extra to choose between the all-reports and patient-reports fetch, and requests
 * page 0. Results come back later as EventBus events: onEvent appends the reports to the adapter,
 * adds to loadedCount and updates the total and the page label. The forward and backward buttons
 * move pageIndex and fetch again. onResume refetches the current page when either of two
 * preference flags is set.
 */
package com.calsafen.jiyyo.lab;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.lab.adapters.LabAllReportsAdapter;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.lab.data.model.LabReportsResponse;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class LabAllReportsActivity extends ReferralCallActivity {
    ArrayList<LabReport> labReports = new ArrayList<>();
    LabAllReportsAdapter labAdapter;
    RecyclerView LabItemReport;
    CircularProgressView progress_view;
    RelativeLayout buttonback;
    private Activity activity;
    FloatingActionButton forwardResults;
    FloatingActionButton backwardResults;
    TextView pageNumber;
    TextView totalRecords;

    /**
     * pageIndex is zero-based; loadedCount sums every report appended so far, because the adapter
     * appends each page and does not replace the list.
     */
    int pageIndex = 0;
    int totalCount = 0;
    int loadedCount = 0;
    int pageSize = 40;
    private boolean showAllReports;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ReloadData:
                pageIndex = 0;
                loadedCount = 0;

                screenTitleTextView.setText("My Patients");
                progressView.setVisibility(View.VISIBLE);

                break;
            case R.id.searchButtonHeader:
                pageIndex = 0;
                loadedCount = 0;
                break;
            case R.id.forwardResults:
                // Paging forward stops only when loadedCount exactly equals the last known
                // totalCount.
                if (loadedCount == totalCount) {
                    Toast.makeText(this, "No further records found", Toast.LENGTH_SHORT).show();
                    break;
                }
                pageIndex++;

                // Offline, the fetch gets a record offset (pageIndex 2 gives 2 * 40 = 80) and the
                // page label is redrawn from the stored totalCount; online, it gets the page index
                // itself.
                if (L.isOfflineMode(activity)) {
                    loadAllReports((pageIndex * pageSize), "");
                    getAndUpdateTotalRecords(String.valueOf(totalCount));
                } else {
                    loadAllReports(pageIndex, "");
                }
                break;
            case R.id.backwardResults:
                if (pageIndex == 0) {
                    Toast.makeText(this, "No previous records exists", Toast.LENGTH_SHORT).show();
                    break;
                }
                pageIndex--;

                if (L.isOfflineMode(activity)) {
                    loadAllReports((pageIndex * pageSize), "");
                    getAndUpdateTotalRecords(String.valueOf(totalCount));
                } else {
                    loadAllReports(pageIndex, "");
                }
                break;
            // Returns before super.onClick, so the base handler never sees the back button; all
            // other ids fall through to it.
            case R.id.buttonback:
                finish();
                return;
        }
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab_all_reports);
        loadActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Registration is in onStart but unregistering is here, so the activity stays registered
        // across onStop and onStart; the isRegistered check in onStart avoids registering twice.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 71368:
                progress_view.setVisibility(View.GONE);
                // Status 71368 carries JSON in the message. Only the first inner list of
                // getReports() is appended and counted, and the response's own total refreshes the
                // labels.
                LabReportsResponse labResponse = L.getGson().fromJson(event.getMessage(), LabReportsResponse.class);
                if (labResponse.getReports().size() > 0) {
                    if (labAdapter != null) {
                        labAdapter.addAllList(new ArrayList<LabReport>(labResponse.getReports().get(0)));
                        loadedCount += labResponse.getReports().get(0).size();
                        getAndUpdateTotalRecords(String.valueOf(labResponse.getTotalRecords()));
                    }
                }
                break;
            case 71367:
                progress_view.setVisibility(View.GONE);
                // Status 71367 carries the reports directly on the event; loadedCount grows even
                // if no adapter exists.
                if (event.getPayloadLabReports() != null) {
                    loadedCount += event.getPayloadLabReports().size();
                    if (labAdapter != null) {
                        labAdapter.addAllList(new ArrayList<>(event.getPayloadLabReports()));
                    }

                }
                break;

            case -1:
                progress_view.setVisibility(View.GONE);
                L.showMessage(activity, event.getMessage());

                break;
            // Status 4565 carries the total record count as text in the message.
            case 4565:
                getAndUpdateTotalRecords(event.getMessage());
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the current pageIndex, then clears both flags so each flag setting causes a
        // single reload.
        if (PrefsHelper.getBoolean2(this, "labreportStatusupdated")
                || PrefsHelper.getBoolean2(this, "labreportsavedbol")) {
            if (showAllReports) {
                loadAllReports(pageIndex, "");

            } else {
                loadPatientReports(pageIndex, "");

            }
            PrefsHelper.putBoolean2(this, "labreportStatusupdated", false);
            PrefsHelper.putBoolean2(this, "labreportsavedbol", false);
        }
    }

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
     * Only starts the request and shows the spinner; the reports arrive later through onEvent. The
     * second argument is passed on to the fetch as its last parameter.
     */
    private void loadAllReports(int index, String s) {
        try {
            progress_view.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getLabManager().fetchAllLabReports(activity, index, pageSize, "", s);
        } catch (Exception e) {
            L.reportError(e, activity, null);
        }
    }

    private void loadPatientReports(int index, String s) {
        try {
            progress_view.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getLabManager().fetchLabReports(activity, index, pageSize, "", s);
        } catch (Exception e) {
            L.reportError(e, activity, null);
        }
    }

    /**
     * A message that is not a number throws inside the try, so totalCount and the labels stay
     * unchanged. The page count rounds up: 85 records at 40 per page gives 2 with remainder 5, so
     * 3 pages, and the first page reads "1/3".
     */
    private void getAndUpdateTotalRecords(String message) {
        try {
            totalCount = Integer.valueOf(message);
            totalRecords.setVisibility(View.VISIBLE);
            totalRecords.setText("Total records - " + totalCount);
            int totalBillPage = totalCount / pageSize;
            if (totalCount % pageSize > 0)
                totalBillPage++;

            pageNumber.setText((pageIndex + 1) + "/" + totalBillPage);
            Log.e("checkTotal", String.valueOf(totalCount));
            forwardResults.show();
            backwardResults.show();
            pageNumber.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            L.reportError(e, this, null);
        }

    }
    /**
     * With no extras, getExtras() returns null, the resulting exception is caught, and
     * showAllReports stays false, so patient reports are loaded.
     */
    private void getIntentData() {
        try {
            showAllReports = getIntent().getExtras().getBoolean("allReports", false);
        } catch (Exception e) {
            e.printStackTrace();

        }

    }
    /**
     * Order matters: activity must be set before the fetch, which receives it, and bind must run
     * before the adapter setup, which uses LabItemReport. getIntentData must run before the mode
     * is chosen.
     */
    private void loadActivity() {
        activity = LabAllReportsActivity.this;
        ButterKnife.bind(this);
        setPharmacyPrescriptionRecyclerViewAdapter();
        getIntentData();
        if (showAllReports) {
            loadAllReports(0, "");

        } else {
            loadPatientReports(0, "");

        }
        setOnClickListner();
    }

    private void setOnClickListner() {
        forwardResults.setOnClickListener(this);
        backwardResults.setOnClickListener(this);
        buttonback.setOnClickListener(this);

    }

    private void setPharmacyPrescriptionRecyclerViewAdapter() {
        // The adapter is built over labReports; later pages are added through addAllList.
        labAdapter = new LabAllReportsAdapter(LabAllReportsActivity.this, labReports);
        LabItemReport.setLayoutManager(new LinearLayoutManager(LabAllReportsActivity.this));
        LabItemReport.setItemAnimator(new DefaultItemAnimator());
        LabItemReport.setAdapter(labAdapter);
    }

}
