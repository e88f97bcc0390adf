/*
 * Shows one lab bill and lets the user mark an unpaid bill as free. onCreate binds the views,
 * reads the bill ID and status from the intent, requests the bill, and hides the mark-as-free
 * button unless the status is Unpaid; onStart registers the activity on the EventBus. Bill events
 * fill the item list and header views through bindBill, and the JSON branch also keeps the bill
 * for markBillAsFree. Confirming the dialog leads to a payment post, and its success event sets a
 * stored flag and closes the screen.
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

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.lab.adapters.LabViewTestBillAdpater;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.bill.BillItem;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.DateHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class LabViewTestBillActivity extends ReferralCallActivity {

    /**
     * View fields are package-private and stay null until ButterKnife.bind assigns them in
     * loadActivity.
     */
    RecyclerView billItemsRecyclerView;
    CircleImageView doctorLogoImageNew;
    TextView drNameTextViewNew;
    TextView addressTextViewNew;
    TextView numberTextViewNew;
    TextView patientNameTextView;
    TextView patientAdditionalInfoTextView;

    RelativeLayout markAsFree;
    CircularProgressView progressView;

    RelativeLayout buttonback;

    TextView billUID;

    /**
     * Bound to the layout's sampleOn view; it shows the bill's creation time.
     */
    TextView createdDate;

    NestedScrollView nestScrollView;
    TextView paidAmount;

    private LabViewTestBillAdpater adapter;
    private ArrayList<BillItem> billItems = new ArrayList<>();
    private Activity activity;
    private String billId;
    /**
     * Stored only by the JSON bill event; markBillAsFree reads its paid amount.
     */
    private Bill bill;
    /**
     * Raw status from the intent. loadActivity checks it once to decide whether the mark-as-free
     * button is shown.
     */
    private String billStatus;
    /**
     * Amount sent with the free-marking request; it is recomputed on every call.
     */
    double amount;


    /**
     * Marks the bill as free, sending the paid amount (zero when unknown).
     */
    final void markBillAsFree() {
        // Package-visible, so other classes in this package can call it. The spinner is shown
        // before the request, and the result comes back as an event.
        try {
            progressView.setVisibility(View.VISIBLE);
            // A missing paid amount and a missing bill, which throws inside this inner try, both
            // send 0. A paid amount of 250.0 is sent as 250.0.
            try {
                if(bill.getPaidAmount() ==null) {amount = 0;}
                else  {amount = bill.getPaidAmount();
                }
            } catch (Exception e) {
                e.printStackTrace();
                amount =0;
            }
            // The bill ID, the amount and the literal arguments none and true are passed to the
            // lab manager as they are. Failures go to AppUtils.reportError.
            ModelManager.getInstance().getLabManager().postBillPayment(activity,billId,amount,"none",true);
        } catch (Exception e) {
            AppUtils.reportError(e, activity, null);

        }
    }

    /**
     * Display a dialog for confirmation of charging no test fee.
     */
    private void showFreeConfirmDialog() {

        // Builds and shows the dialog first, then finds its buttons in the inflated layout, which
        // is the same layout the report screen uses. Each button gets a listener that holds this
        // activity and the shown dialog.
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = LayoutInflater.from(
                activity);
        View promptsView = inflater.inflate(R.layout.cp_custom_dispense_for_free, null);
        alertDialogBuilder.setView(promptsView);
        final AlertDialog alertD = alertDialogBuilder.show();
        final RelativeLayout cancelButton = (RelativeLayout) promptsView.findViewById(R.id.cancelButton);
        final RelativeLayout closeButton = (RelativeLayout) promptsView.findViewById(R.id.closeButton);
        final RelativeLayout yesButton = (RelativeLayout) promptsView.findViewById(R.id.yesButton);
        final TextView titleText = (TextView) promptsView.findViewById(R.id.infoTitleTextView);
        final TextView messageText = (TextView) promptsView.findViewById(R.id.messageDeletion);
        titleText.setText("Confirmation");
        messageText.setText("Are you sure you want to charge no test fee?");
        cancelButton.setOnClickListener(new TestBillCloseListener(this, alertD));
        yesButton.setOnClickListener(new TestBillActionListener(this, alertD));
        closeButton.setOnClickListener(new TestBillDismissListener(this, alertD));

    }

    /**
     * Reads the bill ID and bill status from the intent extras.
     */
    private void getIntentData() {
        try {
            // Missing extras make getExtras() return null. The exception is caught, and billId and
            // billStatus both stay null.
            billId = getIntent().getExtras().getString("billId");
            billStatus=getIntent().getExtras().getString("billStatus");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the lab bill's load method from the Model Manager.
     */
    private void loadBill(final String billId) {
        try {
            // The spinner stays up until a handled event hides it.
            progressView.setVisibility(View.VISIBLE);

            ModelManager.getInstance().getLabManager().loadLabBill(activity,billId);
        } catch (Exception e) {
            AppUtils.reportError(e, activity, null);
        }

    }

    /**
     * Prepares the arguments to be passed to the load method and calls the same.
     */
    private void loadActivity() {
        // Order matters here: activity is set first, and the views are bound before they are
        // hidden, given an adapter or given listeners.
        activity = this;
        ButterKnife.bind(this);
        nestScrollView.setVisibility(View.GONE);
        setPharmacyPrescriptionRecyclerViewAdapter();
        getIntentData();
        // The load is requested here, before onStart registers this activity on the EventBus.
        loadBill(billId);
        setOnClickListner();

        // only unpaid bills can be marked as free
        if(!billStatus.equalsIgnoreCase("Unpaid")){
            // For example, a status of UNPAID keeps the button visible, while Paid hides it. The
            // click listener is set in either case.
            markAsFree.setVisibility(View.GONE);
        }

    }



    private void setOnClickListner() {
        buttonback.setOnClickListener(this);
        markAsFree.setOnClickListener(this);
    }


    /**
     * Sets the lab test bill adapter for the recycler view.
     */
    private void setPharmacyPrescriptionRecyclerViewAdapter() {
        adapter = new LabViewTestBillAdpater(this, billItems);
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

            case R.id.markAsFree:
                showFreeConfirmDialog();

                break;
            default:
                break;
        }

        // The base class handler also runs for every click, after the local handling.
        super.onClick(v);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab_view_test_bill);
        loadActivity();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart; the activity stays subscribed until it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {

        // Unlike the report screen, the spinner is not hidden up front. Each handled case hides it
        // itself, except the free-marking success, which closes the screen; unhandled statuses
        // leave it showing.
        switch (event.getStatus()) {

            // bill delivered as JSON in the event message
            case 74156:{
                progressView.setVisibility(View.GONE);
                String occurrenceDataJson = event.getMessage();
                // This local bill shadows the field until it is copied into this.bill after
                // binding.
                Bill bill = AppUtils.buildGson().fromJson(occurrenceDataJson, Bill.class);

                if (adapter != null) {
                    // Items are copied into a new list for the adapter. Binding and storing the
                    // bill happen only when the adapter exists.
                    adapter.addAllList(new ArrayList<>(bill.getBillItems()));
                    bindBill(bill);
                    this.bill =bill;
                    nestScrollView.setVisibility(View.VISIBLE);
                }

                break;

            }
            case -1: {
                //hides the progress view
                progressView.setVisibility(View.GONE);
                AppUtils.showConfirmDialog(activity, event.getMessage());
                break;
            }


            // bill marked as free
            case 1458: {
                Toast.makeText(activity, "Bill marked as free", Toast.LENGTH_SHORT).show();

                // Stores the flag under labbillpaid before the screen closes.
                PrefsHelper.putBoolean2(activity, "labbillpaid", true);
                finish();
                break;
            }

            // bill delivered as an object in the event
            case 51541: {
                progressView.setVisibility(View.GONE);
                // This branch binds even without an adapter and passes the bill's item list to the
                // adapter without copying it. It leaves the bill field unchanged, so
                // markBillAsFree then uses a bill stored earlier, or 0 if there is none.
                bindBill(event.getSingleBill());
                nestScrollView.setVisibility(View.VISIBLE);

                if (adapter != null) {
                    adapter.addAllList(event.getSingleBill().getBillItems());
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
     * Fills the clinic, patient and bill views.
     */
    private void bindBill(final Bill bill){


        // A non-empty logo URL is loaded into the circle image; a null or empty one falls back to
        // a fixed default image.
        if ((bill).getClinic().getLogoUrl() != null && (bill).getClinic().getLogoUrl().length() > 0) {
            Picasso.with(this)
                    .load((bill).getClinic().getLogoUrl())
                    .into(doctorLogoImageNew);
        }
        else {
            Picasso.with(this)
                    .load("https://assets.example/dashboard/images/billing/clinic_img.png")
                    .into(doctorLogoImageNew);
        }

        // The clinic texts share one try block. The first failure, such as an empty contact number
        // list, stops the rest of the block and is only printed, and only the first contact number
        // is ever shown.
        try{


            if ((bill).getClinic().getDetails().getName() != null && (bill).getClinic().getDetails().getName().length() > 0) {
                drNameTextViewNew.setText((bill).getClinic().getDetails().getName());
            }
            if ((bill).getClinic().getDetails().getAddress() != null && (bill).getClinic().getDetails().getAddress().length() > 0) {
                addressTextViewNew.setText((bill).getClinic().getDetails().getAddress());

            }
            if ((bill).getClinic().getContactNumbers().get(0).getNumber() != null && (bill).getClinic().getContactNumbers().get(0).getNumber().length() > 0) {
                numberTextViewNew.setText((bill).getClinic().getContactNumbers().get(0).getNumber());
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }


        patientNameTextView.setText(bill.getPatient().getName());
        // Address line, city, state and country are combined into one line by
        // AppUtils.joinAddressParts.
        patientAdditionalInfoTextView.setText(AppUtils.joinAddressParts(bill.getPatient().getAddressLine(),bill.getPatient().getCity(),bill.getPatient().getState(),bill.getPatient().getCountry()));

        billUID.setText("Bill UID - "+bill.getUid());
        // DateHelper.formatMillisIst formats the creation time as day, short month name, year and
        // 12-hour time with AM/PM.
        createdDate.setText(DateHelper.formatMillisIst(bill.getCreated().getTime(), "dd-MMM-yyyy hh:mm a"));
        // A missing paid amount shows as Paid amount - 0.0. Otherwise the value is appended as
        // Java prints it, so 120.5 gives Paid amount - 120.5.
        if (bill.getPaidAmount() ==null) {paidAmount.setText("Paid amount - " + 0.0);}
        else if (bill.getPaidAmount() !=null){
            paidAmount.setText("Paid amount - " + bill.getPaidAmount());
        }


    }

}
