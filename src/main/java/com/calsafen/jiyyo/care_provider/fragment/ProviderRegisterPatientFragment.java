/*
 * Collects a name, an email used as the username, a password and a mobile number for a patient
 * account, checks them, and sends a registration request through the login manager; results come
 * back as EventBus events handled in onEvent. When the view is created, a referral code is read
 * from preferences. A code starting with "groupId" is kept as is, and any other code is sent for
 * decryption, whose result fills the referred-to name, ID and number. After a successful
 * registration that has a referred-to ID, InsertOfflineReferralTargets adds a referral target to
 * row 1 of the local Room database and uploads that row as account data. The account-data-saved
 * event opens the dashboard and finishes the host activity.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.content.Intent;
import android.net.Uri;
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

import androidx.fragment.app.Fragment;
import androidx.room.Room;

import com.calsafen.ids.ConfigurationConstants;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Medicines;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Test;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderLoginActivity;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;
import com.calsafen.jiyyo.care_provider.questionnaire.icmr.ICMRUtil;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.model.utils.Utilities;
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

public class ProviderRegisterPatientFragment extends Fragment {


    /**
     * Static, so the last decrypted referral token received in onEvent stays readable from outside
     * this fragment instance.
     */
    public static String referredbyreferrer;
    String confirmPass;
    private final String profileType = "Patient";
    public String referralCode = "";
    /**
     * Holds the parts of the decrypted referral token: index 1 is the referred-to name, 2 the ID
     * and 3 the number; index 0 is not used here.
     */
    private List<String> listofParsedValues = new ArrayList<>();
    /**
     * Passed as-is into the referral target built after a successful registration.
     */
    private List<String> Values = new ArrayList<>();
    /**
     * Generated once when the fragment instance is constructed, so any referral target saved by
     * this instance carries this ID.
     */
    String uuid = Util.generateOfflineUID();
    private CircularProgressView mProgress;
    private TextView loginTextView;
    private RelativeLayout tickEditButton, untickEditButton, signUpButton, invisibleSignUpButton;
    private TextView termConditionTextView;
    private EditText mUserName, mPassword, mConfirmPassword, mName, mMobileNo;
    String username;
    String password;
    String name;
    String mobile;
    String referredBy;
    String referedToName;
    /**
     * Filled only by the decrypted-token event; whether referedToIDN is empty decides if a
     * referral target is stored after registration.
     */
    String referedToIDN, referredtoNumber;
    /**
     * User ID taken from the registration-success event and used as the account key when the
     * insert task uploads account data.
     */
    private String tempUserId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.cp_fragment_patient_register, container, false);
        mUserName = rootView.findViewById(R.id.et_username);
        mPassword = rootView.findViewById(R.id.et_password);
        mConfirmPassword = rootView.findViewById(R.id.et_confirm_password);
        mName = rootView.findViewById(R.id.et_name);
        mMobileNo = rootView.findViewById(R.id.et_mobileno);
        mProgress = rootView.findViewById(R.id.progress_view);
        termConditionTextView = rootView.findViewById(R.id.termConditionTextView);
        loginTextView = rootView.findViewById(R.id.loginTextView);
        tickEditButton = rootView.findViewById(R.id.tickEditButton);
        untickEditButton = rootView.findViewById(R.id.untickEditButton);
        signUpButton = rootView.findViewById(R.id.signUpButton);
        invisibleSignUpButton = rootView.findViewById(R.id.invisibleSignUpButton);
        try {
            // If reading fails, the exception is reported and referralCode keeps its empty
            // default, so ReferralHandler then does nothing.
            referralCode = Preferences.readString(getActivity(), "referralcode");
            Log.e("REFERRAL CODE FETCHED", referralCode);
        } catch (Exception e) {
            Util.captureException(e, getActivity(), null);
        }

        // The form starts in the not-agreed state with only the unticked box showing; tapping it
        // switches to the ticked state and shows signUpButton.
        tickEditButton.setVisibility(View.GONE);
        untickEditButton.setVisibility(View.VISIBLE);
        signUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These trimmed values are read again inside validateForm, which overwrites them
                // with the same text.
                username = mUserName.getText().toString().trim();
                password = mPassword.getText().toString().trim();
                confirmPass = mConfirmPassword.getText().toString().trim();
                name = mName.getText().toString().trim();
                mobile = mMobileNo.getText().toString().trim();


                // Must run before register so that referredBy holds the current referral code.
                setReferredByValue();
                if (!validateForm(view)) {
                    return;
                }

                // The spinner is hidden again only by the error event or the account-data-saved
                // event, or by ICMR response handling, which is given this view.
                mProgress.setVisibility(View.VISIBLE);


                try {
                    String projectCode;
                    // The project code is derived from the username and saved under
                    // ICMR_PROJECT_CODE before the register call.
                    projectCode = ICMRUtil.getProjectCode(getActivity(), username);
                    Preferences.putString(getActivity(), "ICMR_PROJECT_CODE", projectCode);

                    // Asynchronous call whose outcome arrives later as an Event in onEvent, so no
                    // code here depends on its success. The positional arguments must follow the
                    // register signature order, with nulls for fields this form does not collect.
                    ModelManager.getInstance().getLoginManager().register(getActivity(), Util.getDeviceId(getActivity()),
                            username, password, null, null,
                            null, null,
                            name, mobile, null, profileType, referredBy,
                            null, referralCode, null, "ProviderApp",null,"");
                    Log.d("REFERRAL CODE", referralCode);

                } catch (Exception e) {
                    Util.captureException(e, getActivity(), null);
                }
            }

        });
        // Shown in place of signUpButton while the terms are not agreed. It runs the checks only
        // to report the first problem, then asks for agreement and never registers.
        invisibleSignUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike signUpButton, this path checks connectivity first, so an offline user
                // sees the internet error before any form error.
                if (!Utilities.isInternetOn(getActivity())) {
                    Snackbar.make(view, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                    return;
                }
                if (!validateForm(view)) {
                    return;
                }
                Util.showMessage(view, "Please agree with terms and conditions");
            }
        });
        loginTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), ProviderLoginActivity.class));
            }
        });
        termConditionTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The terms page depends on the configured app type: the doctor and patient types
                // share one page, and every other type opens the second page.
                if (ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYODOCTOR || ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYOPATIENT) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://provider-terms.example/termsandcondition")));
                } else {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.partner-terms.example/servies.html")));

                }
            }
        });

        // Tapping the ticked box withdraws agreement: the real sign-up button is hidden and the
        // prompt-only button takes its place.
        tickEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                untickEditButton.setVisibility(View.VISIBLE);
                tickEditButton.setVisibility(View.GONE);
                signUpButton.setVisibility(View.INVISIBLE);
                invisibleSignUpButton.setVisibility(View.VISIBLE);

            }
        });
        // Tapping the unticked box records agreement and shows the real sign-up button instead of
        // the prompt-only one.
        untickEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                untickEditButton.setVisibility(View.GONE);
                tickEditButton.setVisibility(View.VISIBLE);
                signUpButton.setVisibility(View.VISIBLE);
                invisibleSignUpButton.setVisibility(View.INVISIBLE);


            }
        });


        // Runs after referralCode has been read above, so decryption starts as soon as the view is
        // built; its result arrives later as an event.
        ReferralHandler();
        return rootView;
    }

    /**
     * Checks stop at the first failure and show one message each: name, username present, a valid
     * email, password present, confirmation present, a match, then a length of at least 6 after
     * trimming. Example: password "abc" with the same confirmation passes the match check and
     * fails on length. It also refreshes the five text fields from the inputs.
     */
    private boolean validateForm(View v) {
        username = mUserName.getText().toString().trim();
        password = mPassword.getText().toString().trim();
        confirmPass = mConfirmPassword.getText().toString().trim();
        name = mName.getText().toString().trim();
        mobile = mMobileNo.getText().toString().trim();

        if (name.isEmpty()) {
            Util.showMessage(v, "Please enter name");
            return false;
        }

        if (username.isEmpty()) {
            Util.showMessage(v, "Please enter username as email id");
            return false;
        }
        if (!Util.isValidEmail(username)) {
            Util.showMessage(v, "Please enter valid email");
            return false;
        }

        if (password.isEmpty()) {
            Util.showMessage(v, "Please enter password");
            return false;
        }

        if (confirmPass.isEmpty()) {
            Util.showMessage(v, "Please confirm password");
            return false;
        }

        // Matching is checked before length, so a short pair that does not match reports the
        // mismatch, not the length.
        if (!confirmPass.equals(password)) {
            Util.showMessage(v, "Password did not match.");
            return false;
        }
        if (password.length() < 6) {
            Util.showMessage(v, "Password should be at least 6 characters");
            return false;
        }
        return true;
    }

    /**
     * Skips empty codes and the one fixed default referrer string. Codes starting with groupId are
     * only logged, because setReferredByValue sends them as they are. Any other code goes to
     * decryptData, whose result is handled by the decrypted and failed events in onEvent.
     */
    private void ReferralHandler() {
        if (!StringUtils.isEmpty(referralCode) && !referralCode.equalsIgnoreCase("utm_source=google-play&utm_medium=organic")) {
            if (referralCodeStartsWithGroupId()) {
                Log.e("ERRORCHECK", referralCode);
            } else
                try {
                    ModelManager.getInstance().getLoginManager().decryptData(getActivity(), referralCode);
                } catch (Exception e) {
                    // A decryption call that throws is reported, and the referred-to fields stay
                    // unset, so no referral target is saved after registration.
                    Util.sendCaughtExceptionReport(getActivity(), e);
                }
        }
    }

    /**
     * Both branches copy the raw referral code into referredBy, so register always receives the
     * code exactly as read from preferences.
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
     * The catch covers a null referralCode, for example from preferences, returning false instead
     * of throwing.
     */
    private boolean referralCodeStartsWithGroupId() {
        try {
            return referralCode.startsWith("groupId");
        } catch (Exception e) {
            e.printStackTrace();
            return false;

        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means onEvent only receives events
        // while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Uses the default EventBus threading mode, so it runs on the thread that posted the event;
     * that is why the referral insert is posted to the UI thread before its task starts.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // error
            case -1: {
                // Error path: hides the spinner so the form can be retried, and shows the message
                // against whichever view currently has focus.
                mProgress.setVisibility(View.GONE);
                Util.showMessage(getActivity().getCurrentFocus(), event.getMessage());
                break;
            }

            // registration succeeded
            case 1001: {
                // The event message carries the new user ID. It is kept in tempUserId for the
                // account-data upload and saved under USERID, which the insert task reads when it
                // creates a new local row.
                tempUserId = event.getMessage();
                Preferences.putString(getActivity(), "USERID", tempUserId);
                Toast.makeText(getActivity(), "Registered Successfully", Toast.LENGTH_SHORT).show();

                // A referral target is stored only when a decrypted token supplied a referred-to
                // ID; otherwise this case ends after the toast.
                if (!StringUtils.isEmpty(referedToIDN)) {

                    try {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Fields the token does not provide are filled with blanks, and
                                // uuid links the target to this fragment instance.
                                ManageReferralTargetPojoClass mrtpc =
                                        new ManageReferralTargetPojoClass(uuid, referedToName, " ", referredtoNumber,
                                                "", referedToIDN, "", Values, "",
                                                "", "", "", "");
                                new InsertOfflineReferralTargets().execute(mrtpc);


                            }
                        });
                    } catch (Exception e) {
                        Util.captureException(e, getActivity(), null);
                    }
                }

                break;
            }
            // referral token decrypted
            case 99910: {

                // The raw token text is stored before parsing, so it is kept even when parsing
                // throws.
                referredbyreferrer = event.getMessage();
                try {

                    // The name has underscores turned into spaces; for example, "A_B" becomes "A
                    // B".
                    listofParsedValues = Util.parseToken(event.getMessage());
                    if (listofParsedValues != null && listofParsedValues.size() > 0) {
                        referedToName = listofParsedValues.get(1);
                        if (!StringUtils.isEmpty(referedToName))
                            referedToName = referedToName.replaceAll("_", " ");

                        if (listofParsedValues != null && listofParsedValues.size() > 1) {
                            referedToIDN = listofParsedValues.get(2);
                        }
                        if (listofParsedValues != null && listofParsedValues.size() > 2) {
                            referredtoNumber = listofParsedValues.get(3);
                        }
                    }
                } catch (Exception e) {
                    Util.captureException(e, getActivity(), null);
                }
                break;
            }

            // referral token decryption failed
            case 471445: {
                Log.e("ERRORCHECK", event.getMessage());
                break;
            }

            case 2344: {
                // The response and the progress view are handed to ICMRUtil, which handles the
                // ICMR users-list result.
                ICMRUtil.handleICMRUsersListAPIResponse(event, getActivity(), mProgress);
                break;
            }

            // account data saved
            case 44157: {
                // Last step of the chain: it hides the spinner, updates preferences, sends the
                // device token and moves on to the dashboard.
                mProgress.setVisibility(View.GONE);
                Preferences.putString(getActivity(), "", mPassword.getText().toString());
                Util.sendDeviceToken(getActivity());

                Intent intent = new Intent(getActivity(), ProviderDashboardActivity.class);
                // NEW_TASK together with CLEAR_TASK removes the existing back stack, so Back from
                // the dashboard does not return here; finish() then closes the host activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                getActivity().finish();
                break;
            }

        }
    }

    /**
     * Adds one referral target to the preferences JSON in row 1 of the local Room database and
     * creates that row when the table is empty; it then uploads the row as account data. Only the
     * first argument is used. doInBackground returns null, and the JSON is handed to onPostExecute
     * through the myjsonString field.
     */
    public class InsertOfflineReferralTargets extends AsyncTask<ManageReferralTargetPojoClass, ManageReferralTargetPojoClass, ManageReferralTargetPojoClass> {
        private String currentDate;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        String temp = "";
        Map<String, String> diagnosis;
        ArrayList<Medicines> medicinesList;
        ArrayList<BillingItems> billingItemsList;
        ArrayList<Test> testTempList;
        BillingItems billingItems = new BillingItems(null, null, null, null);
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private PreferencesDataJsonModel preferencesDataJsonModel;
        private List<String> tempList = new ArrayList<>();
        private String myjsonString = "";
        Map<String, String> preferencesSetting;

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
                // Runs on the main thread after doInBackground and sends the JSON built there
                // together with tempUserId, which the registration event set.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(getActivity(), myjsonString, tempUserId);
            } catch (Exception e) {
                Util.captureException(e, getActivity(), null);
            }

        }

        @Override
        protected void onProgressUpdate(ManageReferralTargetPojoClass... values) {
            super.onProgressUpdate(values);
        }


        @Override
        protected ManageReferralTargetPojoClass doInBackground(ManageReferralTargetPojoClass... manageReferralTargetPojoClasses) {
            billingItemsList = new ArrayList<>();
            // Builds the database on the background thread. Destructive migration means a schema
            // version change drops the stored data instead of failing.
            databaseLocalSymptoms = Room.databaseBuilder(getActivity(), DatabaseLocalSymptoms.class, "localJsonDatabase").fallbackToDestructiveMigration().build();
            Date time = Calendar.getInstance().getTime();
            // Day, full month name and year; used as both dates of a newly created row.
            currentDate = new SimpleDateFormat("dd-MMMM-yyyy").format(time);

            List<ManageReferralTargetPojoClass> referedDoctorsIDNOffline = new ArrayList<>();

            // Row 1 is the only row this task reads or writes.
            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            try {
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                // getRows returns a string, so an empty table is detected by comparing it with
                // "0".
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {

                    // The stored targets are read from the row and the new one is added. That list
                    // then replaces the targets in the model parsed from the JSON, and the whole
                    // item is written back.
                    referedDoctorsIDNOffline = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1).getPreferencesDataJsonModelItems().getReferralTargetPojoClasses();
                    referedDoctorsIDNOffline.add(manageReferralTargetPojoClasses[0]);
                    preferencesDataJsonModelItem.setReferralTargetPojoClasses(referedDoctorsIDNOffline);
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem), 1);
                    myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                } else {

                    // Empty table: a fresh item with empty collections and only the new target is
                    // inserted as the first row, owned by the saved USERID.
                    referedDoctorsIDNOffline.clear();
                    referedDoctorsIDNOffline.add(manageReferralTargetPojoClasses[0]);
                    PreferencesDataJsonModelItem preferencesDataJsonModelItems = new PreferencesDataJsonModelItem(new ArrayList<>(), new ArrayList<>(), new HashMap<String, String>(), new ArrayList<>(), new ArrayList<>(), new HashMap<String, String>(), referedDoctorsIDNOffline);

                    PreferencesDataJsonModel preferencesDataJsonModel1 = new PreferencesDataJsonModel(preferencesDataJsonModelItems, currentDate, currentDate, Preferences.readString(getActivity(), "USERID"));
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel1);
                    myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                }
            } catch (Exception e) {
                // Any failure above, such as JSON that does not parse or a missing row, falls back
                // to rebuilding the item with empty collections and the targets collected so far,
                // then updates row 1 or inserts it.
                referedDoctorsIDNOffline.add(manageReferralTargetPojoClasses[0]);
                PreferencesDataJsonModelItem preferencesDataJsonModelItems = new PreferencesDataJsonModelItem(new ArrayList<>(), new ArrayList<>(), new HashMap<String, String>(), new ArrayList<>(), new ArrayList<>(), new HashMap<String, String>(), referedDoctorsIDNOffline);
                preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItems, currentDate, currentDate, Preferences.readString(getActivity(), "USERID"));
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItems, PreferencesDataJsonModelItem.class), 1);
                } else {
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                }
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            }

            // The final JSON covers the whole PreferencesDataJsonModel, not just the item, and
            // replaces whatever the branches above left in myjsonString.
            preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);

            // onPostExecute ignores this value and reads myjsonString instead.
            return null;
        }
    }
}
