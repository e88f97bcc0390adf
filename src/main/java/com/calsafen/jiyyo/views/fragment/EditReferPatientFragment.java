/*
 * Edits an existing patient referral: it fills the form from the PatientInfoPayload given to
 * getInstance, lets the user change name, phone, age and its unit, sex, condition and reason, and
 * on the refer tap checks the form and passes every value to the referral manager's editReferral.
 * The reply arrives later as an EventBus Event, which hides the progress view and shows the
 * event's message in a dialog whose OK button leaves the screen. It also reads the device's last
 * known location into the App object, either at view creation when the location client is already
 * connected or later in onConnected. Spinner listeners and the sex toggles keep the chosen values
 * in fields that the refer handler reads when it submits.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.utility.Utilities;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.EditPatientReferralActivity;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.HospitalActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EditReferPatientFragment extends BaseLocationFragment {
    private EditText mPatientName, mPhone, mAge, mReason;
    private ImageView  mFemale, mMale;
    private CircularProgressView mProgress;
    View v = null;
    private String idn;
    /**
     * Default sex; taps on ll_male or ll_female and setData overwrite it, and the refer handler
     * sends its value as it stands.
     */
    private String patientSex="Male";
    protected Spinner age_string, patientCondition;
    /**
     * Starts empty and is passed unchanged to editReferral; nothing in this class adds to it.
     */
    private ArrayList<CommentBean> attachments=new ArrayList<>();
    private String type;
    Dialog dialogOption;
    /**
     * Condition labels in spinner order, built by setupPatietnConditionDropDown; setData searches
     * this list to turn a stored condition back into a spinner position, so it must be filled
     * before setData runs.
     */
    ArrayList<String> patientCondtion;
    /**
     * Age unit sent with the age text; stays "Years" until the age_string spinner reports a
     * selection.
     */
    protected String ageStrValue="Years";
    private PatientInfoPayload profileData;
    private String from="";

    /**
     * Label last chosen in the condition spinner; the refer handler turns the placeholder label
     * into an empty string before sending.
     */
    protected String patientConditionString="";


    /**
     * Builds the fragment with its source tag and the referral to edit, held in plain fields
     * rather than the arguments Bundle; with a null payload the form stays blank and the refer tap
     * never calls editReferral.
     */
    public static EditReferPatientFragment getInstance(String from, PatientInfoPayload payload){
        EditReferPatientFragment f=new EditReferPatientFragment();
        f.from=from;
        f.profileData=payload;
        return f;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_refer, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        // Applies the font to the whole activity layout, meaning the first child of the content
        // view, not only this fragment's view.
        ViewGroup viewGroup = getActivity().findViewById(android.R.id.content);
        ViewGroup layoutRoot = (ViewGroup) viewGroup.getChildAt(0);
        Utilities.applyFont(getActivity(), layoutRoot, "");
        setListener(view);
        checkPermission();

        // Location is read only when checkPermission returns true; if the client is not yet
        // connected, connectToGoogle is called and the read happens in onConnected instead.
        if (checkPermission()) {
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                Location mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (mCurrentLocation != null) {
                    // Coordinates go into fields of the application-wide App object, replacing any
                    // earlier values.
                    App app= (App) getActivity().getApplicationContext();
                    app.latitude=mCurrentLocation.getLatitude();
                    app.longitude=mCurrentLocation.getLongitude();


                    Log.e("Location", mCurrentLocation.getLatitude() + "  " + mCurrentLocation.getLongitude());
                }
            }else {
                connectToGoogle();
            }
        }
    }

    private void initViews(View view) {
        v = view;
        mPatientName = view.findViewById(R.id.et_patient_name);
        mPhone = view.findViewById(R.id.et_phone);
        mAge = view.findViewById(R.id.et_age);
        mReason = view.findViewById(R.id.et_reason);

        mMale = view.findViewById(R.id.iv_male);
        mFemale = view.findViewById(R.id.iv_female);
        mProgress = view.findViewById(R.id.progress_view);
        age_string = view.findViewById(R.id.age_string);
        patientCondition = view.findViewById(R.id.patient_condition_spinner);


        // Both spinners must be set up before setData, because setData selects a condition by its
        // index in patientCondtion.
        setupAgeStringDropDown();
        setupPatietnConditionDropDown();

        if (profileData != null){
            setData();
        }


    }

    protected void setupPatietnConditionDropDown() {
        patientCondtion=new ArrayList<>();
        // Index 0 is a placeholder label; the refer handler sends it as an empty condition.
        patientCondtion.add("Select Patient Condition");
        patientCondtion.add("Very Critical");
        patientCondtion.add("Observation");
        patientCondtion.add("Stable");
        patientCondtion.add("OPD");
        patientCondtion.add("Undetermined");

        ArrayAdapter dataAdapter = new ArrayAdapter(getActivity(),
                android.R.layout.simple_spinner_item, patientCondtion);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        patientCondition.setAdapter(dataAdapter);

        // Spinner item selection Listener
        patientCondition.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The position maps straight into patientCondtion because the adapter was built
                // from that list, e.g. position 3 gives "Stable".
                patientConditionString=patientCondtion.get(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    protected void setupAgeStringDropDown() {

        final ArrayList<String> ageString=new ArrayList<>();
        ageString.add("Years");
        ageString.add("Months");
        ageString.add("Days");

        ArrayAdapter dataAdapter = new ArrayAdapter(getActivity(),
                android.R.layout.simple_spinner_item, ageString);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        age_string.setAdapter(dataAdapter);

        // Spinner item selection Listener
        age_string.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads from the same list the adapter shows, so position 1 gives "Months".
                ageStrValue=ageString.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    /**
     * Sends clicks on the menu, the two sex rows and the refer button to this fragment's onClick.
     */
    private void setListener(View view) {
        view.findViewById(R.id.ll_menu).setOnClickListener(this);
        view.findViewById(R.id.ll_male).setOnClickListener(this);
        view.findViewById(R.id.ll_female).setOnClickListener(this);
        view.findViewById(R.id.ll_refer).setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so Events posted while the fragment is
        // stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Any Event, whatever its status, ends the wait: the progress view hides and ll_refer is
        // shown again.
        mProgress.setVisibility(View.GONE);
        getActivity().findViewById(R.id.ll_refer).setVisibility(View.VISIBLE);
        // Statuses -1 and 1001 both show the event's message when it is not empty; any other
        // status only resets the views above.
        switch (event.getStatus()) {


            case -1:
                if (!Util.isEmpty(event.getMessage())) {
                    showDialog(event.getMessage());
                }
                break;


            case 1001:
                mProgress.setVisibility(View.GONE);
                if (!Util.isEmpty(event.getMessage())) {
                    showDialog(event.getMessage());
                }


                break;
        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                // Hides the soft keyboard after opening the drawer, using whichever view holds
                // focus; with no focused view there is nothing to hide.
                View focusedView = getActivity().getCurrentFocus();
                if (focusedView != null) {
                    InputMethodManager imm = (InputMethodManager) getActivity().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                }
                break;



            case R.id.ll_refer:
                String patientNameStr = mPatientName.getText().toString();
                String phoneStr = mPhone.getText().toString();
                String ageStr = mAge.getText().toString();
                String reasonStr = mReason.getText().toString();


                // Name and reason are required and checked in that order, so only the first
                // missing one is reported; phone, age and condition may be empty.
                if (Util.isEmpty(patientNameStr)) {
                    Util.showMessage(view, "Please enter patient name");
                } else if (Util.isEmpty(reasonStr)) {
                    Util.showMessage(view, "Please enter reason");
                } else {
                    try {
                        if (Util.isEmpty(phoneStr)){
                            phoneStr="";
                        }

                        String conditionStr = patientConditionString;
                        // The placeholder label, which is still selected when the user picked
                        // nothing, is sent as an empty condition string rather than as its text.
                        if (conditionStr.equalsIgnoreCase("Select Patient Condition")){
                            conditionStr="";
                        }
                        // Progress stays visible until an Event arrives or the call throws.
                        mProgress.setVisibility(View.VISIBLE);
                        if (profileData != null){
                            // Sends the existing referral id with the edited values; the sender's
                            // idn and NAME come from stored preferences, while this class's idn
                            // and type fields are passed as they stand.
                            ModelManager.getInstance().getNewReferralManager().editReferral(getActivity(),profileData.getId(), ageStrValue, patientNameStr
                                    , patientSex, null, ageStr, type, phoneStr, idn, null, null, Preferences.readString(getActivity(),"idn"), Preferences.readString(getActivity(), "NAME"), reasonStr, null, attachments,conditionStr);
                        }


                    } catch (Exception ex) {
                        // A failure while building or sending the request hides the progress again
                        // and is reported rather than crashing the screen.
                        mProgress.setVisibility(View.GONE);
                        Util.sendCaughtExceptionReport(getActivity().getBaseContext(), ex);
                        ex.printStackTrace();
                    }


                }

                break;

            case R.id.et_hospital:
                // The result comes back to onActivityResult under request code 1001.
                startActivityForResult(new Intent(getActivity(), HospitalActivity.class), 1001);

                break;


            case R.id.ll_male:
                // Choosing a sex updates the value that will be sent and swaps the two radio
                // images so exactly one shows as checked.
                patientSex="Male";
                mMale.setBackgroundResource(R.drawable.ic_radio_check);
                mFemale.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;

            case R.id.ll_female:
                patientSex="Female";
                mFemale.setBackgroundResource(R.drawable.ic_radio_check);
                mMale.setBackgroundResource(R.drawable.ic_radio_uncheck);

                break;
            case R.id.ll_doc:
                mProgress.setVisibility(View.VISIBLE);
                break;

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a cancelled result hides the progress.
        if (resultCode == Activity.RESULT_CANCELED) {
            mProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Built with a single OK button whose press leaves this screen: in HomeActivity it swaps in
     * the dashboard, and in EditPatientReferralActivity it sets RESULT_OK and finishes.
     */
    private void showDialog(String message) {
        final AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (getActivity() != null && getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).showFragment(new DashboardFragment(), "");
                }else if (getActivity() != null && getActivity() instanceof EditPatientReferralActivity) {
                    ((EditPatientReferralActivity) getActivity()).setResult(Activity.RESULT_OK);
                    ((EditPatientReferralActivity) getActivity()).finish();
                }
            }
        });
        alertDialog.show();
    }



    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Needs at least one of fine or coarse location; with neither granted it calls
        // checkPermission again and skips the read.
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
            return;
        }
        Location mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mCurrentLocation != null) {
            App app= (App) getActivity().getApplicationContext();
            app.latitude=mCurrentLocation.getLatitude();
            app.longitude=mCurrentLocation.getLongitude();


            Log.e("Location", mCurrentLocation.getLatitude() + "  " + mCurrentLocation.getLongitude());
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Reconnects right away when the connection is suspended.
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result decides: if granted, the location client is connected,
        // otherwise checkPermission is called again.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            connectToGoogle();
        } else {
            checkPermission();
        }
    }

    /**
     * Copies the payload into the form; any sex other than "male", compared ignoring case, selects
     * Female.
     */
    private void setData(){
        mPatientName.setText(profileData.getPatientName());
        mPhone.setText(profileData.getPatientPhoneNumber());
        mAge.setText(profileData.getPatientAge());
        mReason.setText(profileData.getReasonForReferral());
        if (profileData.getPatientSex().equalsIgnoreCase("male")){
            patientSex="Male";
            mMale.setBackgroundResource(R.drawable.ic_radio_check);
            mFemale.setBackgroundResource(R.drawable.ic_radio_uncheck);
        }else {
            patientSex="Female";
            mFemale.setBackgroundResource(R.drawable.ic_radio_check);
            mMale.setBackgroundResource(R.drawable.ic_radio_uncheck);

        }

        // Matches the stored condition to a spinner label ignoring case, e.g. "stable" selects
        // index 3; with no match the spinner keeps its current position.
        if (profileData.getPatientCondition() != null){
            for (int i=0; i < patientCondtion.size(); i++){
                if (patientCondtion.get(i).equalsIgnoreCase(profileData.getPatientCondition())){
                    patientCondition.setSelection(i);
                }
            }
        }
    }
}
