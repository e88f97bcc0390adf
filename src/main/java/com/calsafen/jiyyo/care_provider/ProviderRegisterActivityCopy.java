/*
 * Runs a provider sign-up screen: it fills spinners for profile type, joining reason and scan
 * type, asks for state and district suggestions, and checks any stored referral code. Tapping the
 * sign-up button reads each field, runs validateForm and passes the values to the login manager's
 * register call. Results come back as EventBus Event objects, which onEvent handles by integer
 * status. The activity registers with EventBus in onStart and unregisters in onStop, so events are
 * handled only while it is started. After a registration event, if a referral target id was parsed
 * earlier, the inner InsertOfflineReferralTargets task adds that target to a locally stored
 * preferences JSON row and sends the JSON with the new user id.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.room.Room;

import butterknife.ButterKnife;

import com.calsafen.ids.ConfigurationConstants;
import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.adapter.StateDistrictAdapter;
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
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.utility.Utilities;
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

public class ProviderRegisterActivityCopy extends ProviderBaseActivity {
    /**
     * Set from the message of a status 99910 event. Being static, the value is shared by every
     * instance of this activity and outlives it.
     */
    public static String referredbyreferrer;

    TextView loginTextView, termConditionTextView;
    RelativeLayout signUpButton, tickEditButton, untickEditButton,invisibleSignUpButton;
    /**
     * Filled from the input fields when the real sign-up button is tapped, then filled again
     * inside validateForm before the checks run.
     */
    String username, password, confirmPass, name, mobile, city, referredBy,state;
    /**
     * Read from the "referralcode" preference in initViews. ReferralHandler uses
     * StringUtils.isEmpty, so both a null code and an empty code skip referral processing.
     */
    public String referralCode = "";

    RelativeLayout backButton;
    List<String> reasonData;
    List<String> registerProfile;
    List<String> recieveresponce;
    /**
     * Referral target name, id and number, parsed from the status 99910 token. A non-empty
     * referedToIDN is what makes a later registration event store a referral target offline.
     */
    String referedToName;
    String referedToIDN;
    String referredtoNumber;
    /**
     * These are the values sent if the spinner listeners never overwrite them. validateForm may
     * remap both values before registering.
     */
    String profileType = "Doctor", reason = "Profile on Medora";
    /**
     * Stays empty unless the scan-type spinner sets it, and is passed to register as it stands.
     */
    String collectorType = "";
    String referralToType;
    String referredTotitle;
    private Spinner mRegisterProfile, mPurpose ;
    private EditText mUserName, mPassword, mOther, mConfirmPassword, mName, mMobileNo, mCity, mReferredBy, mProjectID,mpincode;
    AutoCompleteTextView mdistrict, mstate;
    private EditText mEdState;
    private CircularProgressView mProgress;
    private StateDistrictAdapter listdetailadapter;
    /**
     * Tokens from Util.parseToken. Index 1 is the name, index 2 the id and index 3 the number.
     */
    private List<String> listofParsedValues = new ArrayList<>();
    /**
     * Passed into each referral target record built after registration.
     */
    private List<String> Values = new ArrayList<>();
    /**
     * Generated once per activity instance at field initialisation and used as the id of the
     * referral target record.
     */
    String uuid = Util.generateOfflineUID();
    /**
     * Set from the status 1001 message, saved under "USERID", and sent with the JSON in the task's
     * onPostExecute.
     */
    private String tempUserId;
    String projectId;

    private String pincode;
    private String district;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_register_copy);
        ButterKnife.bind(this);
        // Applies the app font to the first child of the content view, so it covers the whole
        // inflated layout.
        Utilities.applyFont(this, (ViewGroup) ((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0), "");
        initViews();
        setListener();
        setReasonData();
        setRegisterProfile();
        ReferralHandler();
        setAutocompleteState();
        setAutocompletedistrict();
    }

    private void setAutocompletedistrict() {
        // Requests the district list. The response is handled in onEvent under status 4245, which
        // attaches it as suggestions.
        ModelManager.getInstance().getLoginManager().getAutocompletedistrict(getApplicationContext());
    }

    private void setAutocompleteState() {
        // Requests the state list. The response is handled in onEvent under status 54789.
        ModelManager.getInstance().getLoginManager().getAutocompleteState(getApplicationContext());
    }

    private void initViews() {

        mUserName = findViewById(R.id.et_username);
        mPassword = findViewById(R.id.et_password);
        mOther = findViewById(R.id.et_other);
        mConfirmPassword = findViewById(R.id.et_confirm_password);
        mName = findViewById(R.id.et_name);
        mMobileNo = findViewById(R.id.et_mobileno);
        mCity = findViewById(R.id.et_city);
        // mEdState points to the same view as mCity, not to a separate field.
        mEdState = mCity;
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
        mdistrict = findViewById(R.id.districtEditText);
        mstate = findViewById(R.id.stateEditText);
        mpincode = findViewById(R.id.et_pincode);

        // If reading or logging the code throws, the exception goes to Util.captureException, so
        // view setup still completes.
        try {
            referralCode = Preferences.readString(getApplicationContext(), "referralcode");
            Log.e("ERRORCHECK",referralCode);

        } catch (Exception e) {
            Util.captureException(e, getApplicationContext(), null);
        }
    }

    private void setListener() {
        tickEditButton.setVisibility(View.GONE);
        untickEditButton.setVisibility(View.VISIBLE);
        // Every click is routed to this activity's onClick, which switches on the view id.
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
    private void setfilterDistrict(String ch) {
        // Asks the login manager for districts filtered by the given text. The result comes back
        // as an Event.
        ModelManager.getInstance().getLoginManager().getfilterdistrict(getApplicationContext(), ch);
    }
    private void setfilterState(String ch) {
        ModelManager.getInstance().getLoginManager().getfilterState(getApplicationContext(), ch);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Pairs with the unregister call in onStop. Without it, the register, referral and
        // suggestion responses would never reach onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            case 1001:
                // Registration result: the message is kept as the new user id and saved under
                // "USERID" before the offline referral task reads that preference.
                tempUserId = event.getMessage();
                Preferences.putString(ProviderRegisterActivityCopy.this, "USERID", tempUserId);
                Toast.makeText(ProviderRegisterActivityCopy.this, "Registered Successfully", Toast.LENGTH_SHORT).show();
                // The offline insert runs only when the status 99910 handling has already parsed a
                // referral target id.
                if (!StringUtils.isEmpty(referedToIDN)) {
                    try {
                        ProviderRegisterActivityCopy providerRegisterActivityCopy = new ProviderRegisterActivityCopy();
                        providerRegisterActivityCopy.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Builds the record from the parsed referral values: the uuid,
                                // name, number, id and the Values list, with blank strings in the
                                // remaining slots.
                                ManageReferralTargetPojoClass mrtpc = new ManageReferralTargetPojoClass(uuid, referedToName, " ", referredtoNumber, "", referedToIDN, "", Values, "", "", "", "", "");
                                new ProviderRegisterActivityCopy.InsertOfflineReferralTargets().execute(mrtpc);
                            }
                        });
                    } catch (Exception e) {
                        Util.captureException(e, getApplicationContext(), null);
                    }
                }

                break;

            case -1:
                // Failure path: hides the progress spinner and shows the server message.
                mProgress.setVisibility(View.GONE);
                Util.showMessage(getCurrentFocus(), event.getMessage());
                break;
            case 44157:
                mProgress.setVisibility(View.GONE);
                // Saves the typed password, sends the device token and opens the dashboard.
                Preferences.putString(this, "", mPassword.getText().toString());
                Util.sendDeviceToken(this);
                Intent intent = new Intent(this, ProviderDashboardActivity.class);
                // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back from the
                // dashboard cannot return to this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
                break;
            case 99910:
                referredbyreferrer=event.getMessage();
                // The referrer field is filled from the token and locked, so the user cannot edit
                // it.
                mReferredBy.setEnabled(false);

                try {
                    // Example: a token that parses to four entries with entry 1 "Dr_A" shows "Dr
                    // A" in the field and sets the id and number from entries 2 and 3. With only
                    // two entries, only the name is set, the id stays empty, and no offline insert
                    // follows registration.
                    listofParsedValues = Util.parseToken(event.getMessage());
                    if (listofParsedValues != null && listofParsedValues.size() > 1) {
                        referedToName = listofParsedValues.get(1);
                        if (!StringUtils.isEmpty(referedToName)) referedToName = referedToName.replaceAll("_", " ");
                        mReferredBy.setText(referedToName);
                        if (listofParsedValues != null && listofParsedValues.size() > 2)
                            referedToIDN = listofParsedValues.get(2);
                        if (listofParsedValues != null && listofParsedValues.size() > 3)
                            referredtoNumber = listofParsedValues.get(3);
                    }
                } catch (Exception e) {
                    Util.captureException(e, getApplicationContext(), null);
                }
                break;
            case 471445:
                Log.e("ERRORCHECK", event.getMessage());
                break;
            case 4245:
                // District suggestions: with a threshold of 1, the dropdown appears after the
                // first typed character.
                ArrayAdapter adapter1 = new ArrayAdapter<>(getApplicationContext(),R.layout.customdialog_medicine,(event.getGenericList()));
                mdistrict.setThreshold(1);
                mdistrict.setAdapter(adapter1);
                break;
            case 54789:
                // State suggestions, built the same way as the district ones.
                ArrayAdapter adapter = new ArrayAdapter<>(getApplicationContext(),R.layout.customdialog_medicine,(event.getGenericList()));
                mstate.setThreshold(1);
                mstate.setAdapter(adapter);
                break;
            case 2344:
                // This response is handed to ICMRUtil along with the base class's progressView.
                ICMRUtil.handleICMRUsersListAPIResponse(event, this, progressView);
                break;
        }
    }

    private Spinner spinner_scan_type;
    List<String> collectorScanType;

    /**
     * Each call builds a new list and adapter, replacing any earlier ones. The selected label is
     * mapped to the value sent as collectorType.
     */
    private void setScanType() {
        collectorScanType = new ArrayList<>();
        collectorScanType.add("COLLECTOR-SCAN");
        collectorScanType.add("PLANT-SCAN");
        collectorScanType.add("HCF-SCAN");
        ArrayAdapter aa = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, collectorScanType);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_scan_type.setAdapter(aa);
        spinner_scan_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                collectorType = collectorScanType.get(position);
                // Example: choosing "PLANT-SCAN" stores "Facility", "COLLECTOR-SCAN" stores
                // "Collector" and "HCF-SCAN" stores "HCF".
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

    private void setRegisterProfile() {
        // Position 0 is a prompt, not a profile. validateForm rejects it by exact text.
        registerProfile = new ArrayList<>();
        registerProfile.add("Register for Profile as");
        registerProfile.add("Doctor");
        registerProfile.add("Hospital");
        registerProfile.add("Patient");


        ArrayAdapter aa = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, registerProfile);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mRegisterProfile.setAdapter(aa);
        mRegisterProfile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The purpose spinner is hidden in both branches. Only the two named profiles show
                // the scan-type spinner and fill it.
                profileType = registerProfile.get(position);
                if (profileType.equalsIgnoreCase("Marketing Executive")
                        || profileType.equalsIgnoreCase("Bio Medical Waste Collector")) {
                    mPurpose.setVisibility(View.GONE);
                    spinner_scan_type.setVisibility(View.VISIBLE);
                    setScanType();
                } else {
                    mPurpose.setVisibility(View.GONE);
                    spinner_scan_type.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setReasonData() {
        // Position 0 comes from a string resource and serves as the prompt.
        reasonData = new ArrayList<>();
        reasonData.add(getResources().getString(R.string.reasonforjoining));
        reasonData.add("Medora Mitra e-Clinic");
        reasonData.add("Keep Patient Records Online");
        reasonData.add("Online Patient Referrals");
        reasonData.add("Bio Medical Waste Management");
        reasonData.add("Other");

        ArrayAdapter aa = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, reasonData);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mPurpose.setAdapter(aa);
        mPurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                reason = reasonData.get(position);
                // Choosing "Other" reveals a free-text box. On sign-up, its text replaces the
                // reason.
                if (reason.equalsIgnoreCase("Other")) mOther.setVisibility(View.VISIBLE);
                else mOther.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setReferredByValue() {
        // Copies referralCode into referredBy just before register. Any failure is only logged,
        // leaving referredBy as it was.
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.loginTextView:
                startActivity(new Intent(getApplication(), ProviderLoginActivity.class));
                break;
            case R.id.termConditionTextView:
                // The app type decides which terms page opens in the browser.
                if (ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYODOCTOR ||
                        ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYOPATIENT) {
                    Intent temt = new Intent(Intent.ACTION_VIEW, Uri.parse("https://provider.example/termsandcondition"));
                    startActivity(temt);
                } else {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.partner.example/servies.html"));
                    startActivity(browserIntent);
                }
                break;
            case R.id.tickEditButton:
                untickEditButton.setVisibility(View.VISIBLE);
                tickEditButton.setVisibility(View.GONE);
                signUpButton.setVisibility(View.INVISIBLE);
                invisibleSignUpButton.setVisibility(View.VISIBLE);

                break;
            case R.id.untickEditButton:
                // Ticking swaps the buttons, so the real sign-up button becomes tappable.
                untickEditButton.setVisibility(View.GONE);
                tickEditButton.setVisibility(View.VISIBLE);
                signUpButton.setVisibility(View.VISIBLE);
                invisibleSignUpButton.setVisibility(View.INVISIBLE);

                break;
            case R.id.backButton:
                finish();
                break;
            case R.id.signUpButton:
                // These reads are repeated inside validateForm, so the values checked match the
                // values sent.
                username = mUserName.getText().toString().trim();
                password = mPassword.getText().toString().trim();
                confirmPass = mConfirmPassword.getText().toString().trim();
                name = mName.getText().toString().trim();
                mobile = mMobileNo.getText().toString().trim();
                city = mCity.getText().toString().trim();
                state = mstate.getText().toString().trim();
                district = mdistrict.getText().toString().trim();
                pincode = mpincode.getText().toString().trim();
                setReferredByValue();
                projectId = mProjectID.getText().toString().trim();
                if (!validateForm(v)) return;
                // Runs after validateForm, so text typed for "Other" replaces the label. An empty
                // box sends an empty reason.
                if (mOther.getVisibility() == View.VISIBLE) reason = mOther.getText().toString();
                mProgress.setVisibility(View.VISIBLE);

                try {
                    // The project code is saved before register so that it is already stored when
                    // the registration response arrives.
                    Preferences.putString(this, "ICMR_PROJECT_CODE", ICMRUtil.getProjectCode(this, username));
                    // The result comes back asynchronously as an Event. The progress view stays
                    // visible until a -1 or 44157 status hides it.
                    ModelManager.getInstance().getLoginManager().register(this, Util.getDeviceId(this), username, password, city,mstate.getText().toString().trim(),district, pincode, name, mobile, reason, profileType,
                            referredBy, projectId, referralCode, null, "ProviderApp", collectorType, "");
                    Log.d("REFERRAL CODE", referralCode);
                } catch (Exception e) {
                    Util.captureException(e, this, null);
                }
                break;
            case R.id.invisibleSignUpButton:
                // Connectivity is checked first, then the form. The terms reminder shows only when
                // both pass, so field errors appear before it.
                if (!com.calsafen.jiyyo.model.utils.Utilities.isInternetOn(ProviderRegisterActivityCopy.this)) {
                    Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                    return;
                } else {
                    if (!validateForm(v)) return;
                }
                Util.showMessage(v, "Please agree with terms and conditions");
                break;

        }
    }

    private boolean validateForm(View v) {
        // Rewrites reason and profileType, then applies the checks in a fixed order. The first
        // failing check shows its message and returns false. Example: a password "abc12" with a
        // matching confirmation passes the empty and match checks but fails the length check,
        // since 5 is less than 6.
        username = mUserName.getText().toString().trim();
        password = mPassword.getText().toString().trim();
        confirmPass = mConfirmPassword.getText().toString().trim();
        name = mName.getText().toString().trim();
        mobile = mMobileNo.getText().toString().trim();
        city = mCity.getText().toString().trim();
        state = mstate.getText().toString().trim();
        pincode = mpincode.getText().toString().trim();
        district = mdistrict.getText().toString().trim();

        // The remappings below happen before any check, so they stay in place even when validation
        // fails.
        if (profileType.equalsIgnoreCase("Marketing Executive")) {
            reason = "Marketing Visit Tracker";
        }
        if (reason.equalsIgnoreCase("Medora Mitra e-Clinic")) {

               reason = "Telemedicine";
        }
        if (profileType.equalsIgnoreCase("Bio Medical Waste Collector")) {
            reason = "Bio Medical Waste Collection";
            // After this remap, profileType no longer matches "Bio Medical Waste Collector", so
            // running the check again leaves it as "Collector".
            profileType = "Collector";
        }
        // An exact, case-sensitive match against the spinner's prompt entry.
        if (profileType.equals("Register for Profile as")) {
            Util.showMessage(v, "Please Select Profile Type");
            return false;
        } else if (name.isEmpty()) {
            Util.showMessage(v, "Please enter name");
            return false;
        } else if (username.isEmpty()) {
            Util.showMessage(v, "Please enter username as email id");
            return false;
        } else if (!Util.isValidEmail(username)) {
            Util.showMessage(v, "Please enter valid email");
            return false;
        } else if (password.isEmpty()) {
            Util.showMessage(v, "Please enter password");
            return false;
        } else if (confirmPass.isEmpty()) {
            Util.showMessage(v, "Please confirm password");
            return false;
        } else if (!confirmPass.equals(password)) {
            Util.showMessage(v, "Password did not match.");
            return false;
        } else if (password.length() < 6) {
            Util.showMessage(v, "Password should be at least 6 characters");
            return false;
        } else if (city.isEmpty()) {
            Util.showMessage(v, "Please enter address ");
            return false;
        }
        else if (state.isEmpty()) {
            Util.showMessage(v, "Please enter your State name");
            // Focus moves to the missing field so the user lands on it.
            mstate.setFocusableInTouchMode(true);
            mstate.requestFocus();
            return false;
        }

        else if (district.isEmpty()) {
            Util.showMessage(v, "Please enter your District name");
            mdistrict.setFocusableInTouchMode(true);
            mdistrict.requestFocus();
            return false;
        }

       else if (pincode.isEmpty()) {
            Util.showMessage(v, "Please enter your Pincode");
            return false;
        }else if (pincode.length() != 6) {
            Util.showMessage(v, "Please enter a valid Pincode ");
            return false;
        }  else {
            return true;
        }
    }

    @Override
    protected void reDirectUserToLoginIfUserIdEmpty() {
    }

    private void ReferralHandler() {

        // Returns when there is no code or when the code is a fixed campaign-source string, so
        // neither is treated as a referral.
        if (StringUtils.isEmpty(referralCode)) return;
        if(referralCode.equalsIgnoreCase("utm_source=google-play&utm_medium=organic")) return;

        // Codes starting with "groupId" are only logged. Any other code goes to the login
        // manager's decryptData, and failures are reported through Util.sendCaughtExceptionReport.
        if (referralCodeStartsWithGroupId()) {
            Log.e("ERRORCHECK", referralCode);
        } else {
            try {
                ModelManager.getInstance().getLoginManager().decryptData(ProviderRegisterActivityCopy.this, referralCode);
            } catch (Exception e) {
                Util.sendCaughtExceptionReport(ProviderRegisterActivityCopy.this, e);
            }
        }

    }

    private boolean referralCodeStartsWithGroupId() {
        boolean result = false;
        try {
            // A null referralCode throws here. The exception is caught and false is returned.
            result = referralCode.startsWith("groupId");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // Adds the referral target to the locally stored preferences data and sends it with the account data
    public class InsertOfflineReferralTargets extends AsyncTask<ManageReferralTargetPojoClass, ManageReferralTargetPojoClass, ManageReferralTargetPojoClass> {
        Map<String, String> preferencesSetting;
        Map<String, String> diagnosis;
        ArrayList<Medicines> medicinesList;
        ArrayList<BillingItems> billingItemsList;
        ArrayList<Test> testTempList;
        /**
         * Holds the stored JSON parsed back into an item whose referral target list is updated.
         */
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private PreferencesDataJsonModel preferencesDataJsonModel;
        private List<String> tempList = new ArrayList<>();
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private String currentDate;
        /**
         * The JSON sent in onPostExecute. It ends up as the whole row model re-read from row 1,
         * not just the item.
         */
        private String myjsonString = "";
        String temp = "";
        BillingItems billingItems = new BillingItems(null, null, null, null);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            diagnosis = new LinkedHashMap<>();
            medicinesList = new ArrayList<>();
            testTempList = new ArrayList<>();

            preferencesSetting = Util.setPrefrencesSetting();
        }

        @Override
        protected void onPostExecute(ManageReferralTargetPojoClass s) {
            super.onPostExecute(s);
            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(ProviderRegisterActivityCopy.this, myjsonString, tempUserId);
            } catch (Exception e) {
                Util.captureException(e, ProviderRegisterActivityCopy.this, null);
            }
        }

        @Override
        protected void onProgressUpdate(ManageReferralTargetPojoClass... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected ManageReferralTargetPojoClass doInBackground(ManageReferralTargetPojoClass... manageReferralTargetPojoClasses) {
            billingItemsList = new ArrayList<>();
            // The database is built and queried here, off the main thread, because Room refuses
            // main-thread queries by default. With fallbackToDestructiveMigration, a schema
            // version that has no migration drops and recreates the tables, and stored data is
            // lost.
            databaseLocalSymptoms = Room.databaseBuilder(ProviderRegisterActivityCopy.this,
                    DatabaseLocalSymptoms.class, "localJsonDatabase").fallbackToDestructiveMigration().build();
            Date date = Calendar.getInstance().getTime();
            // The date is written as day, full month name and four-digit year, separated by
            // dashes. It is used for both date fields of a new row.
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy");
            currentDate = formatter.format(date);
            List<ManageReferralTargetPojoClass> manageReferralTargetPojoClass = new ArrayList<>();
            // Everything in this task reads and writes row 1 only.
            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            try {
                // If row 1 has no JSON, Gson returns null. The setter call below then throws and
                // control falls into the catch branch.
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                // The row count comes back as a string. A count other than "0" means the row
                // exists, so the new target is appended to its stored list and the row is
                // rewritten.
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    manageReferralTargetPojoClass = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1).getPreferencesDataJsonModelItems().getReferralTargetPojoClasses();
                    manageReferralTargetPojoClass.add(manageReferralTargetPojoClasses[0]);
                    preferencesDataJsonModelItem.setReferralTargetPojoClasses(manageReferralTargetPojoClass);
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem), 1);
                    myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                } else {
                    // With no row yet, a new row is inserted holding only this target, stamped
                    // with today's date and the saved "USERID".
                    manageReferralTargetPojoClass.clear();
                    manageReferralTargetPojoClass.add(manageReferralTargetPojoClasses[0]);
                    PreferencesDataJsonModelItem preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(new ArrayList<>(), new ArrayList<>(), new HashMap<>(), new ArrayList<>(), new ArrayList<>(), new HashMap<>(), manageReferralTargetPojoClass);
                    PreferencesDataJsonModel preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, currentDate, currentDate, Preferences.readString(ProviderRegisterActivityCopy.this, "USERID"));
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                    myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                }
            } catch (Exception e) {
                // On any failure, the list built so far plus the new target becomes the item's
                // only referral data. Row 1 is then updated if rows exist, or inserted if not.
                manageReferralTargetPojoClass.add(manageReferralTargetPojoClasses[0]);
                PreferencesDataJsonModelItem preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(new ArrayList<>(), new ArrayList<>(), new HashMap<>(), new ArrayList<>(), new ArrayList<>(), new HashMap<>(), manageReferralTargetPojoClass);
                preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, currentDate, currentDate, Preferences.readString(ProviderRegisterActivityCopy.this, "USERID"));

                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class), 1);
                } else {
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                }
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            }
            // Re-reads row 1 and serialises the whole model, so onPostExecute sends the stored
            // state rather than the in-memory item.
            preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            return null;
        }
    }

}
