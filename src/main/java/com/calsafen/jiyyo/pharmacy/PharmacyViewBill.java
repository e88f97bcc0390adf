/*
 * Shows one pharmacy bill: provider and patient header, the billed medicines, and actions to
 * dispense the bill for free or change an item's quantity. onCreate reads the bill id and patient
 * details from the intent. Offline, it observes the stored bill through VMPharmacy and renders it
 * with loadBillDataOffline. Online, it asks the pharmacy manager for the bill; the reply arrives
 * as an EventBus Event in onEvent, which stores it in mBillData and renders it with loadBillData.
 * Both modes share the same views and adapter, and the adapter reads modelOffline or mBillData
 * depending on AppUtils.isOfflineMode, so the matching model must be set before rows bind.
 */
package com.calsafen.jiyyo.pharmacy;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DaldaNia.DBJiyyoRoom;
import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.pharmacy.models.BillResponse;
import com.calsafen.jiyyo.pharmacy.models.BillViewModel;
import com.calsafen.jiyyo.pharmacyoffline.VMPharmacy;
import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import com.calsafen.jiyyo.pharmacyoffline.model.HelpageMedicinesPh;
import com.calsafen.jiyyo.utility.DateHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Activity that is its own click listener for the back and dispense buttons, and an EventBus
 * subscriber for results posted by the pharmacy manager while it is started.
 */
public class PharmacyViewBill extends ReferralCallActivity implements View.OnClickListener {

    @BindView(ViewIds.backButton)
    RelativeLayout backButton;
    @BindView(ViewIds.despenseForFree)
    RelativeLayout despenseForFree;
    @BindView(ViewIds.CancelBill)
    RelativeLayout CancelBill;
    @BindView(ViewIds.progressView)
    CircularProgressView progressView;
    @BindView(ViewIds.screenTitleTextView)
    TextView screenTitleTextView;
    @BindView(ViewIds.notificationButton)
    RelativeLayout notificationButton;
    @BindView(ViewIds.homeButton)
    RelativeLayout homeButton;
    @BindView(ViewIds.doctorLogoImageNew)
    CircleImageView doctorLogoImageNew;
    @BindView(ViewIds.drNameTextViewNew)
    TextView drNameTextViewNew;
    @BindView(ViewIds.addressTextViewNew)
    TextView addressTextViewNew;
    @BindView(ViewIds.qualificationTextViewNew)
    TextView qualificationTextViewNew;
    @BindView(ViewIds.numberTextViewNew)
    TextView numberTextViewNew;
    @BindView(ViewIds.patientNameTextView)
    TextView patientNameTextView;
    @BindView(ViewIds.patientAdditionalInfoTextView)
    TextView patientAdditionalInfoTextView;
    @BindView(ViewIds.billIdAndStatus)
    TextView billIdAndStatus;
    @BindView(ViewIds.totalAmountAndPaidAmount)
    TextView totalAmountAndPaidAmount;
    @BindView(ViewIds.dateTextView)
    TextView dateTextView;
    @BindView(ViewIds.medicineInfoRecyclerView)
    RecyclerView medicineInfoRecyclerView;
    @BindView(ViewIds.txtSummaryTimings)
    TextView txtSummaryTimings;
    /**
     * Keeps the empty default only if reading the extras throws; a missing key makes
     * Bundle.getString return null instead.
     */
    private String billId = "";
    private String prescriptionid = "";
    /**
     * Set once in onCreate and used as the context for dialogs, toasts and mode checks; it is also
     * cast to AppCompatActivity as the LiveData lifecycle owner.
     */
    private Activity thisActivity;
    /**
     * Online bill, assigned only in onEvent; the adapter, the dispense dialog and the quantity
     * editor all read it, so it stays null until the server reply is handled.
     */
    private BillViewModel mBillData;
    MedicineInfoRecyclerViewAdapter medicineInfoRecyclerViewAdapter;
    /**
     * Patient values come from the intent extras; the offline header shows them directly instead
     * of taking patient data from the bill.
     */
    private String recordType, patientName, patientAge, patientSex, patientUid, patientId, apptype,
            patientProfileImage, referralType, patientAgeYears;
    /**
     * Offline bill, replaced on every LiveData emission; its bill items are a JSON string that the
     * quantity editor rewrites in place.
     */
    private BillViewModelOffline modelOffline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_view_bill);
        thisActivity = PharmacyViewBill.this;
        // Binding must happen before setOnClickListner and every view access below, because the
        // @BindView fields are null until then.
        ButterKnife.bind(this);
        setOnClickListner();
        screenTitleTextView.setText("View Bill");
        notificationButton.setVisibility(View.GONE);
        homeButton.setVisibility(View.GONE);

        // All extras share one try, so if getExtras() is null the first read throws and every
        // later field keeps its default.
        try {
            billId = getIntent().getExtras().getString("billId");
            prescriptionid = getIntent().getExtras().getString("prescriptionid");
            patientName = getIntent().getExtras().getString("patientName");
            patientId = getIntent().getExtras().getString("patientId");
            patientAge = getIntent().getExtras().getString("patientAge");
            patientSex = getIntent().getExtras().getString("patientSex");
            patientAgeYears = getIntent().getExtras().getString("patientAgeYears");
            patientUid = getIntent().getExtras().getString("patientUid");
            patientProfileImage = getIntent().getExtras().getString("patientProfileImage");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        if (AppUtils.isOfflineMode(thisActivity)) {
            try {
                // The observer runs on each emission: the emitted value's toString() is parsed as
                // JSON into BillViewModelOffline, which replaces modelOffline and redraws the
                // screen, so offline edits that update storage show up here again.
                new VMPharmacy(thisActivity, billId).getBill().observe((AppCompatActivity) thisActivity, s -> {
                    modelOffline = new Gson().fromJson(s.toString(), BillViewModelOffline.class);
                    loadBillDataOffline(modelOffline);
                });
            } catch (Exception e) {
                AppUtils.reportError(e, PharmacyViewBill.this, null);
            }
        } else {
            // Online mode gets no result here; the bill arrives later through onEvent.
            hitBillAPI();

        }
    }

    /**
     * Shows the confirm dialog. On yes, offline mode marks the bill free and lowers local stock on
     * a background thread; online mode sends the request, and its result comes back through
     * onEvent.
     */
    private void DispenseMedicineForFree() {
        AlertDialog.Builder a = new AlertDialog.Builder(thisActivity);
        LayoutInflater inflater = LayoutInflater.from(thisActivity);
        View dialogView = inflater.inflate(R.layout.cp_custom_dispense_for_free, null);
        a.setView(dialogView);
        // show() returns the dialog so each button handler can dismiss it.
        final AlertDialog ad = a.show();
        RelativeLayout cancelButton = (RelativeLayout) dialogView.findViewById(ViewIds.cancelButton);
        RelativeLayout closeButton = (RelativeLayout) dialogView.findViewById(ViewIds.closeButton);
        RelativeLayout yesButton = (RelativeLayout) dialogView.findViewById(ViewIds.yesButton);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad.dismiss();
            }
        });

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView.setVisibility(View.VISIBLE);
                if (AppUtils.isOfflineMode(thisActivity)) {
                    // The flags passed here are forwarded unchanged to VMPharmacy; their meaning
                    // lives there.
                    new VMPharmacy(thisActivity, "").markBillAsFree(modelOffline, true,
                            false);
                    // The Room lookups and stock updates run off the main thread through
                    // AsyncTask's shared executor, because Room rejects main-thread queries by
                    // default.
                    AsyncTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Parses a fresh copy of the bill items from modelOffline's JSON
                            // string for this pass over the stock.
                            List<MedicineBillItemModel> mList = fromString(modelOffline.getBillItems());
                            DBJiyyoRoom mDB = DBJiyyoRoom.getInstance(getApplicationContext());
                            for (int i = 0; i < mList.size(); i++) {
                                try {

                                    HelpageMedicinesPh helpageMedicinesPh;
                                    // look the medicine up by id, or by name when the item has no id
                                    if (mList.get(i).getItemId() != null && !mList.get(i).getItemId().isEmpty()) {
                                        helpageMedicinesPh = mDB.localInventoryDAO().getLocalMedObj(mList.get(i).getItemId());
                                    } else {
                                        helpageMedicinesPh = mDB.localInventoryDAO().getLocalMedObj(mList.get
                                                (i).getItemName());
                                    }
                                    Log.e("helpageMedicinesPh", helpageMedicinesPh.toString());
                                    // Subtracts the billed quantity from local stock; for example,
                                    // 10 in stock and 3 billed leaves 7, which
                                    // updateLocalInventory then saves.
                                    helpageMedicinesPh.setItemQuantity(helpageMedicinesPh.getItemQuantity() - mList.get(i).getQuantity());
                                    updateLocalInventory(helpageMedicinesPh, true);
                                } catch (Exception e) {
                                    AppUtils.reportError(e, getApplicationContext(), null);
                                }
                            }
                        }
                    });
                } else {
                    try {
                        // If the online bill has not arrived yet, mBillData is null; the resulting
                        // exception is caught and printed here.
                        ModelManager.getInstance().getPharmacyManager().dispenseMedicineForFree(thisActivity,
                                mBillData.getId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The dialog closes right after the request is issued, without waiting for its
                // outcome.
                ad.dismiss();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad.dismiss();
            }
        });
    }

    /**
     * Builds a new adapter and layout manager over the online bill items each time the bill is
     * rendered; the adapter keeps the same list object, so in-place changes to those items are
     * what it displays.
     */
    private void MedicineInfo(BillViewModel mBillData) {
        medicineInfoRecyclerViewAdapter = new MedicineInfoRecyclerViewAdapter(getApplication(),
                mBillData.getBillItems());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplication());
        medicineInfoRecyclerView.setLayoutManager(mLayoutManager);
        medicineInfoRecyclerView.setItemAnimator(new DefaultItemAnimator());
        medicineInfoRecyclerView.setAdapter(medicineInfoRecyclerViewAdapter);
    }

    /**
     * Parses the offline item JSON into a new list for the adapter; later edits to modelOffline's
     * string are not seen by this list until the observer renders again.
     */
    private void MedicineInfoOffline(BillViewModelOffline mBillData) {
        medicineInfoRecyclerViewAdapter = new MedicineInfoRecyclerViewAdapter(getApplication(),
                fromString(mBillData.getBillItems()));
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplication());
        medicineInfoRecyclerView.setLayoutManager(mLayoutManager);
        medicineInfoRecyclerView.setItemAnimator(new DefaultItemAnimator());
        medicineInfoRecyclerView.setAdapter(medicineInfoRecyclerViewAdapter);
    }

    /**
     * Inner, non-static adapter, so rows can read the activity's mode, modelOffline and mBillData
     * when deciding whether to show the edit button.
     */
    private class MedicineInfoRecyclerViewAdapter extends RecyclerView.Adapter<MedicineInfoRecyclerViewAdapter.MyViewHolderClass> {
        List<MedicineBillItemModel> medicineInfoInfoPojoClassArrayList;
        Context context;

        public class MyViewHolderClass extends RecyclerView.ViewHolder {
            TextView titleTextView, Quantity, priceOfMed;
            ImageButton editQuantityOfMedicine;

            public MyViewHolderClass(View itemView) {
                super(itemView);
                titleTextView = itemView.findViewById(ViewIds.titleTextView);
                Quantity = itemView.findViewById(ViewIds.Quantity);
                priceOfMed = itemView.findViewById(ViewIds.priceOfMed);
                editQuantityOfMedicine = itemView.findViewById(ViewIds.editQuantityOfMedicine);
            }
        }

        public MedicineInfoRecyclerViewAdapter(Context context, List<MedicineBillItemModel> medicineInfoInfoPojoClassArrayList) {
            this.medicineInfoInfoPojoClassArrayList = medicineInfoInfoPojoClassArrayList;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return medicineInfoInfoPojoClassArrayList.size();
        }

        @Override
        public void onBindViewHolder(PharmacyViewBill.MedicineInfoRecyclerViewAdapter.MyViewHolderClass myViewHolderClass, int position) {
            final MedicineBillItemModel medicineInfoInfoPojoClass = medicineInfoInfoPojoClassArrayList.get(position);
            myViewHolderClass.titleTextView.setText("Item Name - " + medicineInfoInfoPojoClass.getItemName() + "  " + medicineInfoInfoPojoClass.getInstructions());
            myViewHolderClass.Quantity.setText("Quantity - " + String.valueOf(medicineInfoInfoPojoClass.getQuantity()));
            myViewHolderClass.priceOfMed.setText("Unit Price (Rs) - " + String.valueOf(medicineInfoInfoPojoClass.getUnitPrice()));

            // The edit button appears only while the bill status equals "unpaid", ignoring case;
            // the mode decides which model supplies that status.
            if (AppUtils.isOfflineMode(thisActivity)) {
                if (modelOffline.getStatus().equalsIgnoreCase("unpaid")) {
                    myViewHolderClass.editQuantityOfMedicine.setVisibility(View.VISIBLE);
                } else {
                    myViewHolderClass.editQuantityOfMedicine.setVisibility(View.GONE);
                }
            } else {
                if (mBillData.getStatus().equalsIgnoreCase("unpaid")) {
                    myViewHolderClass.editQuantityOfMedicine.setVisibility(View.VISIBLE);
                } else {
                    myViewHolderClass.editQuantityOfMedicine.setVisibility(View.GONE);
                }
            }

            myViewHolderClass.editQuantityOfMedicine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the bound position, which indexes the same item order that
                    // editMedicineQuantity rebuilds from the model.
                    editMedicineQuantity(position);
                }
            });

        }


        @Override
        public PharmacyViewBill.MedicineInfoRecyclerViewAdapter.MyViewHolderClass onCreateViewHolder(ViewGroup
                                                                                                             parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.cp_custom_pharmacy_preview_bill__no_divider, parent, false);

            return new MyViewHolderClass(v);
        }


        @Override
        public long getItemId(int position) {
            // Item ids are simply the positions.
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position as the view type gives every row its own type, so
            // RecyclerView never reuses a holder from one position for another.
            return position;
        }

    }

    /**
     * Asks for a new quantity for the item at position. Offline, it rewrites that item in
     * modelOffline's JSON and saves through VMPharmacy. Online, it changes the item in mBillData
     * in place and sends the full item list with the bill and patient ids.
     */
    private void editMedicineQuantity(final int position) {

        AlertDialog.Builder a = new AlertDialog.Builder(thisActivity);
        LayoutInflater inflater = LayoutInflater.from(thisActivity);
        View dialogView = inflater.inflate(R.layout.cp_custom_edit_medicine_quantity, null);
        a.setView(dialogView);
        final AlertDialog ad = a.show();
        RelativeLayout cancelButton = dialogView.findViewById(ViewIds.cancelButton);
        RelativeLayout closeButton = dialogView.findViewById(ViewIds.closeButton);
        RelativeLayout yesButton = dialogView.findViewById(ViewIds.yesButton);
        final EditText editTextMedicineQuantity = dialogView.findViewById(ViewIds.editTextMedicineQuantity);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad.dismiss();
            }
        });

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input shows a toast and leaves the dialog open; any other text goes to
                // Integer.valueOf.
                if (!editTextMedicineQuantity.getText().toString().isEmpty()) {
                    progressView.setVisibility(View.VISIBLE);
                    if (AppUtils.isOfflineMode(thisActivity)) {
                        List<MedicineBillItemModel> mBillItems = fromString(modelOffline.getBillItems());
                        // For example, entering 5 for position 1 sets the second item's quantity
                        // to 5 in the freshly parsed list.
                        mBillItems.get(position).setQuantity(Integer.valueOf(editTextMedicineQuantity.getText().toString()));
                        // The bill keeps its items as a JSON string, so the edited list must be
                        // serialized back or modelOffline would not change.
                        modelOffline.setBillItems(fromArrayList(mBillItems));
                        new VMPharmacy(getApplicationContext(), "").updateMedicineQuantity(modelOffline,
                                true, false);
                    } else {
                        try {
                            // The in-place change means mBillData and the shown list already hold
                            // the new quantity before the server answers.
                            mBillData.getBillItems().get(position).setQuantity(Integer.valueOf(editTextMedicineQuantity.getText().toString()));
                            ModelManager.getInstance().getPharmacyManager().editPharmacyBill(thisActivity,
                                    mBillData.getBillItems(), mBillData.getId(), patientId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Closes the dialog as soon as the update is issued, whatever its outcome.
                    ad.dismiss();
                } else {
                    Toast.makeText(thisActivity, "Please enter medicine quantity", Toast.LENGTH_SHORT).show();
                }

            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad.dismiss();
            }
        });
    }

    /**
     * Serializes with AppUtils.buildGson, while fromString parses with a default Gson, so the two
     * only round-trip for fields both configurations handle the same way.
     */
    public static String fromArrayList(List<MedicineBillItemModel> list) {
        Gson gson = AppUtils.buildGson();
        return gson.toJson(list);
    }

    /**
     * The anonymous TypeToken subclass keeps the generic element type, so Gson builds
     * MedicineBillItemModel objects instead of generic maps; a null string gives null.
     */
    public static ArrayList<MedicineBillItemModel> fromString(String string) {

        Type listType = new com.google.gson.reflect.TypeToken<ArrayList<MedicineBillItemModel>>() {
        }.getType();

        return new Gson().fromJson(string, listType);
    }

    private void hitBillAPI() {
        // The spinner is hidden again in onEvent once any event arrives.
        progressView.setVisibility(View.VISIBLE);
        try {
            ModelManager.getInstance().getPharmacyManager().viewPharmacyBill(thisActivity, billId);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Fills the header and item list from the online bill; a null bill leaves the screen
     * unchanged.
     */
    private void loadBillData(BillViewModel mBillData) {
        if (mBillData != null) {
            MedicineInfo(mBillData);
            // Loads the provider logo when a non-empty URL exists, and a fixed placeholder image
            // otherwise.
            if (mBillData.getProviderDetails() != null && mBillData.getProviderDetails().getLogoImageUrl()
                    != null && mBillData.getProviderDetails().getLogoImageUrl().length() > 0) {
                Picasso.with(this).load(mBillData.getProviderDetails().getLogoImageUrl())
                        .into((doctorLogoImageNew));
            } else {
                Picasso.with(this).load("https://cdn.example/assets/dashboard/images/billing/clinic_img.png")
                        .into((doctorLogoImageNew));
            }

            // The provider fields share one try, so a null nested object or an empty contact list
            // stops the remaining provider fields but keeps any already set; for example, no
            // contact numbers still leaves name, address and qualifications filled.
            try {
                if (mBillData.getProviderDetails().getPersonalDetail().getName() != null &&
                        mBillData.getProviderDetails().getPersonalDetail().getName().length() > 0) {
                    drNameTextViewNew.setText(mBillData.getProviderDetails().getPersonalDetail().getName());
                }
                if (mBillData.getProviderDetails().getPersonalDetail().getAddress() != null &&
                        mBillData.getProviderDetails().getPersonalDetail().getAddress().length() > 0) {
                    addressTextViewNew.setText(mBillData.getProviderDetails().getPersonalDetail().getAddress());
                }
                if (mBillData.getProviderDetails().getQualifications() != null &&
                        mBillData.getProviderDetails().getQualifications().size() > 0) {
                    // The qualifications list's toString() form is passed through
                    // AppUtils.cleanJsonString before display.
                    qualificationTextViewNew.setText(AppUtils.cleanJsonString(mBillData.getProviderDetails().getQualifications
                            ().toString
                            ()));
                }
                if (mBillData.getProviderDetails().getContactNumbers().get(0).getNumber() != null &&
                        mBillData.getProviderDetails().getContactNumbers().get(0).getNumber().length() > 0) {
                    numberTextViewNew.setText(mBillData.getProviderDetails().getContactNumbers().get(0).getNumber());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (mBillData.getPatientDetails().getPatientName() != null &&
                    mBillData.getPatientDetails().getPatientName().length() > 0) {
                patientNameTextView.setText(mBillData.getPatientDetails().getPatientName());
            }
            // The patient info line is set only when both uid and age are present; age string and
            // sex are passed as they are.
            if (mBillData.getPatientDetails().getUid() != null &&
                    mBillData.getPatientDetails().getPatientAge() != null) {
                patientAdditionalInfoTextView.setText(AppUtils.joinAddressParts(mBillData.getPatientDetails().getUid(),
                        mBillData.getPatientDetails().getPatientAge(),
                        mBillData.getPatientDetails().getPatientAgeString(),
                        mBillData.getPatientDetails().getPatientSex()));
            }

            // Dispense-for-free is offered only for bills whose status equals "unpaid", ignoring
            // case.
            if (mBillData.getStatus().equalsIgnoreCase("unpaid")) {
                despenseForFree.setVisibility(View.VISIBLE);
            } else {
                despenseForFree.setVisibility(View.GONE);
            }

            try {
                // Bill id, status, total and paid date share one try, so a failure leaves the
                // later fields at their previous text.
                billIdAndStatus.setText("Bill Id - " + mBillData.getUid() + " | Status : " + mBillData.getStatus());
                totalAmountAndPaidAmount.setText("Total - " + mBillData.getTotal());
                dateTextView.setText(mBillData.getPaidDate());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Starts a thread that at once posts all its work back to the UI thread, so rendering runs on
     * the main thread after the current callback returns. The header uses the stored NAME and
     * ADDRESS preferences and the patient extras rather than fields of the bill.
     */
    private void loadBillDataOffline(BillViewModelOffline billViewModelData) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        if (billViewModelData != null) {
                                            MedicineInfoOffline(billViewModelData);
                                            Picasso.with(thisActivity).load("https://cdn.example/assets/dashboard/images/billing/clinic_img.png")
                                                    .into((doctorLogoImageNew));

                                            try {
                                                drNameTextViewNew.setText(PrefsHelper.getString2(thisActivity, "NAME"));
                                                addressTextViewNew.setText(PrefsHelper.getString2(thisActivity, "ADDRESS"));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                            try {
                                                patientNameTextView.setText(patientName);
                                                patientAdditionalInfoTextView.setText(AppUtils.joinAddressParts(patientUid,
                                                        patientAge, patientAgeYears,
                                                        patientSex));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                            // Same unpaid rule as the online header; a null status
                                            // would throw here, outside any try.
                                            if (billViewModelData.getStatus().equalsIgnoreCase("unpaid")) {
                                                despenseForFree.setVisibility(View.VISIBLE);
                                            } else {
                                                despenseForFree.setVisibility(View.GONE);
                                            }

                                            try {
                                                // Offline bills show only the status, with no bill
                                                // id.
                                                billIdAndStatus.setText("Status : " + billViewModelData.getStatus());
                                                if (billViewModelData.getCreated() != null) {
                                                    // The mode is checked again at render time: offline
                                                    // uses formatMillisIst, otherwise formatMillis, both
                                                    // with a two-digit day, short month name, four-digit
                                                    // year and 12-hour time with AM/PM.
                                                    if (AppUtils.isOfflineMode(thisActivity)) {
                                                        dateTextView.setText(DateHelper.formatMillisIst(billViewModelData.getCreated().getTime(),
                                                                "dd-MMM-yyyy " + "hh:mm a"));
                                                    } else {
                                                        dateTextView.setText(DateHelper.formatMillis(billViewModelData.getCreated().getTime(),
                                                                "dd-MMM-yyyy " + "hh:mm a"));
                                                    }
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });
                    }
                }).start();
    }

    //*************************************************Click Listner******************************************************//
    private void setOnClickListner() {
        // Only these two views route to onClick; dialog buttons and row edit buttons have their
        // own listeners.
        despenseForFree.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The switch needs the ViewIds values to be compile-time constants to serve as case
        // labels.
        switch (v.getId()) {
            case ViewIds.despenseForFree:
                DispenseMedicineForFree();
                break;
            case ViewIds.backButton:
                finish();
                break;
        }
    }

    /**
     * Creates a VMPharmacy with an empty id for each call and forwards the updated medicine; it is
     * called once per bill item from the background loop.
     */
    private void updateLocalInventory(HelpageMedicinesPh medication, boolean isChanged) {
        VMPharmacy vm = new VMPharmacy(getApplicationContext(), "");
        vm.updateLocalInventory(medication, isChanged);
    }


    @Subscribe
    public void onEvent(Event event) {
        // Every event hides the spinner first, including statuses that fall to default.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            // bill details loaded
            case 65511:
                // The event message is parsed as a BillResponse; only the first payload entry is
                // used, and an empty or missing payload leaves the screen unchanged.
                BillResponse billResponse = new Gson().fromJson(event.getMessage(), BillResponse.class);
                if (billResponse.getPayload() != null && billResponse.getPayload().size() > 0 &&
                        billResponse.getPayload().size() > 0) {
                    mBillData = billResponse.getPayload().get(0);
                    loadBillData(mBillData);
                }
                break;
            // bill dispensed for free
            case 65512:
                progressView.setVisibility(View.GONE);
                Toast.makeText(thisActivity, "Bill dispensed for free", Toast.LENGTH_SHORT).show();
                // Stores the "billdispensed" preference flag before closing this screen.
                PrefsHelper.putBoolean2(this, "billdispensed", true);
                finish();
                break;
            // medicine quantity edited
            case 677121:
                progressView.setVisibility(View.GONE);
                Toast.makeText(thisActivity, "Quantity edited succesfully", Toast.LENGTH_SHORT).show();
                break;
            // Handled the same way as the other dispense result: toast, flag and close.
            case 655121:
                progressView.setVisibility(View.GONE);
                Toast.makeText(thisActivity, "Bill dispensed for free", Toast.LENGTH_SHORT).show();
                PrefsHelper.putBoolean2(this, "billdispensed", true);
                finish();
                break;
            // Only hides the spinner, with no message shown.
            case -1:
                progressView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means results posted while the screen
        // is stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

}
