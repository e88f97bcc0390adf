/*
 * Gathers a new patient's details from a form of collapsible sections, builds an AddPatientRequest
 * (the offline subclass when offline mode is on) and passes it, along with the attached report and
 * lab comments, to the patient manager. Results come back as EventBus events handled in onEvent,
 * which receives them only between onStart and onStop. After a successful add, the activity either
 * first saves a captured fingerprint or goes straight to the patient view and finishes. onCreate
 * must bind views and run initView before listener and initData, because those use the views and
 * chip inputs that initView assigns. arrCommentBean is shared with the ProviderAddNewRecordBase
 * dialogs, which add entries to it and then call reloadAdaptorData to split it into report and lab
 * lists.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DaldaNia.Model.PatientInfo;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.care_provider.bean.AddChipsDialog;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequestOffline;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AssignedToBean;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.CameraLauncher;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;
import com.calsafen.jiyyo.utility.DateHelper;
import com.calsafen.jiyyo.utility.PrescriptionUtils;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.materialchips.ChipsInput;
import com.calsafen.jiyyo.views.materialchips.model.Chip;
import com.calsafen.jiyyo.views.materialchips.model.SimpleChip;
import com.asynctasks.WifiDirectMessageManager;
import com.bumptech.glide.Glide;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;
import com.darsh.multipleimageselect.models.Image;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.apache.commons.lang3.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProviderAddNewPatientActivity extends ReferralCallActivity {

    static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
    /**
     * The pattern used both to parse the entered date in datePicker and to match the text that
     * onDateSet writes back; the two must stay in agreement or the picker falls back to today.
     */
    static String DD_MM_YYYY_STR = "dd/MM/yyyy";
    @BindView(R.id.patientNameEditText)
    EditText patientNameEditText;
    @BindView(R.id.phoneNumberEditText)
    EditText phoneNumberEditText;
    @BindView(R.id.insuranceComapanyNameEditText)
    EditText insuranceComapanyNameEditText;
    @BindView(R.id.addressEditText)
    EditText addressEditText;
    @BindView(R.id.locationEditText)
    AutoCompleteTextView locationEditText;
    @BindView(R.id.newRelative)
    RelativeLayout newRelative;
    @BindView(R.id.paymentStartLine)
    RelativeLayout paymentStartLine;
    @BindView(R.id.radioGenderGp)
    RadioGroup radioGenderGp;
    @BindView(R.id.radioEconomicStatus)
    RadioGroup radioEconomicStatus;
    RadioButton radiobtn_avl;
    RadioButton radiobtn_bpl;
    RadioButton radiobtn_female;
    RadioButton radiobtn_male;
    @BindView(R.id.fullLayoutEconomicStatus)
    LinearLayout fullLayoutEconomicStatus;
    @BindView(R.id.addImageFullLayout)
    LinearLayout addImageFullLayout;
    @BindView(R.id.patientSerialNumberEditText)
    EditText patientSerialNumberEditText;
    private Spinner spinnerPatientAge;
    private Spinner spinnerPatientYears;
    /**
     * Adapter for the assigned-to spinner; it is created once the list of accounts arrives in the
     * event with status 15154.
     */
    ArrayAdapter<String> adapter;
    private EditText edittextPatientAge;
    private EditText edtAddNotes;
    private EditText editSelectDepartment;
    private EditText editSelectDoctorName;
    private EditText editSelectReferBy;
    @BindView(R.id.pic)
    CircleImageView pic;

    /**
     * Working copies of the form values, refilled from the views each time PatientSaveMethod runs.
     */
    String patientName, patientNumber, patientAddress, patientAge,patientAgeStr,
            patientDoctorName, patientDoctorDept, patientDoctorReferred, patientInsurance,patientDatePatientAddition
            ,patientGeneralNotes,paymentMethod;
    private RecyclerView recyclerAddReports;
    private RecyclerView recyclerOrderLabWork;
    @BindView(R.id.saveButton)
    RelativeLayout saveButton;
    @BindView(R.id.addNewReportOtherButton)
    RelativeLayout addNewReportOtherButton;
    @BindView(R.id.addNewReportButton)
    RelativeLayout addNewReportButton;
    @BindView(R.id.healthInfoButton)
    RelativeLayout healthInfoButton;
    @BindView(R.id.addReportButton)
    RelativeLayout addReportButton;
    @BindView(R.id.orderLabWorkButton)
    RelativeLayout orderLabWorkButton;
    @BindView(R.id.paymentButton)
    RelativeLayout paymentButton;
    @BindView(R.id.doctorInfoButton)
    RelativeLayout doctorInfoButton;
    @BindView(R.id.miscellaneousInfoButton)
    RelativeLayout miscellaneousInfoButton;
    @BindView(R.id.healthInfoChildButton)
    RelativeLayout healthInfoChildButton;
    @BindView(R.id.addReportChildButton)
    LinearLayout addReportChildButton;
    @BindView(R.id.orderLabWorkButtonChildButton)
    LinearLayout orderLabWorkButtonChildButton;
    @BindView(R.id.paymentChildButton)
    LinearLayout paymentChildButton;
    @BindView(R.id.moreInfo)
    RelativeLayout moreInfo;
    @BindView(R.id.doctorInfoChildButton)
    LinearLayout doctorInfoChildButton;
    @BindView(R.id.miscellaneousChildButton)
    LinearLayout miscellaneousChildButton;
    @BindView(R.id.datePatientAdditionEditText)
    EditText datePatientAdditionEditText;
    @BindView(R.id.spinnerAssignedTo)
    Spinner spinnerAssignedTo;

    private ChipsInput chipsInputSymptoms;
    /**
     * Holds the symptom labels shown as chips; the dialog submit, chip removal and the save method
     * all change it, and it is joined into the request.
     */
    private ArrayList<String> arrSymptoms = new ArrayList<String>();
    private List<MyPatientsBean> myPatientsBeanArrayList = new ArrayList<>();
    private ArrayList<String> arrDiagnosis = new ArrayList<String>();
    /**
     * Report and lab attachments added through ProviderAddNewRecordBase; the same list instance is
     * passed to the dialogs, the adapters and addNewOpdPatient.
     */
    ArrayList<CommentBean> arrCommentBean = new ArrayList<>();
    private ChipsInput chipsInputDiagnosis;
    /**
     * Reset to empty at each save and set only when a matching radio button is checked.
     */
    String patientGender = "";
    String patientEconomicStatus = "";
    @BindView(R.id.capturedFingerprintHintLayout)
    RelativeLayout capturedFingerprintHintLayout;
    /**
     * Set in onCreate after initView; the click and event handlers use it as the context.
     */
    private Activity mThisActivity;
    /**
     * Progress dialog built in initView; it is shown while a fingerprint match runs and dismissed
     * by the result events.
     */
    private ProgressDialog dialog;
    /**
     * The most recent report or lab dialog; activity results and non-profile upload events are
     * forwarded to it when it is set.
     */
    private ProviderAddNewRecordBase addnewRecordBase;
    private BottomSheetDialog mBottomSheetDialog;
    private ProviderFingerprintUtil providerFingerprintUtil;

    //Camera Picture
    @BindView(R.id.addImageButton)
    RelativeLayout addImageButton;

    String API = "jws/patient/opd/getPatientsByDoctorByDate";
    int handlerCode = 1032;

    final String uuid = AppUtils.generateOrderId();
    Context mContext;
    @BindView(R.id.addFingerPrintButton)
    RelativeLayout addFingerPrintButton;

    // FingerPrint Scanner
    private ImageView showFingerprint;

    List<String> stringList = new ArrayList<String>();
    /**
     * Candidate locations for the location autocomplete; it stays empty until a getLocationList
     * task copies the stored locations into it.
     */
    List<String> stringArrayList = new ArrayList<String>();

    /**
     * Payment checkboxes that onClick keeps mutually exclusive; PatientSaveMethod maps the ticked
     * one to a payment mode string.
     */
    private CheckBox tickCashPaymentButton, tickCashPaymentCreditButton, tickCashPaymentDebitButton,
            tickCashlessButton;

    /**
     * Routes upload events: true after the profile image button is used, false after the report
     * section is opened, so an upload with status 1002 goes either to the profile picture or to
     * the record dialog.
     */
    private boolean newUploadUi;

    /**
     * Base64 fingerprint data from the capture callback; an empty value means no fingerprint is
     * held, and onEvent then skips the fingerprint save.
     */
    private String base64EncodeWsgImageData = "";
    private String base64EncodeISOImage = "";
    private boolean fingerPrintExits = false;

    /**
     * Patient id kept between the fingerprint save request and its success event 79315, which
     * opens that patient.
     */
    private String tempPatientId;
    private String fromScreen = "";
    /**
     * Profile image location taken from the upload event; it is sent as the request's profile
     * image URL and stays empty if no image was uploaded.
     */
    private String profileImageUrlPath = "";

    ImageView imgAddReportTab, imgOtherLabReportTab, imgHealthTab, imgPaymentTab, imgDoctorInfoTab, imgMiscTab;

    /**
     * Filled by the assigned-to spinner's selection listener; empty strings are sent if no
     * selection event has fired.
     */
    private String assignedToIdn = "";
    private String assignedToId = "";
    private String assignedToName = "";

    /**
     * JPEG bytes of the profile image, produced only in offline mode and attached to the request
     * only in offline mode.
     */
    private byte[] bitmapImageData;

    /**
     * Device
     */
    com.mantra.mfs100.MFS100 mfs100 = null;

    /**
     * Parallel lists filled in the same order, so spinner position i picks assignedToItems.get(i)
     * for the name shown at i.
     */
    ArrayList<AssignedToBean> assignedToItems = new ArrayList<>();
    ArrayList<String> assignedToNameList = new ArrayList<>();

    /**
     * Copies the chip labels and all field values into the request, checking the name and then the
     * age first. The save button was disabled by onClick before this call. It is re-enabled here
     * only when validation fails; otherwise it waits for the failure event -1 or for the activity
     * to finish. When the checks pass, the request is turned into JSON and sent with
     * arrCommentBean through the patient manager, and any exception is passed to
     * AppUtils.reportError.
     */
    private void PatientSaveMethod(Context context) {

        // Adds the labels of the chips currently displayed to the lists that are comma-joined into
        // the request further down.
        for (Chip chip : chipsInputSymptoms.getSelectedChipList()) {
            arrSymptoms.add(chip.getLabel());
        }

        for (Chip chip : chipsInputDiagnosis.getSelectedChipList()) {
            arrDiagnosis.add(chip.getLabel());
        }

        patientName = patientNameEditText.getText().toString();
        patientNumber = phoneNumberEditText.getText().toString();
        patientAddress = addressEditText.getText().toString();
        // The age number comes from the text field and its unit from the spinner's selected item,
        // sent as the age string.
        patientAge = (edittextPatientAge.getText().toString());
        patientAgeStr = spinnerPatientYears.getSelectedItem().toString();


        // Gender stays empty when neither radio button is checked, and the empty value is sent
        // as-is.
        patientGender = "";
        if (radioGenderGp.getCheckedRadioButtonId() == R.id.radiobtn_female) {
            patientGender = "Female";
        } else if (radioGenderGp.getCheckedRadioButtonId() == R.id.radiobtn_male) {
            patientGender = "Male";
        }


        // Maps the economic status radio buttons to the codes APL and BPL; the value is empty when
        // none is checked.
        patientEconomicStatus = "";
        if (radioEconomicStatus.getCheckedRadioButtonId() == R.id.radiobtn_avl) {
            patientEconomicStatus = "APL";
        } else if (radioEconomicStatus.getCheckedRadioButtonId() == R.id.radiobtn_bpl) {
            patientEconomicStatus = "BPL";
        }

        patientDoctorName = (editSelectDoctorName.getText().toString());
        patientDoctorDept = (editSelectDepartment.getText().toString());
        patientDoctorReferred = (editSelectReferBy.getText().toString());
        patientGeneralNotes = (edtAddNotes.getText().toString());
        patientInsurance = (insuranceComapanyNameEditText.getText().toString());
        patientDatePatientAddition = (datePatientAdditionEditText.getText().toString());

        // Defaults to Cash so a payment mode is always sent even with no box ticked; the checks
        // run in order, and onClick keeps at most one box ticked.
        paymentMethod="Cash";
        if(tickCashPaymentButton.isChecked()){
            paymentMethod="Cash";

        }else if(tickCashPaymentCreditButton.isChecked()){
            paymentMethod="CreditCard";

        }else if(tickCashPaymentDebitButton.isChecked()){
            paymentMethod="DebitCard";

        }else if(tickCashlessButton.isChecked()){
            paymentMethod="Cashless";

        }

        ArrayList<String> listPresArr = new ArrayList<>();
        for (CommentBean commentBean : arrCommentBean) {
            if (commentBean.getComment() != null && commentBean.getComment().length() > 0) {
                listPresArr.add(commentBean.getComment());
            }

        }

        // A non-empty name is the only name check; the else branch at the end shows the snackbar
        // and puts focus back on the name field.
        if (patientName != null && patientName.length() > 0) {

            // Short-circuit order means the number is parsed only after the blank and placeholder
            // checks pass; for example 120 is accepted and 121 is rejected.
            if (AppUtils.isBlankString(patientAge)
                    || "Age".equalsIgnoreCase(patientAge) || Integer.valueOf(patientAge) > 120) {
                AppUtils.showSnackbar(edittextPatientAge, "Please enter valid Patient Age");
                edittextPatientAge.setFocusableInTouchMode(true);
                edittextPatientAge.requestFocus();
                // Re-enables the save button that onClick disabled, so the user can correct the
                // age and try again.
                saveButton.setEnabled(true);
                return;
            }

            // Offline mode swaps in AddPatientRequestOffline, which is filled through the same
            // setters as the base request.
            boolean isOfflineModeCode = AppUtils.isOfflineMode(getApplicationContext());

            final App app = ((App) this.getApplicationContext());


            AddPatientRequest addPatientRequest = new AddPatientRequest();
            if(isOfflineModeCode){
                addPatientRequest = new AddPatientRequestOffline();

            }
            addPatientRequest.setAppId("YOUR_APP_ID");

            if(patientDatePatientAddition != null && patientDatePatientAddition.length() > 0) {
                addPatientRequest.setCustomCreated(patientDatePatientAddition);
            }


            addPatientRequest.setCustomCreated(datePatientAdditionEditText.getText().toString());
            // The serial number field's text is sent as the custom uid, empty if the user left it
            // blank.
            addPatientRequest.setCustomUid(patientSerialNumberEditText.getText().toString());


            // Coordinates are read from the application object's latitude and longitude fields at
            // save time.
            addPatientRequest.setLat(String.valueOf(app.latitude));
            addPatientRequest.setLon(String.valueOf(app.longitude));

            // The location tag is attached only when the location field has text, built by
            // AppUtils.buildTagList under the key Location.
            if(!locationEditText.getText().toString().isEmpty()){
                addPatientRequest.setTagJiyyoList(AppUtils.buildTagList("Location", locationEditText.getText().toString()));
            }

            addPatientRequest.setPatientName(patientName);
            addPatientRequest.setPatientPhoneNumber(patientNumber);
            addPatientRequest.setPatientAddress(patientAddress);
            addPatientRequest.setPatientAge(patientAge);
            addPatientRequest.setPatientAgeString(patientAgeStr);
            addPatientRequest.setPatientSex(patientGender);
            // The doctor idn is the stored idn preference passed through
            // PrescriptionUtils.mapRoleKey, while the added-by idn below uses the raw stored
            // value.
            addPatientRequest.setDoctorIdn(PrescriptionUtils.mapRoleKey(PrefsHelper.getString2(
                    ProviderAddNewPatientActivity.this, "idn")));
            addPatientRequest.setDoctorName(patientDoctorName);
            addPatientRequest.setDoctorOrDepartment(patientDoctorDept);
            addPatientRequest.setReferredByName(patientDoctorReferred);
            addPatientRequest.setGeneralNotes(patientGeneralNotes);
            addPatientRequest.setInsurance(patientInsurance);
            addPatientRequest.setProfileImageUrl(profileImageUrlPath);
            addPatientRequest.setEconomicStatus(patientEconomicStatus);
            // Image bytes go into the request only in offline mode; online, the uploaded image URL
            // set above is used instead.
            if(AppUtils.isOfflineMode(context)){
                addPatientRequest.setBitmap(bitmapImageData);
            }
            addPatientRequest.setPatientRemark(null);
            addPatientRequest.setPaymentMode(paymentMethod);
            addPatientRequest.setPresTreatStr("");

            addPatientRequest.setUserName(PrefsHelper.getString2(this, "USERNAME"));
            // Joined with commas; for example the chips Fever and Cough become Fever,Cough.
            addPatientRequest.setDiagnosisHistoryStr(TextUtils.join(",",arrDiagnosis));
            addPatientRequest.setMedicalSymptomsStr(TextUtils.join(",",arrSymptoms));

            addPatientRequest.setAddedById(PrefsHelper.getString2(this, "USERID"));
            addPatientRequest.setAddedByIdn(PrefsHelper.getString2(this, "idn"));
            addPatientRequest.setAddedByName(PrefsHelper.getString2(this, "NAME"));

            // Taken from the spinner selection listener; these are empty strings if no selection
            // has happened.
            addPatientRequest.setAssignedToId(assignedToId);
            addPatientRequest.setAssignedToIdn(assignedToIdn);
            addPatientRequest.setAssignedToName(assignedToName);

            try{

                // The request's toString output is parsed into a JSONObject for the manager; the
                // outcome arrives later as an event handled in onEvent.
                ModelManager.getInstance().getNewPatientManager()
                        .addNewOpdPatient(context, new JSONObject(addPatientRequest.toString()), arrCommentBean);

            }catch (Exception e) {
                AppUtils.reportError(e, context, null);
            }

        } else {

            AppUtils.showSnackbar(patientNameEditText, "Please enter valid Patient Name");

            patientNameEditText.setFocusableInTouchMode(true);
            patientNameEditText.requestFocus();
            saveButton.setEnabled(true);
        }

    }

    /**
     * Opens a date picker preset to the date already in the field when it parses as dd/MM/yyyy,
     * otherwise to today, and writes the chosen date back in that format.
     */
    private void datePicker() {

        Date parsedDate = null;
        try {
            if (datePatientAdditionEditText.getText().toString().length() > 0){
                parsedDate = DateHelper.createFormatter(DD_MM_YYYY_STR).parse(datePatientAdditionEditText.getText().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(Calendar.getInstance().getTime());
        if (parsedDate != null)
            calendar.setTime(parsedDate);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DATE);

        DatePickerDialog dpDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, hence the +1; day 5 with monthOfYear 2 is written as
                // 05/03/ followed by the year.
                datePatientAdditionEditText.setText(String.format("%02d", dayOfMonth) + "/" + String.format("%02d", (monthOfYear + 1)) + "/" + year);
            }
        }, year, month, dayOfMonth);

        dpDialog.show(getSupportFragmentManager(), "Datepickerdialog");
    }

    /**
     * In offline mode the base class's connectivity check is skipped, so the form can be used
     * without a network.
     */
    @Override
    protected void checkForInternet() {
        if(!AppUtils.isOfflineMode(this)) {
            super.checkForInternet();
        }
    }

    /**
     * Asks the manager for the user accounts; the assigned-to spinner is filled when the event
     * with status 15154 carries the account array.
     */
    private void getAllUserAccounts() {
        try{
            ModelManager.getInstance().getNewPatientManager().getAllUserAccounts(this);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Hides the list when its adapter has no items and shows it otherwise; the adapter must
     * already be set, which loadReportAndLabData does first.
     */
    private void hideRecylerViewIfEmpty(RecyclerView rView) {
        if (rView != null) {
            if (rView.getAdapter().getItemCount() <= 0)
                rView.setVisibility(View.GONE);
            else rView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Making the chip text fields non-focusable means a tap opens the chip dialog through its
     * click listener instead of starting keyboard input.
     */
    private void initData() {
        chipsInputSymptoms.getEditText().setFocusableInTouchMode(false);

        chipsInputDiagnosis.getEditText().setFocusableInTouchMode(false);

        loadReportAndLabData();

        hideRecylerViewIfEmpty(recyclerAddReports);
        hideRecylerViewIfEmpty(recyclerOrderLabWork);

    }

    /**
     * Several findViewById calls re-fetch views that ButterKnife already bound under the same ids,
     * so both give the same views. This method also sets up the location autocomplete, the mode
     * and profile visibility rules, both chip inputs with their dialogs, and the assigned-to
     * selection listener.
     */
    private void initView() {
        edittextPatientAge = findViewById(R.id.edittextPatientAge);
        spinnerPatientYears = findViewById(R.id.spinnerPatientYears);

        edtAddNotes = findViewById(R.id.edtAddNotes);
        editSelectDepartment = findViewById(R.id.editSelectDepartment);
        editSelectDoctorName = findViewById(R.id.editSelectDoctorName);
        editSelectReferBy = findViewById(R.id.editSelectReferBy);
        newRelative = findViewById(R.id.newRelative);
        paymentStartLine = findViewById(R.id.paymentStartLine);
        pic = findViewById(R.id.pic);

        dialog = new ProgressDialog(this);

        locationEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void afterTextChanged(Editable s) {


                try {
                    // Suggestions start at two typed characters. Matching is a case-insensitive
                    // contains check after collapsing whitespace: typing "new  t" becomes "new t",
                    // which matches "New Town". A new adapter replaces the old one on each edit.
                    if (s.toString().length() >= 2) {

                        List<String> temp = ProviderAddNewPatientActivity.this.stringArrayList;
                        List<String> list = new ArrayList<String>();
                        try {

                            for (String facility : temp) {

                                if (StringUtils.normalizeSpace(facility).toLowerCase().contains(StringUtils.normalizeSpace(s.toString()).toLowerCase()))
                                    list.add(facility);

                            }
                        } catch (Exception e) {
                            AppUtils.reportError(e, ProviderAddNewPatientActivity.this, null);
                        }

                        ArrayAdapter<String> adapter = new ArrayAdapter<>(ProviderAddNewPatientActivity.this, android.R.layout.simple_dropdown_item_1line, list);
                        locationEditText.setAdapter(adapter);

                    }

                } catch (Exception e) {
                    AppUtils.reportError(e, ProviderAddNewPatientActivity.this, progressView);
                }
            }
        });


        moreInfo = findViewById(R.id.moreInfo);


        try {

            // Offline mode hides the extra sections; a pharmacy user view also hides them and
            // hides the fingerprint button as well.
            if (AppUtils.isOfflineMode(getApplicationContext())) {
                newRelative.setVisibility(View.GONE);
                moreInfo.setVisibility(View.GONE);
            }

            if (AppUtils.isPharmacyUserView(this)) {
                newRelative.setVisibility(View.GONE);
                moreInfo.setVisibility(View.GONE);
                addFingerPrintButton.setVisibility(View.GONE);
            }


            // fromScreen is null if the extras exist but lack that key.
            if (getIntent().getExtras() != null) {
                fromScreen = getIntent().getExtras().getString("fromScreen");
            }

        } catch (Exception e) {
            AppUtils.reportError(e, ProviderAddNewPatientActivity.this, null);
        }

        chipsInputSymptoms = findViewById(R.id.chips_input_symptoms);
        // Removing a chip removes one matching label from arrSymptoms, so the list follows the
        // displayed chips.
        chipsInputSymptoms.addChipsListener(new ChipsInput.ChipsListener() {
            @Override
            public void onChipRemoved(Chip chip, int newSize) {
                try {
                    arrSymptoms.remove(chip.getLabel());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTextChanged(CharSequence text) {

            }

            @Override
            public void onChipAdded(Chip chip, int newSize) {

            }
        });
        // Suggestions come from the SYMPTOMS_TYPE preference parsed as a JSON array of strings; if
        // parsing fails, the dialog opens with no suggestions.
        chipsInputSymptoms.getEditText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> mylist = new ArrayList<String>();
                String temp = PrefsHelper.getString2(ProviderAddNewPatientActivity.this, "SYMPTOMS_TYPE");
                try {
                    JSONArray jsonArray = new JSONArray(temp);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        mylist.add(jsonArray.get(i).toString());
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                AddChipsDialog.builder(ProviderAddNewPatientActivity.this)
                        .withTitle(getString(R.string.title_add_symptoms))
                        .withHint(getString(R.string.title_add_symptoms))
                        .withFilterList(mylist)
                        .withExistingChips(arrSymptoms)
                        .OnAddChipsDialogListener(new AddChipsDialog.OnAddChipsDialogListener() {
                            @Override
                            public void OnSubmitListener(List<? extends Chip> chipList) {
                                // On submit, both the label list and the displayed chips are
                                // replaced by the dialog's selection, which keeps the two in the
                                // same order and size.
                                arrSymptoms.clear();
                                chipsInputSymptoms.clearChips();
                                for (Chip chip : chipList) {
                                    arrSymptoms.add(chip.getLabel());
                                    chipsInputSymptoms.addChip(new SimpleChip(chip.getLabel(), chip.getLabel()));
                                }

                            }

                            @Override
                            public void OnCancelListener() {

                            }
                        }).show();
            }
        });


        chipsInputDiagnosis = findViewById(R.id.chips_input_diagnosis);
        // Mirrors the symptom chip listener: removing a diagnosis chip removes its label from
        // arrDiagnosis.
        chipsInputDiagnosis.addChipsListener(new ChipsInput.ChipsListener() {
            @Override
            public void onChipAdded(Chip chip, int newSize) {

            }

            @Override
            public void onChipRemoved(Chip chip, int newSize) {
                try {
                    arrDiagnosis.remove(chip.getLabel());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTextChanged(CharSequence text) {

            }
        });
        chipsInputDiagnosis.getEditText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> mylist = new ArrayList<String>();
                // DIAGNOSIS_TYPE is parsed as a JSON object whose values, not keys, become
                // suggestions; for example a key a with value Diabetes offers Diabetes.
                String tempStr = PrefsHelper.getString2(ProviderAddNewPatientActivity.this, "DIAGNOSIS_TYPE");
                try {
                    JSONObject jObj = new JSONObject(tempStr);
                    Iterator<String> keys = jObj.keys();

                    while (keys.hasNext()) {
                        String key = keys.next();
                        try {
                            mylist.add(jObj.get(key).toString());
                        } catch (JSONException e) {
                            // Something went wrong!
                            e.printStackTrace();
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                AddChipsDialog.builder(ProviderAddNewPatientActivity.this)
                        .withTitle(getString(R.string.title_add_diagnosis))
                        .withHint(getString(R.string.title_add_diagnosis))
                        .withExistingChips(arrDiagnosis)
                        .withFilterList(mylist)
                        .OnAddChipsDialogListener(new AddChipsDialog.OnAddChipsDialogListener() {
                            @Override
                            public void OnSubmitListener(List<? extends Chip> chipList) {
                                arrDiagnosis.clear();
                                chipsInputDiagnosis.clearChips();
                                for (Chip chip : chipList) {
                                    arrDiagnosis.add(chip.getLabel());
                                    chipsInputDiagnosis.addChip(new SimpleChip(chip.getLabel(), chip.getLabel()));
                                }

                            }

                            @Override
                            public void OnCancelListener() {

                            }
                        }).show();
            }
        });


        recyclerAddReports = findViewById(R.id.recyclerAddReports);
        recyclerOrderLabWork = findViewById(R.id.recyclerOrderLabWork);

        saveButton = findViewById(R.id.saveButton);
        addNewReportOtherButton = findViewById(R.id.addNewReportOtherButton);
        addNewReportButton = findViewById(R.id.addNewReportButton);

        healthInfoButton = findViewById(R.id.healthInfoButton);
        addReportButton = findViewById(R.id.addReportButton);
        orderLabWorkButton = findViewById(R.id.orderLabWorkButton);
        paymentButton = findViewById(R.id.paymentButton);
        doctorInfoButton = findViewById(R.id.doctorInfoButton);
        miscellaneousInfoButton = findViewById(R.id.miscellaneousInfoButton);
        imgAddReportTab = findViewById(R.id.imgAddReportTab);
        imgOtherLabReportTab = findViewById(R.id.imgOtherLabReportTab);
        imgHealthTab = findViewById(R.id.imgHealthTab);
        imgPaymentTab = findViewById(R.id.imgPaymentTab);
        imgDoctorInfoTab = findViewById(R.id.imgDoctorInfoTab);
        imgMiscTab = findViewById(R.id.imgMiscTab);

        healthInfoChildButton = findViewById(R.id.healthInfoChildButton);
        addReportChildButton = findViewById(R.id.addReportChildButton);
        orderLabWorkButtonChildButton = findViewById(R.id.orderLabWorkButtonChildButton);
        paymentChildButton = findViewById(R.id.paymentChildButton);
        doctorInfoChildButton = findViewById(R.id.doctorInfoChildButton);
        miscellaneousChildButton = findViewById(R.id.miscellaneousChildButton);
        // All sections start collapsed; onClick toggles each one and swaps its arrow icon.
        healthInfoChildButton.setVisibility(View.GONE);
        addReportChildButton.setVisibility(View.GONE);
        orderLabWorkButtonChildButton.setVisibility(View.GONE);
        paymentChildButton.setVisibility(View.GONE);
        doctorInfoChildButton.setVisibility(View.GONE);
        miscellaneousChildButton.setVisibility(View.GONE);


        patientNameEditText = findViewById(R.id.patientNameEditText);
        phoneNumberEditText = findViewById(R.id.phoneNumberEditText);
        insuranceComapanyNameEditText = findViewById(R.id.insuranceComapanyNameEditText);
        datePatientAdditionEditText = findViewById(R.id.datePatientAdditionEditText);
        patientNameEditText = findViewById(R.id.patientNameEditText);
        patientSerialNumberEditText = findViewById(R.id.patientSerialNumberEditText);


        tickCashPaymentButton = findViewById(R.id.tickCashPaymentButton);
        tickCashPaymentCreditButton = findViewById(R.id.tickCashPaymentCreditButton);
        tickCashPaymentDebitButton = findViewById(R.id.tickCashPaymentDebitButton);
        tickCashlessButton = findViewById(R.id.tickCashlessButton);


        //Show Hide Location on Project and profile Basis

        if(PrefsHelper.getString2(getApplicationContext(), "ProfileType").equalsIgnoreCase("Researcher")){
            paymentButton.setVisibility(View.GONE);
            paymentStartLine.setVisibility(View.GONE);

        }

        // This project code shows the economic status, image and location inputs.
        if(PrefsHelper.getString2(this, "projectcode").equalsIgnoreCase("Carewell")){
            fullLayoutEconomicStatus.setVisibility(View.VISIBLE);
            addImageFullLayout.setVisibility(View.VISIBLE);
            locationEditText.setVisibility(View.VISIBLE);
        }

        // The position i indexes assignedToItems directly, which relies on the names list being
        // built in the same order.
        spinnerAssignedTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                assignedToIdn = assignedToItems.get(i).getIdn();
                assignedToId = assignedToItems.get(i).getId();
                assignedToName = assignedToItems.get(i).getName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Reads the stored location list from the local Room database on a background thread and hands
     * it to the autocomplete's candidate list on the main thread. A new database instance is built
     * and closed on each run. If nothing is stored, or the parsed model has no locations, the list
     * from onPreExecute stays empty or the copy fails and stringArrayList keeps its old contents.
     */
    public class getLocationList extends AsyncTask<String, String, String> {
        private DatabaseLocalSymptoms localPrefrencesData;
        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private List<String> loactionLocalValList;

        public getLocationList() {

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Initialized before the background work, so onPostExecute has a list to copy even
            // when the database has no rows.
            loactionLocalValList = new ArrayList<>();
        }


        @Override
        protected String doInBackground(String... params) {
            RoomDatabase.Builder<DatabaseLocalSymptoms> builder =
                    Room.databaseBuilder(ProviderAddNewPatientActivity.this,
                            DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();

            localPrefrencesData = builder.build();

            // The row count is compared as a string; only when it is not "0" is the record with id
            // 1 read and parsed with Gson.
            if (!localPrefrencesData.daoAccessSymptoms()
                    .getRows().equals("0")) {
                myjsonString = localPrefrencesData.daoAccessSymptoms()
                        .getPreferencesDataJson(1);

                preferencesDataJsonModelItem = new Gson()
                        .fromJson(myjsonString, PreferencesDataJsonModelItem.class);

                try {

                    loactionLocalValList = (preferencesDataJsonModelItem.getLocations());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Closed within the same run that opened it, since each run builds its own instance.
            localPrefrencesData.close();
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            try {
                // Copying into a new list on the main thread replaces the list the location
                // watcher filters; a null location list throws here, which leaves the previous
                // list in place.
                stringArrayList = new ArrayList<>(loactionLocalValList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onProgressUpdate(String... text) {
            super.onProgressUpdate(text);
        }
    }

    /**
     * The activity itself handles clicks for the buttons and checkboxes in onClick; the date field
     * gets its own listener, which clears focus and hides the keyboard before the picker opens.
     */
    private void listener() {
        tickCashPaymentButton.setOnClickListener(this);
        tickCashPaymentCreditButton.setOnClickListener(this);
        tickCashPaymentDebitButton.setOnClickListener(this);
        tickCashlessButton.setOnClickListener(this);

        addNewReportButton.setOnClickListener(this);
        addNewReportOtherButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        healthInfoButton.setOnClickListener(this);
        addReportButton.setOnClickListener(this);
        orderLabWorkButton.setOnClickListener(this);
        paymentButton.setOnClickListener(this);
        doctorInfoButton.setOnClickListener(this);
        miscellaneousInfoButton.setOnClickListener(this);
        addFingerPrintButton.setOnClickListener(this);
        addImageButton.setOnClickListener(this);
        datePatientAdditionEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePatientAdditionEditText.clearFocus();
                AppUtils.hideKeyboardForView(ProviderAddNewPatientActivity.this, datePatientAdditionEditText);
                datePicker();
            }
        });

    }

    /**
     * Builds the diagnosis suggestions from the values of the DIAGNOSIS_TYPE JSON object, in the
     * same way as the diagnosis dialog, and sets them as the chip input's filterable list.
     */
    private void loadPatientDiagnosis() {
        List<SimpleChip> lst = new ArrayList<>();
        String temp = PrefsHelper.getString2(ProviderAddNewPatientActivity.this, "DIAGNOSIS_TYPE");
        try {
            JSONObject jObj = new JSONObject(temp);
            Iterator<String> keys = jObj.keys();

            while(keys.hasNext()) {
                String key = keys.next();
                try{
                    lst.add(new SimpleChip(jObj.get(key).toString(), jObj.get(key).toString()));
                }catch (JSONException e) {
                    // Something went wrong!
                    e.printStackTrace();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        chipsInputDiagnosis.setFilterableList(lst);
    }

    /**
     * Splits arrCommentBean by record type: entries whose type equals report, ignoring case, go to
     * the report list and all others to the lab list. Each list then gets a new adapter with a
     * horizontal layout and is hidden when empty. It is called again through reloadAdaptorData
     * after each record dialog finishes.
     */
    private void loadReportAndLabData() {
        ArrayList<CommentBean> arrCommentReportBean = new ArrayList<>();
        ArrayList<CommentBean> arrCommentLabBean = new ArrayList<>();

        for (CommentBean commentBean : arrCommentBean) {

            if (commentBean.getRecordType().equalsIgnoreCase("report")) {
                arrCommentReportBean.add(commentBean);
            } else {
                arrCommentLabBean.add(commentBean);
            }
        }


        ProviderReportAdaptor providerReportAdaptor = new ProviderReportAdaptor(this, arrCommentReportBean);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerAddReports.setLayoutManager(layoutManager);
        recyclerAddReports.setItemAnimator(new DefaultItemAnimator());
        recyclerAddReports.setAdapter(providerReportAdaptor);
        hideRecylerViewIfEmpty(recyclerAddReports);

        ProviderReportAdaptor providerLaboadaptor = new ProviderReportAdaptor(this, arrCommentLabBean);
        recyclerOrderLabWork.setItemAnimator(new DefaultItemAnimator());
        recyclerOrderLabWork.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerOrderLabWork.setAdapter(providerLaboadaptor);
        hideRecylerViewIfEmpty(recyclerOrderLabWork);
    }

    /**
     * Serializes the Bitmap object's fields with Gson reflection, not its pixel data as an image
     * format.
     */
    public static String serializeToJson(Bitmap bmp) {
        Gson gson = new Gson();
        return gson.toJson(bmp);
    }

    /**
     * Shows a custom confirmation view; its OK button dismisses the dialog and finishes the
     * activity.
     */
    private void showSuccessMessageDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View confirmView = LayoutInflater.from(this).inflate(R.layout.cp_custom_provide_add_patient_page_item, null);
        builder.setView(confirmView);
        final AlertDialog ad = builder.show();

        RelativeLayout okayButton = confirmView.findViewById(R.id.okayButton);

        okayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.dismiss();
                finish();
            }
        });

    }

    /**
     * Returns null for a blank path, otherwise the decoded bitmap with default options.
     */
    public Bitmap getBitmapFromImagePath(String imagePath){
        if(StringUtils.isBlank(imagePath))return null;
        else return BitmapFactory.decodeFile(imagePath,
                new BitmapFactory.Options());
    }

    /**
     * Returns null for a blank path, otherwise the decoded image re-encoded as JPEG bytes by
     * AppUtils.
     */
    public byte[] getByteDataFromImagePath(String imagePath){
        if(StringUtils.isBlank(imagePath))return null;
        else {
            return AppUtils.bitmapToJpegBytes(BitmapFactory.decodeFile(imagePath,
                    new BitmapFactory.Options()));
        }
    }

    /**
     * Forwards every result to the open record dialog first, then handles request 1888 as a camera
     * capture. Gallery results with code 1133 are handed to the compress-and-upload helper, and
     * the finished upload comes back as event 1002.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (addnewRecordBase != null) {
            addnewRecordBase.onActivityResult(requestCode, resultCode, data);
        }

        if (requestCode == 1888 && resultCode == RESULT_OK) {
            // From API 23 the captured image is read through the imageUrl Uri set before launching
            // the camera; earlier versions read it from the result intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.handleCameraUri(imageUrl, mThisActivity, null, null, null, 0);
            } else {
                AppUtils.handleCameraResult(data, mThisActivity, null, null, null, 0);
            }
        }

        // Anything other than a successful gallery selection stops here, so the image list below
        // is only read for request 1133.
        if (requestCode != 1133 || resultCode != RESULT_OK) return;

        //The array list has the image paths of the selected images
        ArrayList<Image> images = data.getParcelableArrayListExtra("images");
        // showMultipleSelectionImages sets a limit of one, so normally one path arrives; a failure
        // for one image is reported and the loop continues.
        for (int i = 0; i < images.size(); i++) {
            Image image = images.get(i);
            final String fullPath = image.path;
            try {
                Log.d("onActivityResult", "fullPath : " + fullPath);
                ExtensionKt.CompressAndUploadImage(this, fullPath);
            } catch (Exception e) {
                AppUtils.reportApplicationCrash(mThisActivity, e);
            }
        }
    }

    /**
     * The base class handles the click first. Section buttons toggle their child layout and arrow
     * icon, the payment boxes act as a single choice, and the report, image and save buttons start
     * their flows. Opening the report section sets newUploadUi to false and the image button sets
     * it to true, which decides where the next upload event goes.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.addReportButton:
                newUploadUi = false;
                if (addReportChildButton.getVisibility() == View.VISIBLE) {
                    addReportChildButton.setVisibility(View.GONE);
                    imgAddReportTab.setImageResource(R.drawable.left_arrow_patient);
                } else {
                    addReportChildButton.setVisibility(View.VISIBLE);
                    imgAddReportTab.setImageResource(R.drawable.down_arrow_icon_patient);
                }

                break;
            case R.id.orderLabWorkButton:
                if (orderLabWorkButtonChildButton.getVisibility() == View.VISIBLE) {
                    orderLabWorkButtonChildButton.setVisibility(View.GONE);
                    imgOtherLabReportTab.setImageResource(R.drawable.left_arrow_patient);
                } else {
                    orderLabWorkButtonChildButton.setVisibility(View.VISIBLE);
                    imgOtherLabReportTab.setImageResource(R.drawable.down_arrow_icon_patient);
                }

                break;
            case R.id.healthInfoButton:
                if (healthInfoChildButton.getVisibility() == View.VISIBLE) {
                    healthInfoChildButton.setVisibility(View.GONE);
                    imgHealthTab.setImageResource(R.drawable.left_arrow_patient);


                } else {
                    healthInfoChildButton.setVisibility(View.VISIBLE);
                    imgHealthTab.setImageResource(R.drawable.down_arrow_icon_patient);
                }

                break;
            case R.id.paymentButton:
                if (paymentChildButton.getVisibility() == View.VISIBLE) {
                    paymentChildButton.setVisibility(View.GONE);
                    imgPaymentTab.setImageResource(R.drawable.left_arrow_patient);
                } else {
                    paymentChildButton.setVisibility(View.VISIBLE);
                    imgPaymentTab.setImageResource(R.drawable.down_arrow_icon_patient);
                }

                break;
            case R.id.doctorInfoButton:
                if (doctorInfoChildButton.getVisibility() == View.VISIBLE) {
                    doctorInfoChildButton.setVisibility(View.GONE);
                    imgDoctorInfoTab.setImageResource(R.drawable.left_arrow_patient);
                } else {
                    doctorInfoChildButton.setVisibility(View.VISIBLE);
                    imgDoctorInfoTab.setImageResource(R.drawable.down_arrow_icon_patient);
                }

                break;

            case R.id.miscellaneousInfoButton:

                if (miscellaneousChildButton.getVisibility() == View.VISIBLE) {
                    miscellaneousChildButton.setVisibility(View.GONE);
                    imgMiscTab.setImageResource(R.drawable.left_arrow_patient);
                } else {
                    miscellaneousChildButton.setVisibility(View.VISIBLE);
                    imgMiscTab.setImageResource(R.drawable.down_arrow_icon_patient);
                }

                break;
            case R.id.addFingerPrintButton:

                // The capture callback stores both base64 encodings and the device object, shows
                // the hint and the progress dialog, then asks the manager to match the
                // fingerprint; status 79319 reports a match and clears the stored data.
                providerFingerprintUtil =
                        new ProviderFingerprintUtil(this,
                                "Capture", new ProviderFingerprintUtil.OnCallbackListener() {
                            @Override
                            public void reloadAdaptor(String base64EncodeWsgImageData1,
                                                      String base64EncodeWsgImageData2, com.mantra.mfs100.MFS100 mfs1001) {

                                base64EncodeISOImage = base64EncodeWsgImageData2;
                                base64EncodeWsgImageData = base64EncodeWsgImageData1;
                                // Kept so onDestroy can dispose of the device.
                                mfs100 = mfs1001;
                                capturedFingerprintHintLayout.setVisibility(View.VISIBLE);

                                dialog.setMessage("Please wait ...");
                                dialog.show();
                                //Call Matching FingerPrint
                                try {
                                    ModelManager.getInstance().getNewPatientManager().matchFingerprintData(ProviderAddNewPatientActivity.this,
                                            base64EncodeWsgImageData,
                                            base64EncodeISOImage);
                                } catch (Exception e) {
                                    AppUtils.reportError(e, ProviderAddNewPatientActivity.this, null);
                                }
                            }
                        });
                providerFingerprintUtil.onshowDialogClick();
                break;

            case R.id.addImageButton:
                newUploadUi = true;
                showBottomSheetDialog();


                break;
            case R.id.saveButton:
                // Disabled before saving to block repeated taps; it is re-enabled on a validation
                // failure or on the failure event -1.
                saveButton.setEnabled(false);
                Log.d("Alex 1","Call PatientSaveMethod ");
                PatientSaveMethod(mThisActivity);
                break;

            case R.id.addNewReportButton:
                // The dialog shares arrCommentBean and tags new entries report; the lab variant
                // below tags them lab, which loadReportAndLabData sends to the lab list through
                // its else branch.
                addnewRecordBase =
                        new ProviderAddNewRecordBase(true, "NewReport",
                                ProviderAddNewPatientActivity.this,
                                null, arrCommentBean, "report", new ProviderAddNewRecordBase.OnCallbackListener() {
                            @Override
                            public void reloadAdaptor() {
                                reloadAdaptorData();
                            }
                        });
                addnewRecordBase.onshowDialogClick();
                break;
            case R.id.addNewReportOtherButton:

                addnewRecordBase =
                        new ProviderAddNewRecordBase(true, "NewReport",
                                ProviderAddNewPatientActivity.this,
                                null, arrCommentBean, "lab", new ProviderAddNewRecordBase.OnCallbackListener() {
                            @Override
                            public void reloadAdaptor() {
                                reloadAdaptorData();
                            }
                        });
                addnewRecordBase.onshowDialogClick();
                break;
            // Each payment box ticks itself and clears the other three, giving the single choice
            // that PatientSaveMethod reads.
            case R.id.tickCashPaymentButton:
                tickCashPaymentButton.setChecked(true);
                tickCashlessButton.setChecked(false);
                tickCashPaymentCreditButton.setChecked(false);
                tickCashPaymentDebitButton.setChecked(false);

                break;
            case R.id.tickCashPaymentCreditButton:
                tickCashPaymentCreditButton.setChecked(true);
                tickCashlessButton.setChecked(false);
                tickCashPaymentButton.setChecked(false);
                tickCashPaymentDebitButton.setChecked(false);

                break;
            case R.id.tickCashPaymentDebitButton:
                tickCashPaymentDebitButton.setChecked(true);
                tickCashlessButton.setChecked(false);
                tickCashPaymentButton.setChecked(false);
                tickCashPaymentCreditButton.setChecked(false);

                break;
            case R.id.tickCashlessButton:
                tickCashlessButton.setChecked(true);
                tickCashPaymentButton.setChecked(false);
                tickCashPaymentCreditButton.setChecked(false);
                tickCashPaymentDebitButton.setChecked(false);

                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the base onCreate runs and before ButterKnife binds, so the
        // views exist when either looks them up.
        setContentView(R.layout.cp_activity_provider_add_new_patient);
        super.onCreate(savedInstanceState);

        AppUtils.attachKeyboardDismiss(getWindow().getDecorView().getRootView(), this);

        ButterKnife.bind(this);

        // Starts the attachment list empty for this form instance.
        arrCommentBean.clear();


        // initView must run before listener and initData, which use the chip inputs, checkboxes
        // and recycler views it assigns.
        initView();

        mThisActivity = this;

        listener();

        initData();
        try {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }

        // Starts the account fetch that fills the assigned-to spinner through the event with
        // status 15154.
        getAllUserAccounts();

        Glide.with((Context) this).onLowMemory();


    }

    /**
     * Releases the fingerprint device if a capture handed one over; errors during disposal are
     * only printed, so the base onDestroy still runs.
     */
    @Override
    protected void onDestroy() {
        try {
            if (mfs100 != null)
                mfs100.Dispose();
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Handles manager results while registered between onStart and onStop. Add-success statuses
     * save the fingerprint first when fingerprints are enabled and data is held, keeping the
     * patient id for the follow-up event; otherwise they open ProviderViewPatientActivity and
     * finish. Other statuses cover failures, fingerprint results, uploads and the account list.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 60051:
                PatientInfo patientInfo = event.getPatientInfo();
                // The fingerprint save is chained only when fingerprints are enabled and a capture
                // is held; its success event 79315 then opens the patient using tempPatientId.
                if (AppUtils.isFingerprintEnabled(this) && !base64EncodeWsgImageData.isEmpty()) {
                    // Call Fingerprint Save
                    tempPatientId = patientInfo.getId();
                    try {
                        ModelManager.getInstance().getNewPatientManager().
                                saveFingerprintData(ProviderAddNewPatientActivity.this,
                                        patientInfo.getId(), base64EncodeWsgImageData, base64EncodeISOImage);
                    } catch (Exception e) {
                        AppUtils.reportError(e, this, null);
                    }
                } else {

                    if (dialog.isShowing())
                        dialog.dismiss();

                    AppUtils.showShortToast(mThisActivity, getResources().getString(R.string.cp_add_patient_mesgText));
                    Intent intent = new Intent(this, ProviderViewPatientActivity.class);
                    intent.putExtra("connection", "1");
                    intent.putExtra("patientId", patientInfo.getId());
                    startActivity(intent);
                    finish();
                }
                break;

            // Handled the same way as 60051, taking the id from the PatientInfo the event carries.
            case 60052:

                PatientInfo patientInfo1 = event.getPatientInfo();
                if (AppUtils.isFingerprintEnabled(this) && !base64EncodeWsgImageData.isEmpty()) {
                    // Call Fingerprint Save
                    tempPatientId = patientInfo1.getId();
                    try {
                        ModelManager.getInstance().getNewPatientManager().
                                saveFingerprintData(ProviderAddNewPatientActivity.this,
                                        patientInfo1.getId(), base64EncodeWsgImageData, base64EncodeISOImage);
                    } catch (Exception e) {
                        AppUtils.reportError(e, this, null);
                    }
                } else {

                    if (dialog.isShowing())
                        dialog.dismiss();

                    AppUtils.showShortToast(mThisActivity, getResources().getString(R.string.cp_add_patient_mesgText));
                    Intent intent = new Intent(this, ProviderViewPatientActivity.class);
                    intent.putExtra("connection", "1");
                    intent.putExtra("patientId", patientInfo1.getId());
                    startActivity(intent);
                    finish();
                }
                break;

            // Here the new patient's id is carried in the event message instead of a PatientInfo.
            case 60061:
                if (dialog.isShowing())
                    dialog.dismiss();

                AppUtils.showShortToast(mThisActivity, getResources().getString(R.string.cp_add_patient_mesgText));
                Intent intent = new Intent(this, ProviderViewPatientActivity.class);
                intent.putExtra("connection", "1");
                intent.putExtra("patientId", event.getMessage());
                startActivity(intent);
                finish();

                break;

            // The failure path re-enables save, hides the progress view and shows the message only
            // when it is not blank.
            case -1:
                saveButton.setEnabled(true);
                progressView.setVisibility(View.GONE);
                if (!AppUtils.isBlankString(event.getMessage())) {
                    AppUtils.showDismissibleAlert(this, event.getMessage(), false);
                }
                break;

            // The fingerprint was saved after the add, so the patient kept in tempPatientId is
            // opened.
            case 79315: //Fingerprint Save Success

                if (dialog.isShowing())
                    dialog.dismiss();


                AppUtils.showShortToast(mThisActivity, getResources().getString(R.string.cp_add_patient_mesgText));
                Intent intent1 = new Intent(this, ProviderViewPatientActivity.class);
                intent1.putExtra("connection", "1");
                intent1.putExtra("patientId", tempPatientId
                );
                startActivity(intent1);
                finish();
                break;
            // Only confirms the save and leaves the form open.
            case 741586: //Fingerprint Saved
                if (dialog.isShowing())
                    dialog.dismiss();
                Toast.makeText(mThisActivity, "Fingerprint Saved", Toast.LENGTH_SHORT).show();


                break;
            // A matching fingerprint was found; the stored data is cleared so a later save does
            // not send this fingerprint for a new patient.
            case 79319: //Fingerprint Already Exists

                if (dialog.isShowing())
                    dialog.dismiss();
                capturedFingerprintHintLayout.setVisibility(View.GONE);
                AppUtils.showAlertDialog(mThisActivity, "This patient already exists please try using " +
                        "search", "Patient Exits");
                base64EncodeISOImage = "";
                base64EncodeWsgImageData = "";
                break;

            case 1002: // FileUpload Response

                // When newUploadUi is true the upload is the profile picture; otherwise it belongs
                // to the open record dialog.
                if (newUploadUi) {

                    profileImageUrlPath = event.getMessage();


                    // Offline, the message is a local file path: the picture is loaded from it,
                    // re-encoded as JPEG bytes for the request and sent to peers with
                    // WifiDirectMessageManager. Online, it is loaded as a URL.
                    if (AppUtils.isOfflineMode(this)) {
                        Glide.with(this).load(Uri.parse("file://" + profileImageUrlPath)).into(pic);
                        bitmapImageData = getByteDataFromImagePath(profileImageUrlPath);

                        WifiDirectMessageManager.sendMessageWithByteArray(1, "BITMAP_DATA", bitmapImageData,
                                profileImageUrlPath, this);
                    } else {
                        Picasso.with(mThisActivity).load(profileImageUrlPath).into(pic);
                    }


                } else {
                    // Resets the timeOut flag before handing the upload result to the record
                    // dialog.
                    PrefsHelper.putBoolean2(this, "timeOut", false);
                    if (addnewRecordBase != null) {
                        addnewRecordBase.fileUploadSuccess(event);
                    }
                }
                break;

            // Each JSON object in the message array is parsed into an AssignedToBean, and its name
            // is added in the same order as the bean list.
            case 15154:// Assigned to
                try {

                    JSONArray styles = new JSONArray(event.getMessage());
                    for (int i = 0; i < styles.length(); i++) {
                        JSONObject rec = styles.getJSONObject(i);
                        AssignedToBean item = new Gson().fromJson(rec.toString(),
                                AssignedToBean.class);
                        assignedToItems.add(item);
                        assignedToNameList.add(item.getName());
                    }
                    adapter = new ArrayAdapter<>(this, R.layout.simple_dropdown_item_1line, assignedToNameList);
                    spinnerAssignedTo.setAdapter(adapter);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            // Uses the event message as the patient id and follows the same fingerprint-or-open
            // flow as the other add-success statuses.
            case 6005: // Patient added
                if (AppUtils.isFingerprintEnabled(this) && !base64EncodeWsgImageData.isEmpty()) {
                    // Call Fingerprint Save
                    tempPatientId = event.getMessage();
                    try {
                        ModelManager.getInstance().getNewPatientManager().
                                saveFingerprintData(this,
                                        event.getMessage(), base64EncodeWsgImageData, base64EncodeISOImage);
                    } catch (Exception e) {
                        AppUtils.reportError(e, this, null);
                    }
                } else {

                    if (dialog.isShowing())
                        dialog.dismiss();


                    AppUtils.showShortToast(mThisActivity, getResources().getString(R.string.cp_add_patient_mesgText));
                    Intent intent2 = new Intent(this, ProviderViewPatientActivity.class);
                    intent2.putExtra("connection", "1");
                    intent2.putExtra("patientId", event.getMessage()
                    );
                    startActivity(intent2);
                    finish();
                }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here and removal in onStop mean events sent while the activity is stopped
        // are not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called by the record dialogs' callback to rebuild both lists after arrCommentBean changes.
     */
    public void reloadAdaptorData() {

        loadReportAndLabData();
    }

    /****** Show Dialog for Pdf / Gallery / Camera ******/
    public void showBottomSheetDialog() {
        // The camera option stores a new Uri in imageUrl before launching, and onActivityResult
        // reads it back for API 23 and later; the gallery option opens the single-image picker,
        // and the PDF option is hidden.
        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_ref, null);

        view.findViewById(R.id.lyt_select_from_cam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
                imageUrl = CameraLauncher.createImageUri(mThisActivity);
                CameraLauncher.launchCamera(mThisActivity, imageUrl);
            }
        });

        view.findViewById(R.id.lyt_select_from_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
                showMultipleSelectionImages();

            }
        });

        view.findViewById(R.id.lyt_select_pdf).setVisibility(View.GONE);

        // The option listeners use mBottomSheetDialog, which is assigned here before the sheet is
        // shown, so it is set by the time a click happens.
        mBottomSheetDialog = new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(view);
        // Adds a translucent status bar flag to the sheet's window on API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        mBottomSheetDialog.show();

        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }

    /**
     * Shows multiple selection of images from gallery
     */
    public void showMultipleSelectionImages() {
        // Limits selection to one image; the result returns with request code 1133, which
        // onActivityResult uploads.
        Intent intent = new Intent(this, AlbumSelectActivity.class);
        //set limit on number of images that can be selected
        intent.putExtra("limit", 1);
        startActivityForResult(intent, 1133);
    }


    /**
     * Horizontal card list for one category of attached records, showing each record's comment and
     * first attachment as an image.
     */
    private class ProviderReportAdaptor extends RecyclerView.Adapter<ProviderReportAdaptor.MyViewHolderClass> {

        Context context;
        ArrayList<CommentBean> providerCommentArrayList;
        /**
         * Today's date as dd-MM-yyyy, computed once when the adapter is built and shown on every
         * card instead of a per-record date.
         */
        private final String formattedDate;


        public ProviderReportAdaptor(Context context, ArrayList<CommentBean> prescriptionResp) {
            
            this.context = context;
            this.providerCommentArrayList = prescriptionResp;

            Date c = Calendar.getInstance().getTime();
            System.out.println("Current time => " + c);
            SimpleDateFormat df = DateHelper.createFormatter("dd-MM-yyyy");
            formattedDate = df.format(c);

        }

        @Override
        public MyViewHolderClass onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cp_custom_new_report_patient_page_item, parent, false);

            return new MyViewHolderClass(itemView);
        }

        @Override
        public int getItemCount() {
            return providerCommentArrayList.size();
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
        }

        /**
         * Status 200 carries a CommentBean as JSON; the first item with the same id, compared
         * ignoring case, is removed and the list is refreshed.
         */
        @Subscribe
        public void onEvent(Event event) {
            switch (event.getStatus()) {
                case 200:
                    CommentBean commentBean = new Gson().fromJson(event.getMessage(),
                            CommentBean.class);
                    Log.d(ProviderReportAdaptor.class.getName(), "Response : " + commentBean);
                    for (CommentBean temp : providerCommentArrayList) {
                        if (!temp.getId().equalsIgnoreCase(commentBean.getId())) continue;
                        // The break right after removing stops the for-each loop, so it never
                        // advances over the modified list.
                        providerCommentArrayList.remove(temp);
                        Log.d(ProviderReportAdaptor.class.getName(), "Item Deleted : " + temp);
                        notifyDataSetChanged();
                        break;
                    }
                    break;

                case -1:
                    Log.d("PANPA", event.getMessage());
                    break;
            }
        }

        @Override
        public void onBindViewHolder(MyViewHolderClass holder, int position) {

            holder.dateTextView.setText(formattedDate);

            // A null or empty comment is shown as an empty title.
            String comment = (providerCommentArrayList.get(position).getComment() != null && !providerCommentArrayList.get(position).getComment().equalsIgnoreCase("")) ? providerCommentArrayList.get(position).getComment() : "";
            holder.titleTextView.setText(comment);

            // Only the first attachment is shown, so each record needs at least one; a PDF URL is
            // swapped for a fixed image URL so Picasso can load an icon.
            String imageUrl1 = providerCommentArrayList.get(position).getAttachments().get(0).getUrl();

            if (imageUrl1 != null && imageUrl1.contains(".pdf")) {
                imageUrl1 = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/pdf(1).png?alt=media&token=YOUR_TOKEN";
            }

            Picasso.with(context)
                    .load(imageUrl1)
                    .into(holder.reportImageView);

        }

        /**
         * Holds the date, title and image views of one card.
         */
        public class MyViewHolderClass extends RecyclerView.ViewHolder {

            TextView dateTextView, titleTextView;
            ImageView reportImageView;

            public MyViewHolderClass(View itemView) {
                super(itemView);

                dateTextView = itemView.findViewById(R.id.dateTextView);

                titleTextView = itemView.findViewById(R.id.titleTextView);
                reportImageView = itemView.findViewById(R.id.reportImageView);

            }
        }
    }
}
