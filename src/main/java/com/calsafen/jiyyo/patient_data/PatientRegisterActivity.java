/*
 * Runs a patient sign-up screen that checks a mobile number with a one-time code before it
 * registers the account. onCreate looks up the views, wires the clicks and fills fields from
 * referral or QR values kept in preferences. It then attaches text watchers, so a mobile number
 * longer than nine characters sends a code request through ModelManager. Server replies arrive as
 * Event objects on the default EventBus, and the activity receives them only between onStart and
 * onStop. onEvent stores the returned code in tempOTP, and a signUpButton click compares the typed
 * code with it before calling register.
 */
package com.calsafen.jiyyo.patient_data;

import android.Manifest;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.calsafen.ids.ConfigurationConstants;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderLoginActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.UiUtils;
import com.calsafen.jiyyo.views.GoogleLocationActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PatientRegisterActivity extends GoogleLocationActivity {
    RelativeLayout tickEditButton, untickEditButton, signUpButton, invisibleSignUpButton;
    RelativeLayout backButton, ResendOtp;
    /**
     * setupApiParameters refills name, username, mobile, city, state and pid from the form and
     * preferences before each sign-up attempt, and the username watcher may also write mobile.
     */
    String name, username, mobile = "", city, state, tokenbase64, pid;
    /**
     * Passed unchanged as the reason argument of register.
     */
    String reason = "Profile on Examplecare";
    String patientname, patientnumber;
    String password, confirmPass;
    TextView loginTextView, termConditionTextView, exploreApp;
    private AutoCompleteTextView mCity;
    private EditText mUserName, mPassword, mMobileNo, mName, mConfirmPassword, mEdState, mOther;
    private Spinner mRegisterProfile, mPurpose;
    List<String> reasonData, registerProfile;
    /**
     * requestHint passes the literal 1 rather than this constant, so onActivityResult only
     * recognises the picker result while this value stays 1.
     */
    private static final int CREDENTIAL_PICKER_REQUEST = 1;  // Request code for the phone number hint picker
    private CircularProgressView mProgress;
    private LinearLayout et_otp_layout;
    private EditText et_otp;
    private TextView changeMobileNumber;
    public EditText mRegistrationPid;
    /**
     * Holds the code returned by the last 78985 event, and the signUpButton branch compares the
     * typed code against it.
     */
    private String tempOTP = "";
    private ProgressDialog progressDialog;
    static String base64;
    public String referalcode, chapterId, referredby, decryptedQrcode;
    /**
     * Sent as the profile type argument of register.
     */
    String profileType = "Patient";
    /**
     * Read from preferences in initViews; the value "IN_APP" opens the number picker at once and
     * fills in the returned code automatically.
     */
    private String otpWorking = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt_activity_register);
        ButterKnife.bind(this);
        // Styling is applied to the first child of the content frame, which is the root of
        // pt_activity_register.
        View rootView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        UiUtils.applyStyle(this, (ViewGroup) rootView, "");

        // initViews must run before setListener and the prefill block below, because both of them
        // dereference the views it assigns.
        initViews();
        setListener();
        // Prefill order: a non-empty referredby fills nothing; otherwise a stored QR code goes
        // into the hidden PID field; otherwise the referrer's name and number are filled in, but
        // only when name, number and token are all present.
        try {
            chapterId = PrefsHelper.getString2(getApplicationContext(), "CHAPTERS_ID_LOCAL");
            referredby = PrefsHelper.getString2(getApplicationContext(), "REFERRED_BY");
            decryptedQrcode = PrefsHelper.getString2(getApplicationContext(), "DECRYPTED_QR_CODE");
            patientname = PrefsHelper.getString2(getApplicationContext(), "PATIENT_NAME_REFERRER");
            patientnumber = PrefsHelper.getString2(getApplicationContext(), "PATIENT_NUMBER_REFERRER");
            tokenbase64 = PrefsHelper.getString2(getApplicationContext(), "TOKEN64BASE");
            mRegistrationPid.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(referredby)) {
                Log.i("Referred by:", "Got the value");
            } else {
                if (!StringUtils.isEmpty(decryptedQrcode)) {
                    mRegistrationPid.setEnabled(false);
                    mRegistrationPid.setText(decryptedQrcode);
                    mRegistrationPid.setVisibility(View.GONE);
                } else {
                    // mMobileNo's watcher is attached only further down, so this setText does not
                    // yet send a code request.
                    if (!StringUtils.isEmpty(patientname) && !StringUtils.isEmpty(patientnumber) && !StringUtils.isEmpty(tokenbase64)) {
                        mName.setText(patientname);
                        mMobileNo.setText(patientnumber); // Temp Number from referring patient
                    }
                }
            }
        } catch (Exception e) {
            // A failure while reading preferences is reported and not rethrown, so the screen
            // still opens with empty fields.
            AppUtils.reportError(e, PatientRegisterActivity.this, null);
        }
        mUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // When isPhoneSequence accepts the trimmed text, the separate mobile field is
                // hidden. mobile is copied only once the untrimmed length is above 9, so "98765"
                // hides the field but leaves mobile unchanged.
                String content = mUserName.getText().toString().trim();
                if (AppUtils.isPhoneSequence(content)) {
                    if (mUserName.length() > 9) {
                        mobile = mUserName.getText().toString();
                    }
                    mMobileNo.setVisibility(View.GONE);
                } else {
                    Log.e("TAG-MOBILE", "Its a email");
                    mMobileNo.setVisibility(View.VISIBLE);
                }
            }
        });


        mMobileNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Every edit that leaves more than 9 characters sends a request: typing a tenth
                // digit sends one and an eleventh sends another. A setText from the number picker
                // also fires this watcher.
                if (s.length() > 9) {
                    getRegistrationOTP();
                }


            }
        });


        getCitiesFromLocal();
        // showOrHideProgressDialog dereferences progressDialog, so the dialog must exist before
        // any code request is made.
        initializeProgressDialog();
    }




    /**
     * Shows a non-cancelable dialog, then asks the patient manager for a code for the given number
     * and username. The reply comes back as event 78985, which hides the dialog and shows the code
     * field, or as -1 on error.
     */
    private void getRegistrationOTP() {
        try {
            showOrHideProgressDialog(true);
            ModelManager.getInstance().getNewPatientManager().getRegistrationOTP(getApplicationContext(), mMobileNo.getText().toString(), mUserName.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        this.mUserName = findViewById(R.id.et_username);
        this.mPassword = findViewById(R.id.et_password);
        this.changeMobileNumber = findViewById(R.id.changeMobileNumber);
        this.mConfirmPassword = findViewById(R.id.et_confirm_password);
        this.mName = findViewById(R.id.et_name);
        this.exploreApp = findViewById(R.id.exploreApp);
        this.et_otp = findViewById(R.id.et_otp);
        this.mMobileNo = findViewById(R.id.et_mobileno);
        this.et_otp_layout = findViewById(R.id.et_otp_layout);


        mMobileNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        this.mCity = findViewById(R.id.et_city);
        this.mRegisterProfile = findViewById(R.id.spinner_register_profile);
        this.mPurpose = findViewById(R.id.spinner_purpose);
        this.mProgress = findViewById(R.id.progress_view);
        this.termConditionTextView = findViewById(R.id.termConditionTextView);
        this.loginTextView = findViewById(R.id.loginTextView);
        this.tickEditButton = findViewById(R.id.tickEditButton);
        this.ResendOtp = findViewById(R.id.ResendOtp);
        this.untickEditButton = findViewById(R.id.untickEditButton);
        this.signUpButton = findViewById(R.id.signUpButton);
        this.invisibleSignUpButton = findViewById(R.id.invisibleSignUpButton);
        this.backButton = findViewById(R.id.backButton);
        this.mRegistrationPid = findViewById(R.id.registrationPid);

        // In IN_APP mode the username field is locked and the picker opens at once; the
        // change-number link reopens the picker. The surrounding catch absorbs the
        // SendIntentException that requestHint may throw.
        try {
            otpWorking = PrefsHelper.getString2(getApplicationContext(), AppConstants.otpWorkingKey);
            if (otpWorking.equalsIgnoreCase("IN_APP")) {
                requestHint();
                this.mUserName.setEnabled(false);
                changeMobileNumber.setVisibility(View.VISIBLE);
                changeMobileNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            requestHint();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }




    private void initializeProgressDialog() {
        this.progressDialog = new ProgressDialog(this);
    }

    // Opens the picker that lets the user choose a phone number stored on the device
    private void requestHint() throws IntentSender.SendIntentException {
        // Enabling phone number identifiers makes the picker offer the device's phone numbers.
        HintRequest hintRequest =
                new HintRequest.Builder()
                        .setPhoneNumberIdentifierSupported(true)
                        .build();
        PendingIntent intent =
                Credentials.getClient(this)
                        .getHintPickerIntent(hintRequest);

        // The chosen credential arrives in onActivityResult under request code 1.
        startIntentSenderForResult(intent.getIntentSender(),
                1, null, 0, 0, 0);

    }

    /**
     * Starts with the terms box unticked: the real signUpButton is invisible and
     * invisibleSignUpButton takes the taps. The activity is the single click listener, and onClick
     * branches on the view id.
     */
    private void setListener() {
        this.tickEditButton.setVisibility(View.GONE);
        this.untickEditButton.setVisibility(View.VISIBLE);
        this.termConditionTextView.setOnClickListener(this);
        this.loginTextView.setOnClickListener(this);
        this.tickEditButton.setOnClickListener(this);
        this.untickEditButton.setOnClickListener(this);
        this.signUpButton.setOnClickListener(this);
        this.ResendOtp.setOnClickListener(this);
        signUpButton.setVisibility(View.INVISIBLE);
        invisibleSignUpButton.setVisibility(View.VISIBLE);
        this.invisibleSignUpButton.setOnClickListener(this);
        this.exploreApp.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }


    /**
     * username and mobile both come from the mobile field, trimmed. An empty stored city becomes
     * "Not Specified". pid is either the QR code placed in the hidden field or empty.
     */
    private void setupApiParameters() {
        username = mMobileNo.getText().toString().trim();
        name = mName.getText().toString().trim();
        mobile = mMobileNo.getText().toString().trim();
        city = PrefsHelper.getString2(getApplicationContext(), "city");
        if (city.isEmpty())
            city = "Not Specified";
        else
            city = PrefsHelper.getString2(getApplicationContext(), "city");
        state = "Not Specified";
        password = "NA";
        confirmPass = "NA";
        pid = mRegistrationPid.getText().toString();
    }


    /**
     * hide() keeps the same dialog instance, so later requests reuse it.
     */
    private void showOrHideProgressDialog(boolean show) {
        if (show) {
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Sending OTP Please wait");
            progressDialog.show();
        } else {
            progressDialog.hide();
        }
    }


    /**
     * Checks in order name, empty mobile, then length under 10, and shows the first failure as a
     * snackbar; "98765" gets the invalid-number message. It reads name and mobile, so
     * setupApiParameters must run first.
     */
    private boolean validateForm(View view) {
        if (name.isEmpty()) {
            AppUtils.showSnackbar(view, "Please enter name");
            return false;
        } else if (mobile.isEmpty()) {
            AppUtils.showSnackbar(view, "Please enter mobile number");
            return false;
        } else if (mobile.length() < 10) {
            AppUtils.showSnackbar(view, "Please enter valid mobile number");
            return false;
        }
        return true;
    }


    /**
     * Fills the city autocomplete field from the given list, then adds the item-click listener.
     */
    void adapterSetting(ArrayList cities) {
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, cities);
        mCity.setAdapter(adapter);
        hideKeyBoard();
    }


    void getCitiesFromLocal() {
        adapterSetting(AppUtils.toCityList(AppUtils.readLocalCities(this)));
    }


    public void hideKeyBoard(){
        mCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // toggleSoftInput flips the keyboard, so picking a city shows it if it was hidden
                // and hides it if it was shown.
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);
            }
        });
    }



    /**
     * Returns true only when both fine and coarse location are granted; otherwise it issues the
     * request and returns false.
     */
    protected boolean checkPermission() {
        int iFineLocation = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int iCoarseLocation = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (iFineLocation == PackageManager.PERMISSION_GRANTED && iCoarseLocation == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            requestPermission();
            return false;
        }
    }

    /**
     * Both branches ask for both permissions with request code 110.
     */
    protected void requestPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)
                && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 110);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 110);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result, fine location, is checked. On denial checkPermission runs again
        // and re-requests while either permission is missing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            connectToGoogle();
        } else {
            checkPermission();
        }
    }


    GoogleApiClient mGoogleApiClient;

    /**
     * Builds a client for the location API with this activity as the connection and failure
     * callback; those callbacks have empty bodies below.
     */
    private void connectToGoogle() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addConnectionCallbacks(PatientRegisterActivity.this);
        builder.addOnConnectionFailedListener(PatientRegisterActivity.this);
        builder.addApi(LocationServices.API);
        mGoogleApiClient = builder.build();
        mGoogleApiClient.connect();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Strips every "+91" from the chosen id, so "+919876543210" becomes "9876543210". Setting
        // that text fires mMobileNo's watcher, and the length 10 sends a code request.
        if (requestCode == CREDENTIAL_PICKER_REQUEST && resultCode == RESULT_OK) {
            Credential credential = intent.getParcelableExtra("com.google.android.gms.credentials.Credential");
            mMobileNo.setText(credential.getId().replaceAll("\\+91",""));

        }
    }
/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */
    //Click Listener - Register Page
/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.exploreApp:
                AppUtils.openLandingScreen(this);
                break;
            case R.id.ResendOtp:
                // Resending requires exactly 10 characters, which is stricter than the watcher's
                // more-than-9 rule.
                if (mMobileNo.getText().length() == 10) {
                    getRegistrationOTP();
                } else {
                    Toast.makeText(this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.backButton:
                finish();
                break;
            case R.id.loginTextView:
                intent = new Intent(this.getApplication(), ProviderLoginActivity.class);
                startActivity(intent);
                break;
            case R.id.invisibleSignUpButton:
                // When ToastUtil.isAvailable returns false, the internet_error snackbar is shown
                // instead.
                if (!ToastUtil.isAvailable(this)) {
                    Snackbar.make(view, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                } else {
                    setupApiParameters();
                    if (!validateForm(view))
                        return;
                    // This branch runs while the terms box is unticked: after validation it only
                    // asks the user to agree and never registers.
                    if (AppUtils.isPhoneSequence(username))
                        mobile = username;
                    AppUtils.showSnackbar(view, "Please agree with terms and conditions");
                }

                break;
            case R.id.signUpButton:

                // The checks run in order: connectivity, then form validation, then the code
                // comparison. Registration is sent only if all three pass.
                if (!ToastUtil.isAvailable(this)) {
                    Snackbar.make(view, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                    return;
                }

                setupApiParameters();
                if (!validateForm(view))
                    return;

                // The typed code is compared with tempOTP ignoring case.
                if (tempOTP.equalsIgnoreCase(et_otp.getText().toString())) {

                    if (AppUtils.isPhoneSequence(username))
                        mobile = username;

                    // The spinner stays visible until onEvent receives status -1 or 44157.
                    mProgress.setVisibility(View.VISIBLE);
                    try {
                        // The result arrives later as an Event on EventBus, and any exception here
                        // is reported.
                        ModelManager.getInstance().getLoginManager().register(this, AppUtils.getDeviceId(this), username, password, city, state, name, mobile, reason, profileType, referredby, "", tokenbase64, pid, "PatientApp", "", chapterId);
                    } catch (Exception e) {
                        AppUtils.reportError(e, PatientRegisterActivity.this, null);
                    }
                } else {
                    Toast.makeText(this, "Please enter a valid OTP", Toast.LENGTH_SHORT).show();
                }
                break;
            // Unticking hides the real sign-up button again and restores the one that only asks
            // for agreement.
            case R.id.tickEditButton:
                this.untickEditButton.setVisibility(View.VISIBLE);
                this.tickEditButton.setVisibility(View.GONE);
                signUpButton.setVisibility(View.INVISIBLE);
                invisibleSignUpButton.setVisibility(View.VISIBLE);
                break;

            case R.id.untickEditButton:
                this.untickEditButton.setVisibility(View.GONE);
                this.tickEditButton.setVisibility(View.VISIBLE);
                signUpButton.setVisibility(View.VISIBLE);
                invisibleSignUpButton.setVisibility(View.INVISIBLE);
                break;

            case R.id.termConditionTextView:
                String url = "";
                // The app type picks which terms page opens in the browser.
                if (ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYODOCTOR || ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYOPATIENT) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://examplecare.example/termsandcondition")));
                } else {
                    // open the URL in browser
                    url = "http://www.examplepartner.example/servies.html";

                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url)));
                }
                break;
        }

    }

    /**
     * Reacts to server results by status code, and status values not listed here are ignored.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // On error both progress indicators are hidden and the cleaned server message is
            // shown.
            case -1:
                mProgress.setVisibility(View.GONE);
                showOrHideProgressDialog(false);
                AppUtils.showMessage(this, AppUtils.cleanJsonString(event.getMessage()));
                break;

            case 44157:
                mProgress.setVisibility(View.GONE);
                // Saves the password field's text to preferences, registers the push token and
                // opens the landing screen.
                PrefsHelper.putString2(this, "", mPassword.getText().toString());
                AppUtils.registerPushTokenFromActivity(this);
                AppUtils.openLandingScreen(this);
                break;

            case 1001:
                Toast.makeText(this, "Registered Successfully", Toast.LENGTH_SHORT).show();
                break;

            case 78985:
                showOrHideProgressDialog(false);
                et_otp_layout.setVisibility(View.VISIBLE);
                et_otp.requestFocus();

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(et_otp, InputMethodManager.SHOW_IMPLICIT);


                // The cleaned event message is kept as the expected code.
                tempOTP = AppUtils.cleanJsonString(event.getMessage());
                try {
                    if (otpWorking.equalsIgnoreCase("IN_APP")) {
                        et_otp.setText(tempOTP);
                        // performClick runs the signUpButton branch of onClick directly, whatever
                        // that button's visibility.
                        signUpButton.performClick();
                    } else {
                        AppUtils.showSnackbar(getCurrentFocus(), "OTP has been successfully sent to your mobile number");
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Register here and unregister in onStop, so events posted while the activity is stopped
        // are not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The empty callbacks are needed because connectToGoogle passes this activity as the
     * connection and failure listener.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
}
