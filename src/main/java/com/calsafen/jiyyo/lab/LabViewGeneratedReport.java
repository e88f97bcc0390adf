/*
 * Shows one lab report and lets the user switch its status between Ready and Pending. onCreate
 * binds the views, requests the report for the bill item ID from the intent, and onStart registers
 * the activity on the EventBus. The lab manager's answers come back through onEvent, which fills
 * the test list and the header views through bindReport and stores the report. bindReport also
 * decides targetStatus, which the confirmation dialog and markReport then use. A successful status
 * update sets a stored flag and closes the screen.
 */
package com.calsafen.jiyyo.lab;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.lab.adapters.LabViewReportAdpater;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.lab.model.report.LabTestItem;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class LabViewGeneratedReport extends ReferralCallActivity {

    /**
     * View fields are package-private and stay null until ButterKnife.bind in loadActivity assigns
     * them through the matching view binding class, so none may be used before that call.
     */
    RecyclerView billItemsRecyclerView;
    CircleImageView doctorLogoImageNew;
    TextView labReportStatusTV;
    TextView drNameTextViewNew;
    TextView addressTextViewNew;
    TextView numberTextViewNew;
    TextView patientNameTextView;
    TextView patientAdditionalInfoTextView;

    RelativeLayout markReadyOrPending;
    CircularProgressView progressView;

    RelativeLayout buttonback;

    TextView billUID;
    TextView testName;
    TextView sampleOn;
    TextView reportOn;
    TextView markReadyOrPendingText;
    NestedScrollView nestScrollView;

    /**
     * Created once in loadActivity; onEvent fills the list only when this is non-null.
     */
    private LabViewReportAdpater adapter;
    /**
     * Backing list given to the adapter when it is created; later updates go through
     * adapter.addAllList.
     */
    private ArrayList<LabTestItem> testItems = new ArrayList<>();
    /**
     * Alias for this, set first in loadActivity and used as the Context for dialogs, toasts and
     * manager calls.
     */
    private Activity activity;
    /**
     * Status the report will be changed to. It stays empty until bindReport sets it to Ready or
     * Pending, and the dialog text, markReport and the success toast all read it.
     */
    private String targetStatus="";
    private String billItemId;
    /**
     * Last report bound from an event; markReport reads its ID, so it must be set before the user
     * confirms.
     */
    private LabReport labReport;


    /**
     * Inflates a reused custom layout into an AlertDialog and shows it, and only then looks up the
     * buttons and texts in the inflated view. Each of the three buttons gets its own listener that
     * holds this activity and the shown dialog.
     */
    private void showMarkConfirmDialog() {

        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = LayoutInflater.from(
                activity);
        View promptsView = inflater.inflate(R.layout.cp_custom_dispense_for_free, null);

        alertDialogBuilder.setView(promptsView);

        final AlertDialog alertD = alertDialogBuilder.show();
        final RelativeLayout cancelButton = promptsView.findViewById(R.id.cancelButton);
        final RelativeLayout closeButton = promptsView.findViewById(R.id.closeButton);
        final RelativeLayout yesButton = promptsView.findViewById(R.id.yesButton);
        final TextView titleText = promptsView.findViewById(R.id.infoTitleTextView);
        final TextView messageText = promptsView.findViewById(R.id.messageDeletion);
        // With targetStatus Ready the title reads Mark Ready and the message asks Are you sure
        // want to Mark Ready ?
        titleText.setText("Mark "+targetStatus);
        messageText.setText("Are you sure want to Mark "+targetStatus+" ?");
        cancelButton.setOnClickListener(new ViewReportDismissListener(this, alertD));
        yesButton.setOnClickListener(new ViewReportRefreshListener(this, alertD));
        closeButton.setOnClickListener(new ViewReportCloseListener(this, alertD));

    }

    /**
     * Asks the lab manager to change the report's status to the target status.
     */
    final void markReport() {
        // Package-visible, so other classes in this package can call it. The new status goes to
        // the lab manager with the report ID, and the result arrives later as an event. Any
        // exception, such as one from labReport still being null, is only printed.
        try {
            ModelManager.getInstance().getLabManager().updateReportStatus(activity,labReport.getId(),targetStatus);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Reads the bill item ID from the intent extras.
     */
    private void getIntentData() {
        try {
            // If the intent has no extras, getExtras() returns null and the exception is caught,
            // which leaves billItemId null for loadReport.
            billItemId = getIntent().getExtras().getString("billItemId");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the lab report's load method from the Model Manager.
     */
    private void loadReport(final String billItemId) {
        try {
            // The spinner shown here stays up until onEvent hides it when the next event arrives.
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getLabManager().loadLabReport(activity,billItemId);
        } catch (Exception e) {
            // Failures while starting the load go to AppUtils.reportError rather than only being
            // printed.
            AppUtils.reportError(e, activity, null);
        }

    }

    /**
     * Prepares the arguments to be passed to the load method and calls the same.
     */
    private void loadActivity() {
        // Order matters here: activity is set before anything uses it, and the views are bound
        // before they are hidden or given an adapter.
        activity = this;
        ButterKnife.bind(this);
        // The content stays hidden until an event delivers a report.
        nestScrollView.setVisibility(View.GONE);
        // The adapter exists before the load is requested, so a report event can be applied to it.
        setPharmacyPrescriptionRecyclerViewAdapter();

        getIntentData();
        // Loading starts here in onCreate, and onStart, which registers this activity on the
        // EventBus, runs afterwards.
        loadReport(billItemId);
        setOnClickListner();

    }


    private void setOnClickListner() {
        // Both views send their clicks to this activity's onClick.
        buttonback.setOnClickListener(this);
        markReadyOrPending.setOnClickListener(this);
    }


    /**
     * Sets the lab report adapter for the recycler view.
     */
    private void setPharmacyPrescriptionRecyclerViewAdapter() {
        adapter = new LabViewReportAdpater(this, testItems);
        billItemsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        billItemsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        billItemsRecyclerView.setAdapter(adapter);
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.buttonback:
                finish();
                break;

            case R.id.markReadyOrPending:
                showMarkConfirmDialog();

                break;
            default:
                break;
        }

        // The base class handler also runs for every click, after the local handling, even after
        // finish() or after the dialog is shown.
        super.onClick(v);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab_view_generated_report);
        loadActivity();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart. The activity stays subscribed through onStop and
        // is removed only here.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        // Every event hides the spinner first, including statuses not handled below.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {

            case -1: {
                //hides the progress view
                progressView.setVisibility(View.GONE);
                AppUtils.showConfirmDialog(activity, event.getMessage());
                break;
            }

            // report status updated
            case 8712:


                // The toast text uses the targetStatus bound earlier, for example Report marked as
                // Pending.
                Toast.makeText(activity, "Report marked as "+targetStatus, Toast.LENGTH_SHORT).show();
                // Stores the flag under labreportStatusupdated before the screen closes, so the
                // flag outlives this activity.
                PrefsHelper.putBoolean2(this, "labreportStatusupdated", true);
                finish();

                break;

            // report delivered as JSON in the event message
            case 5655: {
                progressView.setVisibility(View.GONE);
                String occurrenceDataJson = event.getMessage();
                // The JSON in the event message is parsed with the app's Gson into a LabReport.
                LabReport labbill = AppUtils.buildGson().fromJson(occurrenceDataJson, LabReport.class);

                if (adapter != null) {
                    // Test items are copied into a new list before they are given to the adapter.
                    // Binding and storing the report happen only when the adapter exists.
                    adapter.addAllList(new ArrayList<>(labbill.getTestItems()));
                    bindReport(labbill);
                    labReport =labbill;
                    nestScrollView.setVisibility(View.VISIBLE);
                }

                break;
            }

            // report delivered as an object in the event
            case 51541: {
                progressView.setVisibility(View.GONE);
                LabReport report = event.getLabReport();

                if (adapter != null) {
                    // Unlike the JSON branch, this branch skips the list update when the report
                    // has no test items, but it still binds and stores the report.
                    if(report.getTestItems()!=null){
                        adapter.addAllList(new ArrayList<LabTestItem>(report.getTestItems()));
                    }

                    bindReport(report);
                    labReport = report;
                    nestScrollView.setVisibility(View.VISIBLE);
                }
                break;
            }

        }

    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs each time the activity becomes visible again, and EventBus throws when an
        // already registered subscriber registers a second time, so this check lets repeated
        // starts pass.
        if (EventBus.getDefault().isRegistered(this)) {
            //already registered
            Log.e(EventBus.TAG, "already registered event bus for "
                    + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for "
                    + this);
        }

    }


    /**
     * Fills the clinic, patient and report views and sets the status the report can be marked as.
     */
    private void bindReport(final LabReport labreport){


        // A non-empty logo URL is loaded into the circle image; a null or empty one falls back to
        // a fixed default image.
        if ((labreport).getClinic().getLogoUrl() != null && (labreport).getClinic().getLogoUrl().length() > 0) {
            Picasso.with(this)
                    .load((labreport).getClinic().getLogoUrl())
                    .into(doctorLogoImageNew);
        }
        else {
            Picasso.with(this)
                    .load("https://assets.example/dashboard/images/billing/clinic_img.png")
                    .into(doctorLogoImageNew);
        }

        // The status and clinic texts share one try block. The first failure, such as an empty
        // contact number list, stops the rest of the block and is only printed, and the clinic
        // fields after it keep their previous text.
        try{
            labReportStatusTV.setText("Lab Report - "+labreport.getStatus());

            if ((labreport).getClinic().getDetails().getName() != null && (labreport).getClinic().getDetails().getName().length() > 0) {
                drNameTextViewNew.setText((labreport).getClinic().getDetails().getName());
            }
            if ((labreport).getClinic().getDetails().getAddress() != null && (labreport).getClinic().getDetails().getAddress().length() > 0) {
                addressTextViewNew.setText((labreport).getClinic().getDetails().getAddress());

            }
            // Only the first contact number is shown.
            if ((labreport).getClinic().getContactNumbers().get(0).getNumber() != null && (labreport).getClinic().getContactNumbers().get(0).getNumber().length() > 0) {
                numberTextViewNew.setText((labreport).getClinic().getContactNumbers().get(0).getNumber());
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }



        patientNameTextView.setText(labreport.getPatient().getName());
        // Address line, city, state and country are combined into one line by
        // AppUtils.joinAddressParts.
        patientAdditionalInfoTextView.setText(AppUtils.joinAddressParts(labreport.getPatient().getAddressLine(),labreport.getPatient().getCity(),labreport.getPatient().getState(),labreport.getPatient().getCountry()));


        billUID.setText("Bill UID - "+labreport.getBillUid());
        testName.setText(labreport.getTestName());

        // Without a creation time the sample date text is left unchanged. With one, it is
        // formatted as day, short month name, year and 12-hour time with AM/PM.
        if(labreport.getCreated()!=null){
            sampleOn.setText("Sample on -"+ DateUtilsJiyyo.convertUnixTimestampToDate(labreport.getCreated().getTime(),"dd-MMM-yyyy hh:mm a"));
        }
        // The report date view is always cleared.
        reportOn.setText("");

        // The button offers the opposite status. Ready in any letter case gives Pending, and any
        // other status, such as Pending, gives Ready.
        if(labreport.getStatus().equalsIgnoreCase("Ready")){
            targetStatus="Pending";
            markReadyOrPendingText.setText("Mark Pending");
        }
        else {
            targetStatus="Ready";
            markReadyOrPendingText.setText("Mark Ready");
        }

    }

}
