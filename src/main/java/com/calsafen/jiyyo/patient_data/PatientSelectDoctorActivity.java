/*
 * Lets a patient browse consulting doctors, narrow them by chapter, keyword chips and a name
 * search, and then pay for and start a consultation with the doctor they pick. The work runs as
 * request and reply: methods call managers obtained from ModelManager, and replies come back as
 * EventBus Events that onEvent dispatches by status code to the next step. At start, chapters are
 * requested and the wallet balance is fetched, or read from preferences when logged out, and both
 * the balance reply and the logged-out path call hitAPI to load doctors. Tapping a doctor stores
 * its ids, name, type and fee in fields and opens a profile popup. Free consultations,
 * wallet-covered fees and Razorpay checkout success all lead to connecting the patient with the
 * doctor, and the connect reply opens the doctor's screen.
 */
package com.calsafen.jiyyo.patient_data;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.adapters.PatientDisplayDoctorsAdapter;
import com.calsafen.jiyyo.patient_data.pojoclass.PatientChaptersPojoClass;
import eu.fiskur.chipcloud.ChipCloud;
import eu.fiskur.chipcloud.ChipConfig;
import eu.fiskur.chipcloud.ChipItem;
import eu.fiskur.chipcloud.ChipListener;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexboxLayout;
import com.razorpay.PaymentResultListener;
import com.searchableSpinner.SearchableSpinner;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements PaymentResultListener so that Razorpay checkout results reach onPaymentSuccess and
 * onPaymentError on this activity.
 */
public class PatientSelectDoctorActivity extends PatientBaseActivity implements PaymentResultListener {

    @BindView(R.id.buttonbackSelectDoctor)
    RelativeLayout buttonbackSelectDoctor;
    @BindView(R.id.displayDoctorsRecyclerview)
    RecyclerView displayDoctorsRecyclerview;
    @BindView(R.id.progressView)
    CircularProgressView progressView;
    @BindView(R.id.consultationButton)
    Button consultationButton;
    @BindView(R.id.viewMoreSuggestion)
    TextView viewMoreSuggestion;
    @BindView(R.id.noRecordsFoundTextView)
    TextView noRecordsFoundTextView;
    @BindView(R.id.fullLayout)
    LinearLayout fullLayout;
    @BindView(R.id.chaptersSpinner)
    SearchableSpinner chaptersSpinner;
    @BindView(R.id.clearSelectionMain)
    TextView clearSelectionMain;
    @BindView(R.id.etSearchDoctorName)
    EditText etSearchDoctorName;
    @BindView(R.id.cvSearch)
    CardView cvSearch;
    ProgressDialog progressDialog;
    /**
     * Read from the intent extras and passed unchanged to both doctor search endpoints; it is not
     * defaulted, so it stays null when the extra is absent.
     */
    String consultationType;
    String type = "";
    /**
     * Keys for the intent extras that getExtras reads.
     */
    String CONSULTATION_TYPE = "consultationType";
    String DOCTOR_TYPE = "doctorType";
    String SPECIALITY_OF_DOC = "speciality";
    String KEYWORD = "keyword";
    String CHAPTERID = "chapterId";
    @BindView(R.id.jiyyoCreditsTextview)
    TextView jiyyoCreditsTextview;
    /**
     * Pattern used to stamp currentDateandTime, which is sent with the saved transaction record.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    String currentDateandTime;

    /**
     * Fee of the doctor last tapped, parsed by AppUtils.parseFeeAmount; it is used by the
     * consultation button, the saved record and both payment callbacks.
     */
    double totalFee;
    /**
     * Payment id handed back by checkout in onPaymentSuccess.
     */
    String tempTransactionId;
    String doctorName;
    String doctorId;
    String doctorType;
    /**
     * Random id generated once per activity in getExtras; the same value goes to the consultation
     * record and to the payment success report.
     */
    String temporaryTransactionId;
    /**
     * doctorIdn is the id used to connect the patient with the doctor and to open the doctor's
     * screen, while doctorId is the doctor's user id used for records and follow-up checks.
     */
    String doctorIdn, speciality;
    /**
     * Filled by setLocalIdnList and searched by isDoctorAlreadyConnected; the list is never
     * cleared, so repeated loads append duplicates.
     */
    private ArrayList<String> localIdnList = new ArrayList<>();
    private boolean isDoctorConnectedGlobalVal;
    private boolean isFollowupConsultation;
    String flag;
    /**
     * Id of the chapter chosen in the spinner, sent as the panel filter; when chapterId came in
     * the intent, hitAPI overwrites it with the CHAPTERS_ID preference.
     */
    String selectedPanel = "";
    ArrayAdapter spinnerAdapter;
    ArrayList<String> spinnerDataList = new ArrayList<>();

    PatientDisplayDoctorsAdapter patientDisplayDoctorsAdapter;
    /**
     * Built from the same payload array as spinnerDataList, so index i in the spinner and index i
     * here describe the same chapter.
     */
    ArrayList<PatientChaptersPojoClass> patientChaptersPojoClassArrayList = new ArrayList<>();
    /**
     * keyword holds the selected chip labels joined by commas, and an empty string means no
     * keyword filter; a non-empty chapterId makes hitAPI use the chapter endpoint.
     */
    String keyword = "", chapterId = "";
    /**
     * The chosen chapter's keywords split on commas; the selection handlers move selected labels
     * to the front so that their indices are 0 to n-1.
     */
    List<String> keywordsList = new ArrayList<>();
    /**
     * Chip group shown on the main screen; initiateChipslayout replaces it each time it runs,
     * while the popup builds its own separate chip group.
     */
    ChipCloud chipCloud;
    /**
     * Next insertion index used when the popup's Apply button moves selected labels to the front;
     * it is set back to 0 after each apply.
     */
    int indexOf = 0;

    /**
     * Set true when the pay button takes the wallet path; saveWalletTransaction and
     * saveConsultationRecord then debit and record the wallet share.
     */
    private boolean walletUsedForTransaction;
    /**
     * userWalletAmount is the spendable share after the credit limits are applied, while
     * userTotalWalletAmout is the full balance shown in the profile popup.
     */
    double userWalletAmount, userTotalWalletAmout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patient_select_doctor);


        // All wiring is done in setView after setContentView, because ButterKnife can only bind
        // views once this layout is inflated.
        setView();

    }

    /**
     * Order matters here. Views are bound first because every later step touches them, and the
     * extras are read before any request so that the filter fields are set when hitAPI runs.
     */
    private void setView() {
        ButterKnife.bind(this);
        initializeProgressDialog();
        getExtras();
        getChaptersData();
        // Logged-in users get their balance fetched, and its reply (status 254112) calls hitAPI.
        // Logged-out users get demo credits from preferences, and userNotLoggedIn calls hitAPI
        // directly, so either path loads doctors.
        if (AppUtils.isUserLoggedIn(getApplicationContext())) {
            getUserBalance(getApplicationContext());
        } else {
            userNotLoggedIn();
        }
        itemClickListners();


    }

    /**
     * Despite the name, no dialog is shown; the method swaps the doctor list with the inline
     * circular progress view.
     */
    private void showOrHideProgressDialog(boolean showProgress) {

        if (showProgress) {
            displayDoctorsRecyclerview.setVisibility(View.GONE);
            progressView.setVisibility(View.VISIBLE);
        } else {
            displayDoctorsRecyclerview.setVisibility(View.VISIBLE);
            progressView.setVisibility(View.GONE);
        }

    }

    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(this);
    }


    /**
     * The chapter list arrives later as event 788956, which fills the spinner.
     */
    private void getChaptersData() {
        try {
            ModelManager.getInstance().getPatientsManager().getChapters(PatientSelectDoctorActivity.this);
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }


    /**
     * Only starts the connect request. It is reached after checkout success, for a free
     * consultation, or when the wallet covers the whole fee, and the reply is event 75557.
     */
    private void onSuccessFullPayment() {
        try {
            connectPatientWithDoctor(doctorIdn);
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * Sends one transaction record built from the fields set in setDoctorDetails and from
     * preferences. currentDateandTime must already be stamped, which the 2056 event case does just
     * before calling this.
     */
    private void saveConsultationRecord(boolean followupTransaction) {
        String consultationStatus = "";
        if (followupTransaction) {
            consultationStatus = "Followup";
        } else {
            consultationStatus = "";
        }
        double walletAmountUSed = 0.0;
        // The wallet share is nonzero only when the pay button chose the wallet path; otherwise
        // 0.0 is recorded.
        if (walletUsedForTransaction) {
            walletAmountUSed = AppUtils.maxValue(totalFee, userWalletAmount);
        }
        try {
            ModelManager.getInstance().getCallManager().saveTransactionData(getApplicationContext(), temporaryTransactionId,
                    PrefsHelper.getString(getApplicationContext(), "USERID"),
                    PrefsHelper.getString(getApplicationContext(), "SELECTED_PATIENT_NAME")
                    , doctorId, doctorName, totalFee, 10
                    , 15, currentDateandTime,
                    PrefsHelper.getString(getApplicationContext(), "SELECTED_PATIENT_NAME")
                    , "Paid", doctorType, PrefsHelper.getString(getApplicationContext(), "SELECTED_PATIENT_ID")
                    , "Opd", "Pending", consultationStatus, "Patient", walletAmountUSed, selectedPanel);
        } catch (Exception e) {
            // Failures are only printed, so the user sees no error if the record is not saved.
            e.printStackTrace();
        }
    }


    private void setCurrentTimeAndDate() {
        currentDateandTime = sdf.format(
                new Date());
    }

    /**
     * The balance comes back as event 254112, whose message is divided by 100 before use.
     */
    private void getUserBalance(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads doctors for the current filters. The reply is event 51734, which hides the progress
     * view again and fills the list.
     */
    private void hitAPI() {

        try {
            showOrHideProgressDialog(true);

            // An empty chapterId uses the search endpoint with the spinner's selectedPanel. Any
            // chapterId switches to the chapter endpoint and replaces selectedPanel with the
            // stored CHAPTERS_ID, so the spinner choice is then ignored for the panel value.
            if (chapterId.isEmpty()) {
                ModelManager.getInstance().getPatientsManager().getConsultingDoctorsRetro(PatientSelectDoctorActivity.this,
                        "/jws/data/searchConsultingDoctors", consultationType, type, speciality, selectedPanel, keyword);
            } else {
                selectedPanel = PrefsHelper.getString(getApplicationContext(), "CHAPTERS_ID");
                ModelManager.getInstance().getPatientsManager().getConsultingDoctorsRetro(PatientSelectDoctorActivity.this,
                        "jws/data/getConsultatingDoctors?", consultationType, type, speciality, selectedPanel, keyword);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * Null extras are replaced by empty strings so that later calls such as chapterId.isEmpty() in
     * hitAPI do not throw. If the intent carries no extras bundle, the first read throws and the
     * outer catch skips every remaining read, including the transaction id.
     */
    private void getExtras() {
        try {
            type = getIntentExtras(DOCTOR_TYPE);
            if (type == null) {
                type = "";
            }
            speciality = getIntentExtras(SPECIALITY_OF_DOC);
            if (speciality == null) {
                speciality = "";
            }
            keyword = getIntentExtras(KEYWORD);
            if (keyword == null) {
                keyword = "";
            }
            try {
                chapterId = getIntentExtras(CHAPTERID);
                if (chapterId == null) {
                    chapterId = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            consultationType = getIntentExtras(CONSULTATION_TYPE);

            temporaryTransactionId = AppUtils.generateRandomId();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Intent.getExtras() returns null when no extras were attached, so this throws
     * NullPointerException in that case; callers wrap it in try blocks.
     */
    private String getIntentExtras(String keyToExtract) {
        return getIntent().getExtras().getString(keyToExtract);
    }

    /**
     * Expects a payload shaped like {"payload":[[{...},{...}]]}: only the first inner array is
     * read, and each object is mapped with Gson. On any parse error it shows the no-records text
     * and returns whatever was added before the error, which may be empty.
     */
    private ArrayList<ManageReferralTargetPojoClass> getDisplayDoctorsArrayList(String response) {
        ArrayList<ManageReferralTargetPojoClass> displayDoctorsArrayList = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(response);

            JSONArray jsonArray = object.getJSONArray("payload").getJSONArray(0);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                ManageReferralTargetPojoClass manageReferralTargetPojoClass = AppUtils.buildGson().fromJson(jsonObject.toString(), ManageReferralTargetPojoClass.class);
                displayDoctorsArrayList.add(manageReferralTargetPojoClass);
            }

        } catch (Exception e) {
            noRecordsFoundTextView.setVisibility(View.VISIBLE);
            e.printStackTrace();
        }
        return displayDoctorsArrayList;
    }


    /**
     * Builds a fresh adapter for each load and passes it the spendable wallet amount. A click
     * reports a position that is mapped back into this same list, so that the stored doctor
     * matches the tapped row.
     */
    private void setTargetManageReferral(ArrayList<ManageReferralTargetPojoClass> displayDoctorsArrayList) {

        patientDisplayDoctorsAdapter = new PatientDisplayDoctorsAdapter(PatientSelectDoctorActivity.this, userWalletAmount, displayDoctorsArrayList, new PatientDisplayDoctorsAdapter.DoctorOnClickAdapterListener() {
            @Override
            public void doctorOnClick(int position) {
                setDoctorDetails(displayDoctorsArrayList, position);
            }
        });
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(PatientSelectDoctorActivity.this, 1);
        displayDoctorsRecyclerview.setLayoutManager(mLayoutManager);
        displayDoctorsRecyclerview.setItemAnimator(new DefaultItemAnimator());
        displayDoctorsRecyclerview.setAdapter(patientDisplayDoctorsAdapter);
        // The name search card is shown only when at least one doctor came back.
        if (displayDoctorsArrayList.size() > 0) {
            cvSearch.setVisibility(View.VISIBLE);
        } else {
            cvSearch.setVisibility(View.GONE);
        }

        // Each call adds another TextWatcher to the same search field. Every watcher forwards the
        // typed text to the adapter that is current at the time.
        etSearchDoctorName.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // filter your list from your input
                if (text != null) {
                    patientDisplayDoctorsAdapter.filter(text);
                } else {
                    patientDisplayDoctorsAdapter.filter("");
                }
            }
        });
    }

    /**
     * Stores the tapped doctor's ids, name, type and parsed fee in fields, which the payment,
     * connect and record steps read later. It then opens the profile popup with the raw fee string
     * and the spendable wallet amount.
     */
    private void setDoctorDetails(ArrayList<ManageReferralTargetPojoClass> displayDoctorsArrayList, int position) {
        try {
            doctorIdn = displayDoctorsArrayList.get(position).getDoctoridn();
            doctorId = displayDoctorsArrayList.get(position).getUserId();
            doctorName = displayDoctorsArrayList.get(position).getName();
            doctorType = displayDoctorsArrayList.get(position).getDoctorType();
            totalFee = AppUtils.parseFeeAmount(displayDoctorsArrayList.get(position).getConsultationFee());
            showDoctorProfilePopup(doctorName,
                    displayDoctorsArrayList.get(position).getSpeciality(), displayDoctorsArrayList.get(position).getMainImage(),
                    displayDoctorsArrayList.get(position).getWorkingTimming(), displayDoctorsArrayList.get(position).getConsultationFee(),
                    userWalletAmount, displayDoctorsArrayList.get(position).isWalletEnabled());
        } catch (Exception e) {
            AppUtils.reportError(e, PatientSelectDoctorActivity.this, null);
        }
    }

    /**
     * Links the selected patient from preferences with the given doctor id; success arrives as
     * event 75557.
     */
    private void connectPatientWithDoctor(String doctoridn) {
        try {
            ModelManager.getInstance().getGetProfileManager().addDoctorWithPatientNew(getApplicationContext(),
                    PrefsHelper.getString(getApplicationContext(), "SELECTED_PATIENT_ID"), doctoridn);
        } catch (Exception e) {
            AppUtils.reportError(e, PatientSelectDoctorActivity.this, null);
        }
    }


    /**
     * Parses the LOCAL_SAVED_IDNS preference as a JSON array of strings and appends each one; a
     * missing or malformed value is reported and leaves the list unchanged.
     */
    private void setLocalIdnList() {
        try {
            JSONArray idnArray = new JSONArray(PrefsHelper.getString(getApplicationContext(), "LOCAL_SAVED_IDNS"));
            for (int i = 0; i < idnArray.length(); i++) {
                localIdnList.add(idnArray.getString(i));
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * The return value and isDoctorConnectedGlobalVal are always set to the same result of the
     * contains check.
     */
    private boolean isDoctorAlreadyConnected(String doctoridn) {
        boolean doctorPresent = true;
        if (localIdnList.contains(doctoridn)) {
            isDoctorConnectedGlobalVal = true;
            doctorPresent = true;
        } else {
            isDoctorConnectedGlobalVal = false;
            doctorPresent = false;
        }
        return doctorPresent;
    }

    /**
     * Hands the doctor ids and the fee as a string to DoctorConnectedActivity, opening tab "3". It
     * finishes this screen so that Back does not return here.
     */
    private void openDoctorProfile() {
        startActivity(new Intent(PatientSelectDoctorActivity.this, DoctorConnectedActivity.class)
                .putExtra("doctorIdn", doctorIdn).putExtra("doctorUserId", doctorId)
                .putExtra("apptype", "patient")
                .putExtra("tab", "3")
                .putExtra("consultationFee", String.valueOf(totalFee)));
        finish();
    }

    private void itemClickListners() {
        // This button starts checkout for the full totalFee, with no wallet share.
        consultationButton.setOnClickListener(v -> {
            initiatePayment(totalFee);
        });
        buttonbackSelectDoctor.setOnClickListener(v -> {
            finish();
        });
        // Example: keywordsList [a, b, c, d] with chip c selected becomes [c, a, b, d] with ids
        // [0]. The popup then marks indices 0 to n-1 as checked, which are exactly the moved
        // labels.
        viewMoreSuggestion.setOnClickListener(v -> {
            if (chipCloud.getSelectedChips().size() > 0) {

                // move the selected keywords to the front so they stay checked in the popup
                List<String> idsOfKeywordsSelected = new ArrayList<>();
                int initIndex = 0;
                List<String> labelSelected = getAllSelectedChipLabels(chipCloud.getSelectedChips());
                for (int i = 0; i < labelSelected.size(); i++) {
                    keywordsList.remove(labelSelected.get(i));
                    keywordsList.add(initIndex, labelSelected.get(i));
                    idsOfKeywordsSelected.add(String.valueOf(initIndex));
                    initIndex++;
                }
                showKeywordPopup(true, getConvertedStringToInt(idsOfKeywordsSelected));

            } else {
                showKeywordPopup(false, null);
            }
        });
        // Clears only the keyword filter and reloads, leaving the chapter filter as it is.
        clearSelectionMain.setOnClickListener(v -> {
            chipCloud.setAllSelected(false);
            clearSelectionMain.setVisibility(View.GONE);
            keyword = "";

            hitAPI();
        });
    }

    /**
     * The amount is sent in hundredths as a string; for example 250.0 becomes "25000.0". The
     * outcome arrives in onPaymentSuccess or onPaymentError.
     */
    private void initiatePayment(double totalPayableAmount) {
        Toast.makeText(PatientSelectDoctorActivity.this, "Initiating Payment", Toast.LENGTH_SHORT).show();
        AppUtils.startRazorpayCheckout(PatientSelectDoctorActivity.this, String.valueOf(totalPayableAmount * 100.0), "Consultations charges", "");
    }

    /**
     * The answer arrives as event 451457 and sets the consultation button label.
     */
    private void isFollowupTransaction(String doctorId, String patientIdn) {
        try {
            ModelManager.getInstance().getPatientsManager().isFollowupTransactionRetro(getApplicationContext(), doctorId, patientIdn, "Patient");
        } catch (Exception e) {
            AppUtils.reportError(e, PatientSelectDoctorActivity.this, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here runs after onStop has already unregistered.
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);

        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, so the isRegistered check guards
        // the onStart that follows each onStop.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }

    }

    /**
     * Handles every Event posted while this screen is started. Case labels with trailing notes
     * follow those notes; 1457841 only logs, and 2056 runs the save steps.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 51734: // consulting doctors loaded
                showOrHideProgressDialog(false);
                try {
                    // An empty result still goes to setTargetManageReferral, so old rows are
                    // replaced and the search card is hidden; the payload is parsed again on each
                    // call.
                    if (getDisplayDoctorsArrayList(event.getPayLoaddata()).size() == 0) {
                        noRecordsFoundTextView.setVisibility(View.VISIBLE);
                        setTargetManageReferral(getDisplayDoctorsArrayList(event.getPayLoaddata()));
                        break;
                    }
                    noRecordsFoundTextView.setVisibility(View.GONE);
                    setTargetManageReferral(getDisplayDoctorsArrayList(event.getPayLoaddata()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // The spinner is filled before its listener is attached.
            case 788956: // chapters loaded
                fullLayout.setVisibility(View.VISIBLE);
                setSpinnerData(event.getPayLoaddata());
                setSpinnerListner();
                break;

            case 75557: // doctor connected with patient
                Log.e("ERRORCHECK", "9");
                showOrHideProgressDialog(false);
                openDoctorProfile();
                break;

            case 1457841:
                Log.e("ERRORCHECK", "1");
                break;

            case -1: // request failed
                showOrHideProgressDialog(false);
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;

            // Example: a message of "50000" gives a total of 500.0. The limited spendable share is
            // computed before hitAPI, so the adapter built from the reply sees that share.
            case 254112: // wallet balance received
                userTotalWalletAmout = (Double.valueOf(event.getMessage()) / 100.0);
                setWalletAmountToBeUsed(Double.valueOf(event.getMessage()) / 100.0);
                hitAPI();
                break;

            // The message carries the pending consultation count as text.
            case 54178: // pending consultation count received
                checkIfPendingConsultationExists(event.getMessage());
                break;

            case 451457: // followup check received
                setFollowUpOrPayConsultation(event.getMessage());
                break;

            // Stamps the time, debits the wallet share when one was used, and saves the record as
            // a non-follow-up consultation.
            case 2056:
                setCurrentTimeAndDate();

                saveWalletTransaction();
                saveConsultationRecord(false);

                break;

            default:
                break;
        }
    }


    /**
     * The count is parsed as a float. One or more pending consultations hides the consult button
     * and offers to open the doctor's profile; otherwise the follow-up check runs next.
     */
    private void checkIfPendingConsultationExists(String pendingConsultations) {
        float pendingTransactionCount = Float.valueOf(pendingConsultations);
        if (pendingTransactionCount >= 1) {
            showOrHideProgressDialog(false);
            consultationButton.setVisibility(View.GONE);
            showUserPendingConsultationMessage(PatientSelectDoctorActivity.this);
        } else {
            isFollowupTransaction(doctorId, PrefsHelper.getString(getApplicationContext(), "SELECTED_PATIENT_ID"));
        }
    }


    /**
     * The reply is event 54178, handled by checkIfPendingConsultationExists.
     */
    private void checkAnyPendingConsultation() {
        try {
            ModelManager.getInstance().getPatientsManager().checkAnyPendingConsultation(getApplicationContext(), doctorId, PrefsHelper.getString(getApplicationContext(), "SELECTED_PATIENT_ID"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only a case-insensitive "true" marks a follow-up and labels the button "Request
     * Consultation"; any other text labels it "Consult". isFollowupConsultation is never set back
     * to false here.
     */
    private void setFollowUpOrPayConsultation(String consultationResponse) {
        showOrHideProgressDialog(false);
        consultationButton.setVisibility(View.VISIBLE);
        if (consultationResponse.equalsIgnoreCase("true")) {
            isFollowupConsultation = true;
            consultationButton.setText("Request Consultation");
        } else {
            consultationButton.setText("Consult");
        }
    }


    /**
     * YES opens the doctor's screen and finishes this activity; NO only closes the dialog.
     */
    private void showUserPendingConsultationMessage(Context context) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle("Consultation already pending");
        alertDialog.setMessage("You already have a pending consultation with " + doctorName
                + " please wait for the doctor to call or please followup by sending a text message press yes to open doctor profile");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        openDoctorProfile();
                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();

    }

    /**
     * Double.valueOf throws for an empty or non-numeric preference, so every caller wraps this in
     * try.
     */
    private double readValFromPrefrences(String key) {
        String value = "";
        value = PrefsHelper.getString(getApplicationContext(), key);
        return Double.valueOf(value);
    }

    /**
     * Fills the spinner and then preselects a chapter. When the saved city is not "Not Specified",
     * its label is matched case-insensitively; otherwise the stored CHAPTERS_ID is matched against
     * chapter ids. If several chapters match, the last one stays selected.
     */
    private void setSpinnerData(String spinnerData) {
        try {
            spinnerDataList = getSpinnerList(spinnerData);
            patientChaptersPojoClassArrayList = getPatientChaptersList(spinnerData);
            spinnerAdapter = new ArrayAdapter(this,
                    android.R.layout.simple_spinner_item, spinnerDataList);
            chaptersSpinner.setTitle("Select Chapter");

            chaptersSpinner.setAdapter(spinnerAdapter);

            try {
                if (!PrefsHelper.getString(getApplicationContext(), "city").equalsIgnoreCase("Not Specified")) {
                    String savedCity = PrefsHelper.getString(getApplicationContext(), "city");
                    if (!savedCity.isEmpty()) {
                        for (int i = 0; i < patientChaptersPojoClassArrayList.size(); i++) {
                            if (patientChaptersPojoClassArrayList.get(i).getLabel().equalsIgnoreCase(savedCity)) {
                                chaptersSpinner.setSelection(i);
                            }
                        }
                    }
                } else {
                    String chaptersPosition = PrefsHelper.getString(getApplicationContext(), "CHAPTERS_ID");
                    if (!chaptersPosition.isEmpty()) {
                        for (int i = 0; i < patientChaptersPojoClassArrayList.size(); i++) {
                            if (patientChaptersPojoClassArrayList.get(i).getId().equalsIgnoreCase(chaptersPosition)) {
                                chaptersSpinner.setSelection(i);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }

    }

    private void setSpinnerListner() {
        chaptersSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                                       long l) {
                spinnerItemSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Sets the panel to the chosen chapter's id and rebuilds the keyword chips, or clears them and
     * the keyword when the chapter has none, and then reloads doctors. A null keyword string
     * throws inside the inner try, which still lets hitAPI run.
     */
    public void spinnerItemSelected(int position) {
        try {
            selectedPanel = patientChaptersPojoClassArrayList.get(position).getId();
            try {
                if (!patientChaptersPojoClassArrayList.get(position).getKeywords().isEmpty()) {
                    setKeywordsList(position);
                } else {
                    chipCloud.clear();
                    chipCloud.reset();
                    keyword = "";
                    viewMoreSuggestion.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            hitAPI();
            clearSelectionMain.setVisibility(View.GONE);

        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
    }

    /**
     * Example: "fever,cough" becomes [fever, cough]. Old chips are cleared first only when a
     * previous list exists, and any earlier keyword filter is dropped.
     */
    private void setKeywordsList(int position) {
        if (keywordsList.size() > 0) {
            chipCloud.clear();
            chipCloud.reset();
        }
        keywordsList = new ArrayList<>(Arrays.asList(patientChaptersPojoClassArrayList.get(position).getKeywords().split(",")));
        keyword = "";
        initiateChipslayout(keywordsList, null, false);
    }

    /**
     * Reads the same {"payload":[[...]]} shape as the spinner labels, mapping each object with
     * Gson; on error it returns whatever parsed so far.
     */
    private ArrayList<PatientChaptersPojoClass> getPatientChaptersList(String spinnerData) {
        ArrayList<PatientChaptersPojoClass> patientChaptersPojoClassArrayList = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(spinnerData);

            JSONArray jsonArray = object.getJSONArray("payload").getJSONArray(0);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                PatientChaptersPojoClass patientChaptersPojoClass = AppUtils.buildGson().fromJson(jsonObject.toString(), PatientChaptersPojoClass.class);
                patientChaptersPojoClassArrayList.add(patientChaptersPojoClass);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return patientChaptersPojoClassArrayList;
    }

    /**
     * Collects each chapter's "label" in payload order, so index i matches getPatientChaptersList.
     */
    private ArrayList<String> getSpinnerList(String spinnerData) {
        ArrayList<String> spinnerDataList = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(spinnerData);

            JSONArray jsonArray = object.getJSONArray("payload").getJSONArray(0);
            for (int i = 0; i < jsonArray.length(); i++) {
                spinnerDataList.add(jsonArray.getJSONObject(i).getString("label"));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return spinnerDataList;
    }


    /**
     * Shows every keyword in its own local chip group, which shadows the field, and checks the
     * given indices. The dialog is not cancelable, so it closes only through its buttons.
     */
    private void showKeywordPopup(boolean isAtleastOneKeywordSelected, List<Integer> selectedIds) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        View customLayout = LayoutInflater.from(this).inflate(R.layout.keywords_full_ui, null);
        builder.setView(customLayout);
        builder.setCancelable(false);
        final androidx.appcompat.app.AlertDialog dialog = builder.show();
        List<String> idsOfKeywordsSelected = new ArrayList<>();
        RelativeLayout crossbuttonUser = customLayout.findViewById(R.id.crossbuttonUser);
        Button clearSelection = customLayout.findViewById(R.id.clearSelection);
        Button applyFiltersButton = customLayout.findViewById(R.id.applyFiltersButton);
        FlexboxLayout flexboxlayout = customLayout.findViewById(R.id.flexboxInPopup);

        flexboxlayout.setAlignItems(AlignItems.CENTER);


        ChipConfig chipConfig = new ChipConfig();
        chipConfig.setSelectMode(ChipCloud.SelectMode.multi);
        chipConfig.setCheckable(true);

        chipConfig.setCheckedChipColor(Color.parseColor("#49afde"));

        chipConfig.setTextSize(12f);
        chipConfig.setChipPadding(20, 10, 23, 10);
        chipConfig.setChipMargin(10, 5, 10, 5);

        ChipCloud chipCloud = new ChipCloud(PatientSelectDoctorActivity.this, flexboxlayout, chipConfig);
        chipCloud.addChips(keywordsList);
        if (isAtleastOneKeywordSelected) {
            chipCloud.setSelectedIndexes(selectedIds);
        }
        chipCloud.setChipListener(new ChipListener() {
            @Override
            public void onChipCheckChanged(int index, String label, boolean selected, boolean userClick, ChipItem data) {
                // at most 10 keywords may be selected at once
                if (userClick && chipCloud.getSelectedChips().size() > 10) {
                    chipCloud.deselectIndex(index);
                    Toast.makeText(PatientSelectDoctorActivity.this, "You cannot select more then 10 suggestions at once", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onChipDeleted(int index, String label, ChipItem data) {

            }
        });

        applyFiltersButton.setOnClickListener(v -> {

            // Example: with [a, b, c, d] and b and d selected, b moves to index 0, d moves to
            // index 1, and the list becomes [b, d, a, c] with ids [0, 1]. The keyword then becomes
            // "b,d", taken from the popup chips.
            if (chipCloud.getSelectedChips().size() > 0) {
                List<String> labelSelected = getAllSelectedChipLabels(chipCloud.getSelectedChips());
                for (int i = 0; i < labelSelected.size(); i++) {
                    keywordsList.remove(labelSelected.get(i));
                    keywordsList.add(indexOf, labelSelected.get(i));
                    idsOfKeywordsSelected.add(String.valueOf(indexOf));
                    indexOf++;
                }
                // this.chipCloud is the main screen's chip group, not the popup's local one.
                this.chipCloud.clear();
                this.chipCloud.reset();

                // Rebuilding with the selection flag shows the first 10 keywords. Since at most 10
                // are selected and all were moved to the front, every selected chip is shown and
                // checked.
                initiateChipslayout(keywordsList, getConvertedStringToInt(idsOfKeywordsSelected), true);
                indexOf = 0;
                keyword = StringUtils.join(getAllSelectedChipLabels(chipCloud.getSelectedChips()), ',').trim();

                hitAPI();
                clearSelectionMain.setVisibility(View.VISIBLE);
                dialog.dismiss();
            } else {

                // With nothing selected, Apply just closes the popup and leaves the filter
                // unchanged.
                dialog.dismiss();

            }

        });

        crossbuttonUser.setOnClickListener(v -> {
            dialog.dismiss();
        });
        clearSelection.setOnClickListener(v -> {

        });

    }

    /**
     * Builds the main chip group in the flexbox view with the same look as the popup and stores it
     * in the field. Each user tap rejoins the selected labels into keyword, reloads doctors, and
     * shows the clear link only while something is selected.
     */
    private void initiateChipslayout(List<String> keywordsList, List<Integer> selectedIds, boolean isAtleastOneKeywordSelected) {
        FlexboxLayout flexboxlayout = findViewById(R.id.flexbox);
        flexboxlayout.setAlignItems(AlignItems.CENTER);
        ChipConfig chipConfig = new ChipConfig();

        chipConfig.setSelectMode(ChipCloud.SelectMode.multi);
        chipConfig.setCheckable(true);

        chipConfig.setCheckedChipColor(Color.parseColor("#49afde"));

        chipConfig.setTextSize(12f);
        chipConfig.setChipPadding(20, 10, 23, 10);
        chipConfig.setChipMargin(10, 5, 10, 5);


        chipCloud = new ChipCloud(
                PatientSelectDoctorActivity.this, flexboxlayout, chipConfig);

        chipCloud.addChips(getKeywordsList(keywordsList, isAtleastOneKeywordSelected));
        if (isAtleastOneKeywordSelected) {
            chipCloud.setSelectedIndexes(selectedIds);
        }
        chipCloud.setChipListener(new ChipListener() {
            @Override
            public void onChipCheckChanged(int index, String label, boolean selected, boolean userClick, ChipItem data) {
                if (userClick) {
                    if (chipCloud.getSelectedChips().size() > 0) {
                        clearSelectionMain.setVisibility(View.VISIBLE);
                    } else {
                        clearSelectionMain.setVisibility(View.GONE);
                    }
                    keyword = StringUtils.join(getAllSelectedChipLabels(chipCloud.getSelectedChips()), ',');
                    hitAPI();
                }
            }

            @Override
            public void onChipDeleted(int index, String label, ChipItem data) {

            }
        });

    }

    /**
     * Returns the labels in the order the chip group reports them.
     */
    private List<String> getAllSelectedChipLabels(List<ChipItem> chipItems) {
        List<String> allLabels = new ArrayList<>();
        for (int i = 0; i < chipItems.size(); i++) {
            String label = chipItems.get(i).getLabel();
            allLabels.add(label);
        }

        return allLabels;
    }


    // Shows only the first 10 keywords when a selection exists or the list has more than 12 entries
    private List<String> getKeywordsList(List<String> keywords, boolean isAtleastOneKeywordSelected) {
        // Example: 15 keywords with no selection show 10 chips plus "view more", while 12 show all
        // of them and hide it. If fewer than 10 exist on the selection path, get throws after the
        // last one and the catch returns the list holding all of them.
        List<String> keywordsList = new ArrayList<>();
        try {
            if (isAtleastOneKeywordSelected) {
                for (int i = 0; i < 10; i++) {
                    keywordsList.add(keywords.get(i));
                }
            } else {
                if (keywords.size() > 12) {
                    for (int i = 0; i < 10; i++) {
                        keywordsList.add(keywords.get(i));
                    }
                    viewMoreSuggestion.setVisibility(View.VISIBLE);
                } else {
                    keywordsList = keywords;
                    viewMoreSuggestion.setVisibility(View.GONE);
                    return keywords;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return keywordsList;
    }

    /**
     * Turns index strings such as "0" and "1" into Integers for setSelectedIndexes; any
     * non-numeric entry throws.
     */
    private List<Integer> getConvertedStringToInt(List<String> ids) {
        List<Integer> idsInt = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            idsInt.add(Integer.valueOf(ids.get(i)));
        }
        return idsInt;
    }


    /**
     * Runs only when the wallet path was taken. It sends the wallet share in hundredths as a
     * "Debit" from "Wallet" against the selected doctor.
     */
    private void saveWalletTransaction() {
        if (walletUsedForTransaction) {
            AppUtils.processEConsultPayment(getApplicationContext(), (AppUtils.maxValue(totalFee, userWalletAmount)) * 100.0,
                    doctorName, "Debit", "Wallet", "", doctorType, doctorId);
        }

    }

    /**
     * Uses the demo credit value from preferences as both the spendable and the total amount. A
     * parse failure leaves both at 0.0, and doctors load either way.
     */
    private void userNotLoggedIn() {
        try {
            userWalletAmount = Double.valueOf(PrefsHelper.getString(getApplicationContext(), AppConstants.dummyCreditsValue));
            userTotalWalletAmout = Double.valueOf(PrefsHelper.getString(getApplicationContext(), AppConstants.dummyCreditsValue));
        } catch (Exception e) {
            e.printStackTrace();
        }
        hitAPI();

    }

    /**
     * A zero or negative balance leaves userWalletAmount unchanged. Otherwise the percentage,
     * minimum and maximum limits from preferences go to AppUtils.clampAmount, and any missing or
     * bad preference skips the update.
     */
    private void setWalletAmountToBeUsed(double walletAmount) {
        if (walletAmount > 0) {
            double percentageWalletCreditLimit = 0.0, minWalletCreditLimit = 0.0, maxWalletCreditLimit = 0.0, amountToSpendFromUsersWallet = 0.0;
            try {
                percentageWalletCreditLimit = readValFromPrefrences(AppConstants.percentCreditLimitKey);
                minWalletCreditLimit = readValFromPrefrences(AppConstants.minCreditLimitKey);
                maxWalletCreditLimit = readValFromPrefrences(AppConstants.maxCreditLimitKey);
                amountToSpendFromUsersWallet = AppUtils.clampAmount(walletAmount, percentageWalletCreditLimit, minWalletCreditLimit, maxWalletCreditLimit);
                userWalletAmount = amountToSpendFromUsersWallet;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills the doctor popup and labels the pay button. A zero parsed fee reads "Consult for
     * free". For a wallet-enabled doctor with a positive wallet amount, the balance and the debit
     * note are shown, and the button reads free or shows the amount from differenceAboveThreshold.
     * In every other case it shows the full fee.
     */
    private void showDoctorProfilePopup(String doctorName, String speciality, String mainImage, String workingTimming, String consultationFee, double walletAmount, boolean walletEnabled) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        View customLayout = LayoutInflater.from(this).inflate(R.layout.cp_custom_doctor_profile_popup, null);
        builder.setView(customLayout);
        final androidx.appcompat.app.AlertDialog dialog = builder.show();
        TextView doctorNameTextView = customLayout.findViewById(R.id.doctorNameTextView);
        TextView timingOfdoctor = customLayout.findViewById(R.id.timingOfdoctor);
        TextView specialityOfdoctor = customLayout.findViewById(R.id.specialityOfdoctor);
        TextView consultationFeeTextView = customLayout.findViewById(R.id.consultationFeeTextView);
        TextView walletBalanceTextView = customLayout.findViewById(R.id.walletBalanceTextView);
        LinearLayout walletBalanceView = customLayout.findViewById(R.id.walletBalanceView);
        TextView walletInfoView = customLayout.findViewById(R.id.walletBalanceInfo);
        CircularProgressView progressView = customLayout.findViewById(R.id.progress_view);
        Button crossButton = customLayout.findViewById(R.id.crossButton);
        Button payAndConsultButton = customLayout.findViewById(R.id.payAndConsultButton);
        CircleImageView doctorImageView = customLayout.findViewById(R.id.doctorImageView);
        try {
            doctorNameTextView.setText(doctorName);
            timingOfdoctor.setText(workingTimming);
            specialityOfdoctor.setText(speciality);
            consultationFeeTextView.setText("₹ " + consultationFee);

            Picasso.with(this)
                    .load(AppUtils.getProfileImageUrl(mainImage, "Male"))
                    .into(doctorImageView);
            if (AppUtils.parseFeeAmount(consultationFee) == 0) {
                payAndConsultButton.setText("Consult for free");
            } else {
                if (walletEnabled) {
                    if (!AppUtils.isNotPositive(walletAmount)) {
                        walletBalanceView.setVisibility(View.VISIBLE);
                        walletBalanceTextView.setText(String.valueOf(userTotalWalletAmout + " Medipoint Credits"));
                        walletInfoView.setText(AppUtils.maxValue(Double.valueOf(consultationFee), walletAmount) + " Medipoint credits will be debited for this transaction");
                        if ((AppUtils.differenceAboveThreshold(Double.valueOf(consultationFee), walletAmount)) == 0) {
                            payAndConsultButton.setText("Consult for free");
                        } else {
                            payAndConsultButton.setText("Pay ₹ " + AppUtils.differenceAboveThreshold(Double.valueOf(consultationFee), walletAmount) + " & Consult");
                        }

                    } else {
                        payAndConsultButton.setText("Pay ₹ " + consultationFee + " & Consult");
                    }
                } else {
                    payAndConsultButton.setText("Pay ₹ " + consultationFee + " & Consult");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        crossButton.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Logged-out users get the sign-up prompt instead of payment. A free fee connects at once.
        // A wallet-enabled doctor with a positive wallet marks the wallet as used and either
        // connects when the wallet covers the fee or checks out the rest; for example, a fee of
        // 500 with a wallet of 200 checks out 300.0. Otherwise the full fee is checked out.
        payAndConsultButton.setOnClickListener(v -> {

            if (AppUtils.isUserLoggedIn(PatientSelectDoctorActivity.this)) {
                try {
                    if (AppUtils.parseFeeAmount(consultationFee) == 0) {
                        showOrHideProgressDialog(true);
                        onSuccessFullPayment();
                    } else if (walletEnabled) {
                        if (!AppUtils.isNotPositive(walletAmount)) {
                            walletUsedForTransaction = true;
                            if (AppUtils.parseFeeAmount(consultationFee) <= walletAmount) {
                                showOrHideProgressDialog(true);
                                onSuccessFullPayment();
                            } else {
                                initiatePayment(AppUtils.parseFeeAmount(consultationFee) - walletAmount);
                            }
                        } else {
                            initiatePayment(AppUtils.parseFeeAmount(consultationFee));
                        }
                    } else {
                        initiatePayment(AppUtils.parseFeeAmount(consultationFee));
                    }


                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                dialog.dismiss();

                AppUtils.showSignUpPrompt(PatientSelectDoctorActivity.this);

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Forwards the checkout error and reports totalFee in hundredths against the selected doctor.
     */
    @Override
    public void onPaymentError(int errorCode, String errorResponse) {
        AppUtils.processPaymentFailure(PatientSelectDoctorActivity.this, errorResponse, errorCode, String.valueOf(totalFee * 100.0), doctorId);

    }

    @Override
    public void onPaymentSuccess(String tempTransactionId) {
        Toast.makeText(PatientSelectDoctorActivity.this, "Payment Successfull", Toast.LENGTH_SHORT).show();
        showOrHideProgressDialog(true);

        this.tempTransactionId = tempTransactionId;
        onSuccessFullPayment();
        AppUtils.processPaymentSuccess(PatientSelectDoctorActivity.this,
                tempTransactionId, String.valueOf(totalFee * 100.0), temporaryTransactionId, "RemoteOPD", doctorId);
    }
}
