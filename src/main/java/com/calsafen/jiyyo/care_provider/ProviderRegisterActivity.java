/*
 * Runs the provider sign-up screen. It fills the profile, purpose and scan-type spinners,
 * validates the typed fields and hands everything to the login manager's register call. Replies
 * arrive later as EventBus events, which reach onEvent only between onStart and onStop, and the
 * event status decides what happens next. A referral code read from preferences at start-up is
 * either kept as it is or sent for decryption. When a parsed referral target exists and a
 * registration event supplies the user id, the inner AsyncTask appends that target to a one-row
 * Room store and sends the resulting JSON as account-specific data.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import butterknife.ButterKnife;

import com.calsafen.ids.ConfigurationConstants;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Medicines;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Test;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;
import com.calsafen.jiyyo.care_provider.questionnaire.icmr.ICMRUtil;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.utility.UiUtils;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProviderRegisterActivity extends ReferralCallActivity {

    /**
     * Bound in initViews. mOther is shown only while the purpose spinner is on "Other", and its
     * text then replaces the chosen reason on sign-up.
     */
    private EditText mUserName, mPassword, mName, mMobileNo, mCity, mConfirmPassword, mOther, mReferredBy, mProjectID, mEdState;
    private Spinner mRegisterProfile, mPurpose, spinner_scan_type;
    private String tempUserId;
    /**
     * Replaced by the profile spinner listener on each selection. validateForm can rewrite it:
     * "Bio Medical Waste Collector" becomes "Collector".
     */
    String profileType = "Doctor";
    /**
     * Set by the purpose spinner and rewritten by validateForm for some profiles and purposes.
     * When mOther is visible, sign-up replaces it with mOther's text.
     */
    String reason = "Profile on Carelink";
    /**
     * Filled from the parsed 99910 message. When it is non-empty, the 1001 event stores a referral
     * target for it.
     */
    String referedToIDN;
    /**
     * Holds a server label ("Collector", "Facility" or "HCF") chosen through the scan-type
     * spinner. It stays empty unless that spinner is used, and it is passed to register in either
     * case.
     */
    String collectorType = "";
    String username;
    String password, confirmPass, mobile, name, city, state, referredBy, projectId;
    String referredtoNumber;
    List<String> reasonData, registerProfile, collectorScanType;
    /**
     * Loaded from the "referralcode" preference in initViews. If that read throws, it stays "".
     */
    public String referralCode = "";
    private List<String> listofParsedValues = new ArrayList<>();
    String referedToName;
    String referralToType;
    private List<String> Values = new ArrayList<>();
    /**
     * Generated once per activity instance and used as the id of the referral target stored after
     * registration.
     */
    String uuid = AppUtils.generateOrderId();
    private CircularProgressView mProgress;

    TextView termConditionTextView, loginTextView;

    RelativeLayout tickEditButton, untickEditButton, signUpButton, backButton, invisibleSignUpButton;
    String referredTotitle;

    /**
     * Static, so the raw 99910 message remains readable from other classes after this screen
     * finishes.
     */
    public static String referredbyreferrer;

    /**
     * Does nothing for an empty code or for the organic install-referrer string. A code starting
     * with "groupId" is only logged, and it reaches the server later through referredBy and
     * referralCode. Any other code goes to decryptData, and a failure there is reported as a
     * crash. Must run after initViews, which loads referralCode.
     */
    private void ReferralHandler() {
        if (StringUtils.isEmpty(referralCode)
                || referralCode.equalsIgnoreCase("utm_source=google-play&utm_medium=organic")) {
        } else {
            if (referralCodeStartsWithGroupId()) {
                Log.e("ERRORCHECK", referralCode);
            } else {
                try {
                    ModelManager.getInstance().getLoginManager().decryptData(this, referralCode);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(this, e);
                }
            }
        }
    }

    private void initViews() {
        mUserName = findViewById(R.id.et_username);
        mPassword = findViewById(R.id.et_password);
        mOther = findViewById(R.id.et_other);
        mConfirmPassword = findViewById(R.id.et_confirm_password);
        mName = findViewById(R.id.et_name);
        mMobileNo = findViewById(R.id.et_mobileno);
        mCity = findViewById(R.id.et_city);
        mEdState = findViewById(R.id.stateEditText);
        mRegisterProfile = findViewById(R.id.spinner_register_profile);
        mPurpose = findViewById(R.id.spinner_purpose);
        mProgress = findViewById(R.id.progress_view);
        mReferredBy = findViewById(R.id.et_referred_by);
        mProjectID = findViewById(R.id.et_project_id);
        termConditionTextView = findViewById(R.id.termConditionTextView);
        loginTextView = findViewById(R.id.loginTextView);
        tickEditButton = findViewById(R.id.tickEditButton);
        untickEditButton = findViewById(R.id.untickEditButton);
        signUpButton = findViewById(R.id.signUpButton);
        invisibleSignUpButton = findViewById(R.id.invisibleSignUpButton);
        backButton = findViewById(R.id.backButton);
        spinner_scan_type = findViewById(R.id.spinner_scan_type);
        // Reads the stored referral code after all views are bound. Because the read is wrapped, a
        // failure leaves the default empty code.
        try {
            referralCode = PrefsHelper.getString2(getApplicationContext(), "referralcode");
            Log.e("ERRORCHECK", referralCode);
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * The catch also covers a null referralCode: startsWith then throws, and the method returns
     * false.
     */
    private boolean referralCodeStartsWithGroupId() {
        boolean startsWithGroupId = false;
        try {
            if (referralCode.startsWith("groupId")) {
                startsWithGroupId = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return startsWithGroupId;
    }

    /**
     * Starts in the unticked-terms state: the real signUpButton is invisible and the placeholder
     * button takes its place. Clicking the tick views swaps the pair back and forth in onClick.
     */
    private void setListener() {
        tickEditButton.setVisibility(View.GONE);
        untickEditButton.setVisibility(View.VISIBLE);

        termConditionTextView.setOnClickListener(this);
        loginTextView.setOnClickListener(this);
        tickEditButton.setOnClickListener(this);
        untickEditButton.setOnClickListener(this);
        signUpButton.setOnClickListener(this);
        signUpButton.setVisibility(View.INVISIBLE);
        invisibleSignUpButton.setVisibility(View.VISIBLE);
        invisibleSignUpButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }


    /**
     * Entry 0 is the prompt from resources. The list order must match the adapter, because the
     * listener indexes reasonData by spinner position.
     */
    private void setReasonData() {
        reasonData = new ArrayList<String>();
        reasonData.add(getResources().getString(R.string.reasonforjoining));
        reasonData.add("Carelink Partner e-Clinic");
        reasonData.add("Keep Patient Records Online");
        reasonData.add("Online Patient Referrals");
        reasonData.add("Bio Medical Waste Management");
        reasonData.add("Other");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, reasonData);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mPurpose.setAdapter(dataAdapter);
        mPurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                reason = reasonData.get(position);
                // Showing or hiding mOther here is what decides, at sign-up, whether its free text
                // replaces the reason.
                if (reason.equalsIgnoreCase("Other")) {
                    mOther.setVisibility(View.VISIBLE);
                } else {
                    mOther.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Copies referralCode into referredBy, so register receives the same code twice: once as
     * referredBy and once as referralCode.
     */
    private void setReferredByValue() {
        try {
            if (referralCodeStartsWithGroupId()) {
                referredBy = referralCode;
            } else {
                referredBy = referralCode;
            }
        } catch (Exception e) {
            Log.e("ERRORCHECK", "123");
            e.printStackTrace();
        }
    }

    /**
     * Entry 0 is a prompt that validateForm rejects by comparing it with the same literal.
     */
    private void setRegisterProfile() {
        registerProfile = new ArrayList<String>();
        registerProfile.add("Register for Profile as");
        registerProfile.add("Doctor");
        registerProfile.add("Hospital");
        registerProfile.add("Nursing Home/Clinic");
        registerProfile.add("Bio Medical Waste Collector");
        registerProfile.add("Marketing Executive");
        registerProfile.add("Researcher");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, registerProfile);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mRegisterProfile.setAdapter(dataAdapter);
        mRegisterProfile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                profileType = registerProfile.get(position);
                // For these two profiles the purpose spinner is hidden and validateForm sets a
                // fixed reason instead. setScanType builds a new adapter and list on every such
                // selection, so the scan type is picked again each time.
                if (profileType.equalsIgnoreCase("Marketing Executive")
                        || profileType.equalsIgnoreCase("Bio Medical Waste Collector")) {
                    mPurpose.setVisibility(View.GONE);
                    spinner_scan_type.setVisibility(View.VISIBLE);
                    setScanType();
                } else {
                    mPurpose.setVisibility(View.VISIBLE);
                    spinner_scan_type.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The display labels differ from the values sent. PLANT-SCAN maps to "Facility",
     * COLLECTOR-SCAN to "Collector" and HCF-SCAN to "HCF".
     */
    private void setScanType() {
        collectorScanType = new ArrayList<String>();
        collectorScanType.add("COLLECTOR-SCAN");
        collectorScanType.add("PLANT-SCAN");
        collectorScanType.add("HCF-SCAN");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, collectorScanType);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_scan_type.setAdapter(dataAdapter);
        spinner_scan_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                collectorType = collectorScanType.get(position);
                if (collectorType.equalsIgnoreCase("PLANT-SCAN")) {
                    collectorType = "Facility";
                } else if (collectorType.equalsIgnoreCase("COLLECTOR-SCAN")) {
                    collectorType = "Collector";
                } else if (collectorType.equalsIgnoreCase("HCF-SCAN")) {
                    collectorType = "HCF";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Reads and trims the fields, normalises profileType and reason, and then runs the checks in
     * order, showing only the first message that fails. For example, password and confirmation
     * both "abc12" pass the match check but then fail the length check (5 < 6). The rewrites
     * change the shared fields themselves, so after one call profileType may no longer match the
     * spinner text. Mobile and state are read but not checked.
     */
    private boolean validateForm(View view) {
        username = mUserName.getText().toString().trim();
        password = mPassword.getText().toString().trim();
        confirmPass = mConfirmPassword.getText().toString().trim();
        name = mName.getText().toString().trim();
        mobile = mMobileNo.getText().toString().trim();
        city = mCity.getText().toString().trim();
        state = mEdState.getText().toString().trim();
        // Runs before the prompt checks, so for these profiles a reason still on the purpose
        // prompt is replaced and does not block sign-up.
        if (profileType.equalsIgnoreCase("Marketing Executive")) {
            reason = "Marketing Visit Tracker";
        }
        if (reason.equalsIgnoreCase("Carelink Partner e-Clinic")) {
            reason = "Telemedicine";
        }
        if (profileType.equalsIgnoreCase("Bio Medical Waste Collector")) {
            reason = "Bio Medical Waste Collection";
            profileType = "Collector";

        }


        if (profileType.equals("Register for Profile as")) {
            AppUtils.showSnackbar(view, "Please Select Profile Type");
            return false;
        }
        if (reason.equals("Reason for Joining Carelink")) {
            AppUtils.showSnackbar(view, "Please Select Purpose for Joining");
            return false;
        }
        if (name.isEmpty()) {
            AppUtils.showSnackbar(view, "Please enter name");
            return false;
        }
        if (username.isEmpty()) {
            AppUtils.showSnackbar(view, "Please enter username as email id");
            return false;
        }
        if (!AppUtils.isValidEmail(username)) {
            AppUtils.showSnackbar(view, "Please enter valid email");
            return false;
        }

        if (password.isEmpty()) {
            AppUtils.showSnackbar(view, "Please enter password");
            return false;
        }

        if (confirmPass.isEmpty()) {
            AppUtils.showSnackbar(view, "Please confirm password");
            return false;
        }

        // Comparing confirmation with password happens before the length check, so mismatched
        // short passwords report the mismatch first.
        if (!confirmPass.equals(password)) {
            AppUtils.showSnackbar(view, "Password did not match.");
            return false;
        }

        if (password.length() < 6) {
            AppUtils.showSnackbar(view, "Password should be at least 6 characters");
            return false;
        }
        if (city.isEmpty()) {
            AppUtils.showSnackbar(view, "Please enter address ");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        // Dispatches clicks for every view registered in setListener.
        switch (view.getId()) {
            case R.id.termConditionTextView: {
                // Picks which terms page to open from the configured app type.
                if (ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYODOCTOR || ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYOPATIENT)
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.terms.example/termsandcondition")));
                else
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.services.example/servies.html")));
                break;
            }
            case R.id.loginTextView: {
                startActivity(new Intent(getApplication(), ProviderLoginActivity.class));
                break;
            }
            // Unticking hides the real sign-up button again and shows the placeholder, whose click
            // only validates and asks for the terms.
            case R.id.tickEditButton: {
                untickEditButton.setVisibility(View.VISIBLE);
                tickEditButton.setVisibility(View.GONE);
                signUpButton.setVisibility(View.INVISIBLE);
                invisibleSignUpButton.setVisibility(View.VISIBLE);
                break;
            }
            // Ticking the terms makes the real signUpButton visible, and it is the only path that
            // calls register.
            case R.id.untickEditButton: {
                untickEditButton.setVisibility(View.GONE);
                tickEditButton.setVisibility(View.VISIBLE);
                signUpButton.setVisibility(View.VISIBLE);
                invisibleSignUpButton.setVisibility(View.INVISIBLE);
                break;
            }
            // Reads the fields here as well as in validateForm. referredBy and projectId are read
            // only in this branch, before validation runs.
            case R.id.signUpButton: {
                username = mUserName.getText().toString().trim();
                password = mPassword.getText().toString().trim();
                confirmPass = mConfirmPassword.getText().toString().trim();
                name = mName.getText().toString().trim();
                mobile = mMobileNo.getText().toString().trim();
                city = mCity.getText().toString().trim();
                state = mEdState.getText().toString().trim();
                setReferredByValue();
                projectId = mProjectID.getText().toString().trim();
                if (!validateForm(view)) {
                    return;
                }
                // Runs after validation, so the free "Other" text replaces the already-normalised
                // reason and is not itself checked.
                if (mOther.getVisibility() == View.VISIBLE) {
                    reason = mOther.getText().toString();
                }
                // The progress view stays visible until an event with status 44157 or -1 hides it.
                mProgress.setVisibility(View.VISIBLE);
                try {

                    // Stores a project code derived from the username under "ICMR_PROJECT_CODE"
                    // before register is called.
                    PrefsHelper.putString2(this, "ICMR_PROJECT_CODE", ICMRUtil.getProjectCode(this, username));
                    // The result comes back as EventBus events handled in onEvent, not as a return
                    // value.
                    ModelManager.getInstance().getLoginManager().register(this, AppUtils.getDeviceId(this), username, password, city,
                            state, name, mobile, reason, profileType, referredBy, projectId,
                            referralCode, null, "ProviderApp",
                            collectorType, "");
                } catch (Exception e) {
                    AppUtils.reportError(e, this, null);
                }

                break;
            }
            case R.id.backButton:
                finish();
                break;

            // Placeholder click: checks connectivity first, then validates, and only then asks the
            // user to accept the terms, without registering.
            case R.id.invisibleSignUpButton: {
                if (!ToastUtil.isAvailable(this)) {
                    Snackbar.make(view, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                    return;
                }
                boolean isValid = validateForm(view);
                if (!isValid)
                    return;
                AppUtils.showSnackbar(view, "Please agree with terms and conditions");


                break;
            }
        }

    }

    /**
     * Views must be bound by initViews before setListener and the spinner setup use them.
     * ReferralHandler runs last because it needs the referralCode loaded in initViews.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_register_copy);
        ButterKnife.bind(this);
        ViewGroup viewGroup = findViewById(android.R.id.content);
        ViewGroup viewGroup1 = (ViewGroup) viewGroup.getChildAt(0);
        UiUtils.setupView(this, viewGroup1, "");
        initViews();
        setListener();
        setReasonData();
        setRegisterProfile();
        ReferralHandler();
    }

    /**
     * Reacts only to the status values listed below. Any other status is ignored.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // Hides the progress view, stores the typed password, opens the landing screen and
            // then starts the dashboard with the task cleared, so back navigation cannot return to
            // this form.
            case 44157: {
                mProgress.setVisibility(View.GONE);
                PrefsHelper.putString2(this, "", mPassword.getText().toString());
                AppUtils.openLandingScreen(this);
                Intent intent = new Intent(this, ProviderDashboardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
                break;
            }

            // Shows the event's message in a snackbar anchored to the currently focused view.
            case -1: {
                mProgress.setVisibility(View.GONE);
                AppUtils.showSnackbar(getCurrentFocus(), event.getMessage());
                break;
            }

            // The message carries the new user id. It is stored under "USERID" before the
            // AsyncTask runs, because doInBackground reads that preference as the owner of a newly
            // inserted row.
            case 1001: {
                tempUserId = event.getMessage();
                PrefsHelper.putString2(ProviderRegisterActivity.this, "USERID", tempUserId);
                Toast.makeText(ProviderRegisterActivity.this, "Registered Successfully", Toast.LENGTH_SHORT).show();

                if (!StringUtils.isEmpty(referedToIDN)) {
                    try {
                        final Activity mActivity = new ProviderRegisterActivity();
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // The target combines the instance uuid with the parsed name,
                                // number and IDN, and the Values list.
                                ManageReferralTargetPojoClass manageReferralTargetPojoClass = new ManageReferralTargetPojoClass(uuid, referedToName, " ",
                                        referredtoNumber, "", referedToIDN, "",
                                        Values, "", "", "", "", "");
                                new InsertOfflineReferralTargets().execute(manageReferralTargetPojoClass);
                            }
                        });
                    } catch (Exception e) {
                        AppUtils.reportError(e, getApplicationContext(), null);
                    }

                }
                break;
            }
            case 2344: {
                // Delegates the whole response to ICMRUtil together with progressView.
                ICMRUtil.handleICMRUsersListAPIResponse(event, this, progressView);
                break;
            }

            // Stores the raw message statically and locks the referred-by field. The message is
            // then split with AppUtils.splitAtSeparator: index 1 is the name, index 2 the IDN and
            // index 3 the number. For example, a parsed list [x, Some_Name, ID, 123] shows "Some
            // Name" in the field. Parse errors are reported and leave any earlier values in place.
            case 99910: {

                referredbyreferrer = event.getMessage();
                mReferredBy.setEnabled(false);
                try {
                    listofParsedValues = AppUtils.splitAtSeparator(event.getMessage());
                    if (listofParsedValues != null) {
                        if (listofParsedValues.size() > 0) {
                            referedToName = listofParsedValues.get(1);
                            if (!StringUtils.isEmpty(referedToName)) {
                                // Underscores are turned into spaces before the name is shown and
                                // later stored in the referral target.
                                referedToName = referedToName.replaceAll("_", " ");
                            }
                            mReferredBy.setText(referedToName);

                            if (listofParsedValues != null) {
                                if (listofParsedValues.size() > 1) {
                                    referedToIDN = listofParsedValues.get(2);
                                }
                            }


                            if (listofParsedValues != null) {
                                if (listofParsedValues.size() > 2) {
                                    referredtoNumber = listofParsedValues.get(3);
                                }
                            }

                        }
                    }
                } catch (Exception e) {
                    AppUtils.reportError(e, getApplicationContext(), null);
                }

                break;
            }

            // Only logs the message.
            case 471445: {
                Log.e("ERRORCHECK", event.getMessage());
                break;
            }


        }

    }

    /**
     * Does nothing here, so this screen proceeds without a stored user id.
     */
    @Override
    protected void reDirectUserToLoginIfUserIdEmpty() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pairs with the unregister in onStop. Events posted while the activity is stopped are not
        // delivered to onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Appends one referral target to row 1 of the Room database "localJsonDatabase" and then reads
     * the whole row back as JSON for onPostExecute. Row 1 is updated when the table's row count is
     * not "0"; otherwise a new row is inserted. Its execute call is made from the 1001 event with
     * a single target argument, and doInBackground uses element 0.
     */
    public class InsertOfflineReferralTargets extends AsyncTask<ManageReferralTargetPojoClass, ManageReferralTargetPojoClass, ManageReferralTargetPojoClass> {
        private List<String> tempList = new ArrayList<>();
        private String currentDate;
        private String myjsonString = "";
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private PreferencesDataJsonModel preferencesDataJsonModel;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        ArrayList<Medicines> medicinesList;
        ArrayList<Test> testTempList;
        ArrayList<BillingItems> billingItemsList;
        Map<String, String> diagnosis;
        Map<String, String> preferencesSetting;
        String temp = "";
        BillingItems billingItems = new BillingItems(null, null, null, null);

        /**
         * Prepares working collections on the UI thread and loads the capture settings before the
         * background step.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            diagnosis = new LinkedHashMap<>();
            medicinesList = new ArrayList<>();
            testTempList = new ArrayList<>();
            preferencesSetting = AppUtils.getCaptureSettings();
        }

        @Override
        protected ManageReferralTargetPojoClass doInBackground(ManageReferralTargetPojoClass... manageReferralTargetPojoClasses) {

            billingItemsList = new ArrayList<>();
            // Builds a database instance on every run. allowMainThreadQueries lifts Room's
            // main-thread check, but the queries below run on the background thread anyway.
            RoomDatabase.Builder builder = Room.databaseBuilder(ProviderRegisterActivity.this, DatabaseLocalSymptoms.class,
                    "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            Date cDate = Calendar.getInstance().getTime();
            // Formats as day, full month name and year with dashes. Both date fields of a newly
            // inserted model use this value.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMMM-yyyy");
            currentDate = dateFormat.format(cDate);

            List<ManageReferralTargetPojoClass> referralTargetPojoClasses = new ArrayList<>();
            // Parses row 1's stored JSON. If that parse or the later update throws, control moves
            // to the catch block below.
            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            try {
                Gson gson = new Gson();
                preferencesDataJsonModelItem = gson.fromJson(myjsonString, PreferencesDataJsonModelItem.class);

                // getRows returns a String, so a table with no rows is detected by comparing with
                // "0".
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    // Takes the list held in the stored row, appends the new target, sets that
                    // list on the freshly parsed item and writes the item back as row 1's JSON.
                    referralTargetPojoClasses = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1).getPreferencesDataJsonModelItems().getReferralTargetPojoClasses();
                    referralTargetPojoClasses.add(manageReferralTargetPojoClasses[0]);
                    preferencesDataJsonModelItem.setReferralTargetPojoClasses(referralTargetPojoClasses);
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem), 1);
                    myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                } else {
                    // With no row yet, creates an item whose only content is this target and
                    // inserts it with the USERID preference as owner.
                    referralTargetPojoClasses.clear();
                    referralTargetPojoClasses.add(manageReferralTargetPojoClasses[0]);
                    PreferencesDataJsonModelItem item = new PreferencesDataJsonModelItem(new ArrayList<>(), new ArrayList<>(), new HashMap<>(), new ArrayList<>(), new ArrayList<>(), new HashMap<>(), referralTargetPojoClasses);
                    PreferencesDataJsonModel model = new PreferencesDataJsonModel(item, currentDate, currentDate, PrefsHelper.getString2(ProviderRegisterActivity.this, "USERID"));
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(model);
                    myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                }


            } catch (Exception e) {
                // Fallback after any failure above: builds an item holding the current list plus
                // this target, then overwrites row 1's JSON or inserts a new model, depending on
                // the row count.
                referralTargetPojoClasses.add(manageReferralTargetPojoClasses[0]);
                PreferencesDataJsonModelItem item = new PreferencesDataJsonModelItem(new ArrayList<>(), new ArrayList<>(), new HashMap<>(), new ArrayList<>(), new ArrayList<>(), new HashMap<>(), referralTargetPojoClasses);
                preferencesDataJsonModel = new PreferencesDataJsonModel(item, currentDate, currentDate, PrefsHelper.getString2(ProviderRegisterActivity.this, "USERID"));

                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    Gson gson = new Gson();
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(gson.toJson(item, PreferencesDataJsonModelItem.class), 1);
                } else {
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                }

                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);

            }
            // Re-reads the full row 1 model and serialises it, so onPostExecute sends the whole
            // stored record. The method returns null, so onPostExecute's argument is always null.
            preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            Gson gson = new Gson();
            myjsonString = gson.toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);

            return null;
        }

        @Override
        protected void onPostExecute(ManageReferralTargetPojoClass manageReferralTargetPojoClass) {
            super.onPostExecute(manageReferralTargetPojoClass);
            try {
                // Sends the serialised row with the user id taken from the 1001 event. Failures
                // are reported, not retried.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(ProviderRegisterActivity.this, myjsonString, tempUserId);
            } catch (Exception exception) {
                AppUtils.reportError(exception, ProviderRegisterActivity.this, null);
            }
        }

        /**
         * publishProgress is never called, so this override has nothing to handle.
         */
        @Override
        protected void onProgressUpdate(ManageReferralTargetPojoClass... values) {
            super.onProgressUpdate(values);
        }
    }
}
