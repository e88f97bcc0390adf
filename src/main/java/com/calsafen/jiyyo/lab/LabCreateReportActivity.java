/*
 * Shows a lab bill's header details and one editable row per test constituent, then saves the
 * typed results either locally or through the lab manager. Startup binds the views, reads the
 * intent extras, starts a background task, requests the bill and, when a template id is present,
 * the test template. Replies arrive later as EventBus events in onEvent, which fill the header and
 * replace the adapter's rows. Save opens a confirmation dialog, and saveReport reads the typed
 * values back from the row holders on screen through collectTestItems. The activity receives
 * events from onStart until onDestroy.
 */
package com.calsafen.jiyyo.lab;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.DaldaNia.VMLab;
import com.DaldaNia.VMPrescriptions;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.item.LabTestItem;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

public class LabCreateReportActivity extends ReferralCallActivity {
    RecyclerView billItemsRecyclerView;
    String billId;
    CircleImageView doctorLogoImageNew;
    TextView drNameTextViewNew;
    TextView addressTextViewNew;
    TextView numberTextViewNew;
    TextView patientNameTextView;
    TextView patientAdditionalInfoTextView;
    RelativeLayout saveButton;
    private Activity activity;
    private LabGenerateReportAdpater adapter;
    NestedScrollView nestScrollView;
    CircularProgressView progressView;

    RelativeLayout buttonback;
    TextView billUID;
    TextView testName;
    TextView sampleOn;
    TextView reportOn;
    private String labTestId;
    private String templateId;
    private String testItemsJson;
    private String billItemId;
    /**
     * Backing list given to the adapter at setup; addAllList clears it and then swaps in its
     * argument, so after the first load the adapter no longer refers to this instance.
     */
    private ArrayList<LabTestItem> testItems = new ArrayList<>();
    /**
     * Assigned only by the 74156 event; the online branch of saveReport reads the patient id from
     * it, so that event must arrive before saving online.
     */
    private Bill labReport;
    private String testNameValue;
    /**
     * Rows built by collectTestItems are appended here and that method never clears it, so its
     * contents grow with each call unless the caller clears it.
     */
    private ArrayList<LabTestItem> resultItems = new ArrayList<>();
    String resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab_create_report);
        loadActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart so no events reach this instance after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        // The spinner is hidden for every event, including statuses that no case below handles.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                L.showErrorMessage(activity, event.getMessage());
                break;
            case 1329:
                Toast.makeText(activity, "Report saved", Toast.LENGTH_SHORT).show();
                // Records a saved flag in preferences before the screen closes.
                PrefsHelper.putBoolean2(this, "labreportsavedbol", true);
                finish();
                break;
            // Shows the bill carried by the event, then seeds the rows; this replaces whatever
            // rows the adapter held before.
            case 51541:
                displayReport(event.getSingleBill());
                nestScrollView.setVisibility(View.VISIBLE);
                if (adapter != null) {
                    List<LabTestItem> labTestItemList = new ArrayList<>();
                    try {
                        // Without a testItems extra, the row comes from fixed values chosen by
                        // test name, e.g. "Blood Sugar Fasting" gets "110", "70" and "mg/dl"; any
                        // other name leaves the list empty, which clears the rows, and a null name
                        // throws and is caught below.
                        if (testItemsJson == null) {
                            if (testNameValue.equalsIgnoreCase("Blood Sugar Fasting")) {
                                labTestItemList.add(new LabTestItem(L.generateId(), "Blood Sugar Fasting", "110", "70", "mg/dl", ""));
                            } else if (testNameValue.equalsIgnoreCase("Blood Sugar PP")) {
                                labTestItemList.add(new LabTestItem(L.generateId(), "Blood Sugar PP", "200", "140", "mg/dl", ""));
                            } else if (testNameValue.equalsIgnoreCase("Blood SugarRandom")) {
                                labTestItemList.add(new LabTestItem(L.generateId(), "Blood SugarRandom", "200", "140", "mg/dl", ""));
                            }
                        } else {
                            // The extra must hold a single JSON object, not an array, and yields
                            // exactly one row.
                            labTestItemList.add(new com.google.gson.Gson().fromJson(testItemsJson, LabTestItem.class));
                        }
                        adapter.addAllList(labTestItemList);
                        nestScrollView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                break;
            case 74156:
                progressView.setVisibility(View.GONE);
                // The bill arrives as JSON text in the event message rather than as an object.
                Bill labReportBill = L.getGson().fromJson(event.getMessage(), Bill.class);
                displayReport(labReportBill);
                labReport = labReportBill;
                nestScrollView.setVisibility(View.VISIBLE);
                break;
            // Only the first constituent of the first payload entry becomes a row; missing keys or
            // malformed JSON are caught and leave the current rows unchanged.
            case 5465:
                try {
                    JSONObject labTestConstituentJson = new JSONObject(event.getMessage());
                    JSONArray array = labTestConstituentJson.getJSONArray("payload").getJSONObject(0).getJSONArray("testConstituents");
                    // This five-argument constructor takes name, high range, low range, unit and
                    // then "0".
                    LabTestItem labTestItem = new LabTestItem(array.getJSONObject(0).getString("testItemName"), array.getJSONObject(0).getString("highRange"), array.getJSONObject(0).getString("lowRange"), array.getJSONObject(0).getString("unit"), "0");
                    List<LabTestItem> labTestItemList = new ArrayList<>();
                    labTestItemList.add(labTestItem);
                    if (adapter != null) {
                        adapter.addAllList(labTestItemList);
                        nestScrollView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible again, and EventBus rejects a second
        // registration of the same subscriber, so the check keeps the registration to one.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }
    }

    private void runInBackground() {
        AsyncTask.execute(new LoadPrescriptionIdTask(this));
    }

    private void getIntentData() {
        try {
            // A missing extras bundle throws here and skips runInBackground; a missing single key
            // only leaves its field null.
            billItemId = this.getIntent().getExtras().getString("billItemId");
            billId = this.getIntent().getExtras().getString("billId");
            labTestId = this.getIntent().getExtras().getString("labTestId");
            templateId = this.getIntent().getExtras().getString("templateId");
            testNameValue = this.getIntent().getExtras().getString("testName");
            testItemsJson = this.getIntent().getExtras().getString("testItems");
            runInBackground();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadReport(String bill) {
        try {
            progressView.setVisibility(View.VISIBLE);
            // The result comes back asynchronously as an event; only exceptions thrown during the
            // call itself are reported here.
            ModelManager.getInstance().getLabManager().loadLabBill(activity, bill);
        } catch (Exception e) {
            L.reportError(e, activity, null);
        }
    }

    private void fetchTemplate() {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getLabManager().getTestTemplate(activity, templateId);
        } catch (Exception e) {
            L.reportError(e, activity, null);
        }
    }

    /**
     * Adapter for the editable result rows; each row shows a test item's name, ranges and unit,
     * and the user types the result into the row's own field.
     */
    public class LabGenerateReportAdpater extends RecyclerView.Adapter<LabGenerateReportAdpater.ReportItemViewHolder> implements Serializable {
        private Context context;
        private List<LabTestItem> testItemList;

        public class ReportItemViewHolder extends RecyclerView.ViewHolder {
            EditText testNameField;
            EditText unitField;
            EditText resultField;
            EditText lowRangeField;
            EditText highRangeField;

            public ReportItemViewHolder(View view) {
                super(view);
                testNameField = view.findViewById(R.id.testNameAndDescription);
                unitField = view.findViewById(R.id.unit);
                resultField = view.findViewById(R.id.resultValue);
                lowRangeField = view.findViewById(R.id.lowrange);
                highRangeField = view.findViewById(R.id.highRange);
            }

        }

        /**
         * Keeps the caller's list reference, so outside changes to that list show up after a
         * notify call.
         */
        public LabGenerateReportAdpater(Context context, List<LabTestItem> testItemList) {
            this.context = context;
            this.testItemList = testItemList;
        }

        @Override
        public ReportItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cp_create_lab_test_item, parent, false);

            return new ReportItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ReportItemViewHolder holder, final int position) {
            // The result field is never filled from the item, so typed results live only in the
            // row views until collectTestItems reads them.
            final LabTestItem prescriptionItem = testItemList.get(position);
            holder.testNameField.setText(prescriptionItem.getTestItemName());
            holder.lowRangeField.setText(prescriptionItem.getLowRange());
            holder.highRangeField.setText(prescriptionItem.getHighRange());
            holder.unitField.setText(prescriptionItem.getUnit());
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position makes every row its own view type, so a holder is never
            // reused for a different position and typed text stays with its row.
            return position;
        }

        @Override
        public int getItemCount() {
            if (testItemList != null) {
                return testItemList.size();
            } else {
                return 0;
            }
        }

        public void removeItem(int position) {
            // notifyItemRangeChanged after the removal rebinds the rows that shifted up one
            // position.
            testItemList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, testItemList.size());
        }

        public void updateItems(List<LabTestItem> prescriptionItem) {
            testItemList = prescriptionItem;
            notifyDataSetChanged();
        }

        public void addAllList(List<LabTestItem> prescriptionItem) {
            // clear() empties the previous backing list (the activity's testItems on the first
            // call) before the argument replaces it.
            testItemList.clear();
            testItemList = prescriptionItem;
            notifyDataSetChanged();
        }

        public void filterList(List<LabTestItem> productModels) {
            testItemList = productModels;
            notifyDataSetChanged();
        }

    }

    /**
     * Order matters: views must be bound before any of them are touched, the adapter must exist
     * before events can fill it, and the extras must be read before loadReport and the templateId
     * check use them.
     */
    private void loadActivity() {
        activity = this;
        ButterKnife.bind(this);
        nestScrollView.setVisibility(View.GONE);
        setPharmacyPrescriptionRecyclerViewAdapter();
        getIntentData();
        loadReport(billId);
        if (templateId != null) {
            fetchTemplate();
        }
        setOnClickListner();
    }


    /**
     * Both buttons route to this activity's onClick.
     */
    private void setOnClickListner() {
        buttonback.setOnClickListener(this);
        saveButton.setOnClickListener(this);
    }

    private void setPharmacyPrescriptionRecyclerViewAdapter() {
        adapter = new LabGenerateReportAdpater(LabCreateReportActivity.this, testItems);
        billItemsRecyclerView.setLayoutManager(new LinearLayoutManager(LabCreateReportActivity.this));
        billItemsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        billItemsRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.saveButton) {
            showSaveConfirmDialog();
        } else if (id == R.id.buttonback) {
            finish();
        }
        // The base class still receives every click after the local handling.
        super.onClick(v);
    }

    private void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(LabCreateReportActivity.this);
        // The dialog layout is reused and its title and message are overwritten; each of the three
        // listeners gets the dialog so it can dismiss it.
        View promptView = LayoutInflater.from(LabCreateReportActivity.this).inflate(R.layout.cp_custom_dispense_for_free, null);
        builder.setView(promptView);
        final AlertDialog alert = builder.show();
        RelativeLayout cancelButton = promptView.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = promptView.findViewById(R.id.closeButton);
        RelativeLayout yesButton = promptView.findViewById(R.id.yesButton);
        TextView infoTitleTextView = promptView.findViewById(R.id.infoTitleTextView);
        TextView messageDeletion = promptView.findViewById(R.id.messageDeletion);
        infoTitleTextView.setText("Save");
        messageDeletion.setText("Are you sure you want to save this report?");
        cancelButton.setOnClickListener(new CreateReportDismissListener(this, alert));
        yesButton.setOnClickListener(new CreateReportConfirmListener(this, yesButton, alert));
        closeButton.setOnClickListener(new CreateReportCancelListener(this, alert));
    }

    /**
     * Offline, the first row's result is written through VMPrescriptions and the rows go to VMLab
     * with status "Pending"; online, the rows are sent through the lab manager with the patient id
     * from labReport. No rows, a null labReport or a non-numeric offline result all throw and are
     * reported in the catch.
     */
    final void saveReport() {
        try {
            progressView.setVisibility(View.VISIBLE);
            if (L.isOfflineMode(this)) {
                new VMPrescriptions(getApplicationContext()).setLabResultValue(collectTestItems().get(0).getResultValue(), resultText, labTestId, true, false);
                // The clear makes the second collectTestItems call rebuild the list: with 2 rows
                // the first call leaves 2 items, and without the clear the second would return 4.
                resultItems.clear();
                new VMLab(activity).updateStatusAndItems("Pending", billId, collectTestItems(), labTestId, true, false);
            } else {
                ModelManager.getInstance().getLabManager().saveLabReport(activity, collectTestItems(), billId, billItemId, labReport.getPatientId(), false, labTestId);
            }
        } catch (Exception e) {
            L.reportError(e, activity, null);
        }
    }

    private void displayReport(Bill labReport) {
        //displaying Logo if any.
        if (labReport.getAddedByDetails().getLogoImageUrl() != null && labReport.getAddedByDetails().getLogoImageUrl().length() > 0) {
            Picasso.with(LabCreateReportActivity.this)
                    .load(labReport.getAddedByDetails().getLogoImageUrl())
                    .into(doctorLogoImageNew);
        } else
            Picasso.with(LabCreateReportActivity.this)
                    .load("https://static.example/assets/dashboard/images/billing/clinic_img.png")
                    .into(doctorLogoImageNew);

        // The doctor fields share one try, so a missing detail or an empty contact list stops the
        // remaining lines of this block but not the patient section below.
        try {
            if (labReport.getAddedByDetails().getPersonalDetail().getName() != null && labReport.getAddedByDetails().getPersonalDetail().getName().length() > 0)
                drNameTextViewNew.setText(labReport.getAddedByDetails().getPersonalDetail().getName());

            if (labReport.getAddedByDetails().getPersonalDetail().getAddress() != null && labReport.getAddedByDetails().getPersonalDetail().getAddress().length() > 0)
                addressTextViewNew.setText(labReport.getAddedByDetails().getPersonalDetail().getAddress());

            if (labReport.getAddedByDetails().getContactNumbers().get(0).getNumber() != null && labReport.getAddedByDetails().getContactNumbers().get(0).getNumber().length() > 0) {
                numberTextViewNew.setText(labReport.getAddedByDetails().getContactNumbers().get(0).getNumber());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //Patient Details
        patientNameTextView.setText(labReport.getPatientDetails().getName());
        patientAdditionalInfoTextView.setText(L.formatPatientInfo(labReport.getPatientDetails().getGender(), labReport.getPatientDetails().getAge(), labReport.getPatientDetails().getBloodGroup(), labReport.getPatientDetails().getMobile()));
        billUID.setText("Bill UID - " + labReport.getUid());
        testName.setText(testNameValue);
        sampleOn.setText("Sample on -" + labReport.getCreated());
        reportOn.setText("");

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public ArrayList<LabTestItem> collectTestItems() {
        // Only rows that currently have child views are counted; positions without a laid-out
        // holder give null, fail the instanceof test and are skipped.
        int count = billItemsRecyclerView.getChildCount();

        for (int itemPosition = 0; itemPosition < count; itemPosition++) {
            if (billItemsRecyclerView.findViewHolderForLayoutPosition(itemPosition) instanceof LabGenerateReportAdpater.ReportItemViewHolder) {
                LabGenerateReportAdpater.ReportItemViewHolder viewHolder = (LabGenerateReportAdpater.ReportItemViewHolder) billItemsRecyclerView.findViewHolderForLayoutPosition(itemPosition);
                // Offline rows also carry a flag computed from the result, and Integer.valueOf
                // throws on empty or decimal input such as "5.5".
                if (L.isOfflineMode(activity)) {
                    resultItems.add(new LabTestItem(viewHolder.testNameField.getText().toString(),
                            viewHolder.highRangeField.getText().toString(),
                            viewHolder.lowRangeField.getText().toString(),
                            viewHolder.unitField.getText().toString(),
                            viewHolder.resultField.getText().toString(),
                            getResultFlag(viewHolder.testNameField.getText().toString(), Integer.valueOf(viewHolder.resultField.getText().toString())), 0));
                } else {
                    resultItems.add(new LabTestItem(viewHolder.testNameField.getText().toString(),
                            viewHolder.highRangeField.getText().toString(),
                            viewHolder.lowRangeField.getText().toString(),
                            viewHolder.unitField.getText().toString(),
                            viewHolder.resultField.getText().toString()));
                }
            }
        }
        return resultItems;
    }

    /**
     * Worked values for the fasting test: 95 gives "Normal" and 130 gives "Raised", while exactly
     * 110 passes the >= test but not the > test and stays "". The other two names behave the same
     * around 200, and any other name returns "".
     */
    private String getResultFlag(String invName, int resultValue) {
        String resultFlag = "";
        if (invName.equalsIgnoreCase("Blood Sugar Fasting")) {
            if (resultValue >= 110) {
                if (resultValue > 110) {
                    resultFlag = "Raised";
                }
            } else {
                resultFlag = "Normal";
            }
        } else if (invName.equalsIgnoreCase("Blood Sugar PP")) {
            if (resultValue >= 200) {
                if (resultValue > 200) {
                    resultFlag = "Raised";
                }
            } else {
                resultFlag = "Normal";
            }
        } else if (invName.equalsIgnoreCase("Blood SugarRandom")) {
            if (resultValue >= 200) {
                if (resultValue > 200) {
                    resultFlag = "Raised";
                }
            } else {
                resultFlag = "Normal";
            }
        }
        return resultFlag;
    }
}
