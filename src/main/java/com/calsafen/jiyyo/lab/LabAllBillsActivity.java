/*
 * Shows lab bills in a paged list and lets the user step between pages. onCreate binds the views,
 * attaches the adapter and requests the first page. Results arrive asynchronously as EventBus
 * events, which onEvent turns into list additions, a record total and a page label. The forward
 * and back buttons move pageIndex and request again, passing an offset in offline mode and a page
 * index online. The activity joins the bus in onStart and leaves it in onDestroy. onResume reloads
 * the current page once when the stored labbillpaid flag is set.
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
import com.calsafen.jiyyo.lab.adapters.LabAllBillsAdapter;
import com.calsafen.jiyyo.lab.model.bill.ApiResponse;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

@SuppressWarnings("SpellCheckingInspection")
public
class LabAllBillsActivity extends ReferralCallActivity {
    ArrayList<Bill> bills = new ArrayList<>();
    /**
     * Zero-based index of the page on screen; the page label shows it plus one.
     */
    int pageIndex = 0;
    int totalCount = 0;
    /**
     * Compared with totalCount to decide whether the forward button may request more.
     */
    int loadedCount = 0; // keeps count of how many records has already been loaded
    /**
     * Records per page, used both as the request size and to turn the total into a page count.
     */
    int pageSize = 40;
    CircularProgressView progress_view;
    RecyclerView LabItemBill;
    RelativeLayout buttonback;
    FloatingActionButton forwardResults;
    FloatingActionButton backwardResults;
    TextView pageNumber;
    TextView totalRecords;
    LabAllBillsAdapter adapter;
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab_all_bills);
        loadActivity();
    }

    private void loadActivity() {
        activity = this;
        // Binding must come before the adapter setup and the click listeners, which use the bound
        // view fields and would throw NullPointerException while they are null.
        ButterKnife.bind(this);
        setPharmacyPrescriptionRecyclerViewAdapter();
        loadBills(0, "");
        setOnClickListner();
    }

    private void loadBills(int pageIndex, String identifier) {
        try {
            // The spinner stays visible until onEvent hides it when a result or an error arrives.
            progress_view.setVisibility(View.VISIBLE);
            // The request is asynchronous; its outcome is delivered to onEvent through the event
            // bus, not returned here.
            ModelManager.getInstance().getLabManager().fetchLabBills(this,
                    pageIndex, pageSize, "", identifier);
        } catch (Exception e) {
            AppUtils.reportError(e, activity, null);
        }
    }

    private void setOnClickListner() {
        forwardResults.setOnClickListener(this);
        backwardResults.setOnClickListener(this);
        buttonback.setOnClickListener(this);
    }

    // To get Paging info e.g no of pages etc
    private void getAndUpdateTotalRecords(String message) {
        try {
            // A non-numeric message makes Integer.valueOf throw, which is reported and leaves
            // totalCount and the labels unchanged.
            totalCount = Integer.valueOf(message);
            totalRecords.setVisibility(View.VISIBLE);
            totalRecords.setText("Total records - " + totalCount);
            // Pages are rounded up: for 85 records and 40 per page, 85 / 40 = 2 with remainder 5,
            // so there are 3 pages and the first page reads 1/3.
            int totalPages = totalCount / pageSize;
            if ((totalCount % pageSize) > 0) {
                totalPages = totalPages + 1;
            }
            pageNumber.setText((pageIndex + 1) + "/" + totalPages);
            Log.e("checkTotal", String.valueOf(totalCount));
            forwardResults.show();
            backwardResults.show();
            pageNumber.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            AppUtils.reportError(e, LabAllBillsActivity.this, null);
        }
    }

    //set Pharmacy Prescription Recycle View Adapter
    private void setPharmacyPrescriptionRecyclerViewAdapter() {
        adapter = new LabAllBillsAdapter(this, bills);
        LabItemBill.setLayoutManager(new LinearLayoutManager(this));
        LabItemBill.setItemAnimator(new DefaultItemAnimator());
        LabItemBill.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs again after each stop, and EventBus refuses a second registration of the
        // same subscriber, so this check keeps a return to the screen from throwing.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            Log.e(org.greenrobot.eventbus.EventBus.TAG, "already registered event bus for " + this);
        } else {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
            Log.e(org.greenrobot.eventbus.EventBus.TAG, "registering event bus for " + this);
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(Event event) {
        // Every event hides the spinner first, so even an unhandled status ends the loading state.
        progress_view.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case 51547:
                // The loaded count grows with each batch, and the list is copied before the
                // adapter receives it.
                loadedCount += event.getLabBill().size();
                if (adapter != null) {
                    adapter.addAllList(new ArrayList<>(event.getLabBill()));
                }
                break;
            case 51545:
                progress_view.setVisibility(View.GONE);
                // For this status the message is JSON parsed into ApiResponse; the first payload
                // element holds the bills, and the response also carries the record total.
                ApiResponse apiResponse = AppUtils.buildGson().
                        fromJson(event.getMessage(), ApiResponse.class);
                // An empty payload adds nothing and leaves the totals as they were.
                if (apiResponse.getPayload().size() > 0) {
                    if (adapter != null) {
                        adapter.addAllList(new ArrayList<>(apiResponse.getPayload().get(0)));
                        loadedCount += apiResponse.getPayload().get(0).size();
                        getAndUpdateTotalRecords(String.valueOf(apiResponse.getTotalRecords()));
                    }
                }
                break;
            case 4565:
                getAndUpdateTotalRecords(event.getMessage());
                break;
            case -1:
                progress_view.setVisibility(View.GONE);
                // For the error status the event message is shown in a confirm dialog.
                AppUtils.showConfirmDialog(this, event.getMessage());
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ReloadData:
                // Reload and search restart paging at the first page and reset the loaded count,
                // then fall through to the parent's onClick.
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
                // When the loaded count has reached the total, no further request is made.
                if (loadedCount == totalCount) {
                    Toast.makeText(this, "No further records found", Toast.LENGTH_SHORT).show();
                } else {
                    pageIndex = pageIndex + 1;
                    if (AppUtils.isOfflineMode(activity)) {
                        // Offline loads take a record offset, so page index 2 becomes 2 * 40 = 80.
                        // The label is refreshed from the stored total because no total event
                        // follows. Online loads pass the page index itself.
                        loadBills(pageIndex * pageSize, "");
                        getAndUpdateTotalRecords(String.valueOf(totalCount));
                    } else {
                        loadBills(pageIndex, "");
                    }
                }
                break;
            case R.id.backwardResults:
                // The first page has nothing before it, so no request is made.
                if (pageIndex == 0) {
                    Toast.makeText(this, "No previous records exists", Toast.LENGTH_SHORT).show();
                } else {
                    pageIndex = pageIndex - 1;
                    if (AppUtils.isOfflineMode(activity)) {
                        loadBills(pageIndex * pageSize, "");
                        getAndUpdateTotalRecords(String.valueOf(totalCount));
                    } else {
                        loadBills(pageIndex, "");
                    }
                }
                break;
            case R.id.buttonback:
                finish();
                // Returning skips the parent's onClick once the activity is finishing.
                return;
        }
        super.onClick(v);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onStart; without it the bus would keep delivering events
        // to a destroyed activity.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        // The flag is cleared after one reload, so later resumes do not reload again until it is
        // set once more.
        if (PrefsHelper.getBoolean2(activity, "labbillpaid")) {
            loadBills(pageIndex, "");
            PrefsHelper.putBoolean2(activity, "labbillpaid", false);
        }
        super.onResume();
    }
}
