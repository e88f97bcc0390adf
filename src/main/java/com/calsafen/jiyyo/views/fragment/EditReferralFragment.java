/*
 * Builds and submits an edit form for an existing referral's patient details. newInstance stores
 * the referral id and patient payload on the fragment, then onViewCreated binds the views, builds
 * both spinners, prefills the form from the payload, wires the click handlers and starts getting a
 * location. Pressing the refer button checks the name and reason, shows the progress view and
 * calls the referral manager's editReferral with the form values. The result comes back through
 * EventBus to onEvent, which is registered only between onStart and onStop; it hides progress and
 * shows any message in a dialog. The last known location is written into the App object's latitude
 * and longitude.
 */
package com.calsafen.jiyyo.views.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.UiUtils;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.HospitalActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class EditReferralFragment extends BaseLocationFragment {
    View rootView = null;
    private ImageView maleIcon, femaleIcon;
    private EditText nameField, phoneField, ageField, reasonField;
    private CircularProgressView progressView;
    private PatientInfoPayload patientInfo;
    /**
     * gender starts as "Male" and changes only through fillForm or the male/female clicks, which
     * also swap the checked and unchecked radio icons so the field and the icons stay in step; it
     * is sent to editReferral exactly as held.
     */
    private String gender = "Male", patientEmail, patientAddress;
    private ArrayList<CommentBean> attachments = new ArrayList<>();
    protected Spinner ageUnitSpinner;
    /**
     * ageUnit starts as "Years", matching index 0 of the age spinner. selectedCondition starts
     * empty, and on submit only the placeholder text is turned into an empty string.
     */
    protected String ageUnit = "Years", selectedCondition = "";
    /**
     * Set only by newInstance; the edit request uses patientInfo.getId(), not this field.
     */
    private String referralId = "";
    private Spinner conditionSpinner;
    /**
     * Filled by setupConditionSpinner in the same order as the spinner's items, so a list index is
     * also a spinner position, which fillForm relies on.
     */
    ArrayList<String> conditionOptions;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment EditReferralFragment.
     */
    public static EditReferralFragment newInstance(String referralId, PatientInfoPayload patientInfo) {
        // The values go straight into fields rather than an arguments Bundle, so they exist only
        // on an instance made here. With the empty constructor patientInfo stays null, and
        // initViews then skips fillForm.
        EditReferralFragment fragment = new EditReferralFragment();
        fragment.referralId = referralId;
        fragment.patientInfo = patientInfo;
        return fragment;
    }

    public EditReferralFragment() {
        // Required empty public constructor
    }

    /**
     * Needs patientInfo to be non-null and the views and conditionOptions to be ready; initViews
     * calls it only after both spinners are set up.
     */
    private void fillForm() {
        nameField.setText(patientInfo.getPatientName());
        phoneField.setText(patientInfo.getPatientPhoneNumber());
        ageField.setText(patientInfo.getPatientAge());
        reasonField.setText(patientInfo.getReasonForReferral());

        // Any sex value other than "male" in any letter case, such as "FEMALE" or "other", selects
        // Female.
        if(patientInfo.getPatientSex().equalsIgnoreCase("male")) {
            gender = "Male";
            maleIcon.setBackgroundResource(R.drawable.ic_radio_check);
            femaleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
        } else {
            gender = "Female";
            femaleIcon.setBackgroundResource(R.drawable.ic_radio_check);
            maleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
        }

        if (patientInfo.getPatientCondition() != null) {
            // Matching ignores case, so a stored "stable" selects index 3, "Stable". If nothing
            // matches, the spinner stays on the placeholder at index 0.
            for (int i = 0; i < conditionOptions.size(); i++) {
                if (conditionOptions.get(i).equalsIgnoreCase(patientInfo.getPatientCondition())) {
                    conditionSpinner.setSelection(i);
                }
            }
        }
    }

    private void initViews(View view) {
        rootView = view;
        nameField = view.findViewById(ViewIds.et_patient_name);
        phoneField = view.findViewById(ViewIds.et_phone);
        ageField = view.findViewById(ViewIds.et_age);
        reasonField = view.findViewById(ViewIds.et_reason);

        maleIcon = view.findViewById(ViewIds.iv_male);
        femaleIcon = view.findViewById(ViewIds.iv_female);
        progressView = view.findViewById(ViewIds.progress_view);
        ageUnitSpinner = view.findViewById(ViewIds.age_string);
        conditionSpinner = view.findViewById(ViewIds.patient_condition_spinner);
        // The spinners must be built before fillForm, because it searches conditionOptions and
        // sets the selection on conditionSpinner.
        setupAgeSpinner();
        setupConditionSpinner();
        if (patientInfo != null) {
            fillForm();
        }
    }

    private void setListener(View rootView) {
        // These four views send their clicks to onClick below.
        rootView.findViewById(ViewIds.ll_menu).setOnClickListener(this);
        rootView.findViewById(ViewIds.ll_male).setOnClickListener(this);
        rootView.findViewById(ViewIds.ll_female).setOnClickListener(this);
        rootView.findViewById(ViewIds.ll_refer).setOnClickListener(this);
    }

    protected void setupConditionSpinner() {
        conditionOptions = new ArrayList<>();
        // Index 0 is a placeholder meaning no choice, so the real conditions sit at positions 1 to
        // 5.
        conditionOptions.add("Select Patient Condition");
        conditionOptions.add("Very Critical");
        conditionOptions.add("Observation");
        conditionOptions.add("Stable");
        conditionOptions.add("OPD");
        conditionOptions.add("Undetermined");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, conditionOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        conditionSpinner.setAdapter(adapter);
        conditionSpinner.setOnItemSelectedListener(new ReferralSpinnerSelectionListener(this));
    }

    /**
     * Only a cancelled result hides the progress view;
     * other results are ignored here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_CANCELED) {
            progressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Chooses the action by the id of the clicked view.
        switch (view.getId()) {
            case ViewIds.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();

                // Hides the soft keyboard from whichever view has focus. With no focused view
                // there is no window token to use, so the step is skipped.
                View focusedView = getActivity().getCurrentFocus();
                if (focusedView != null) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                }
                break;
            case ViewIds.ll_doc:
                progressView.setVisibility(View.VISIBLE);
                break;
            case ViewIds.ll_male:
                gender = "Male";
                maleIcon.setBackgroundResource(R.drawable.ic_radio_check);
                femaleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;
            case ViewIds.ll_female:
                gender = "Female";
                femaleIcon.setBackgroundResource(R.drawable.ic_radio_check);
                maleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;
            case ViewIds.et_hospital:
                // The result for request code 1001 reaches onActivityResult, which does not check
                // the code and reacts only to a cancel.
                startActivityForResult(new Intent(getActivity(), HospitalActivity.class), 1001);
                break;
            case ViewIds.ll_refer:
                // Name and reason are required and are checked in that order, so only the first
                // missing one is reported. Phone and age may be empty.
                String patientName = nameField.getText().toString(),
                        phone = phoneField.getText().toString(), age = ageField.getText().toString(),
                        reason = reasonField.getText().toString();

                if (AppUtils.isBlankString(patientName)) {
                    AppUtils.showSnackbar(view, "Please enter patient name");
                    return;
                } if (AppUtils.isBlankString(reason)) {
                    AppUtils.showSnackbar(view, "Please enter reason");
                    return;
                }

                try {
                    // A blank phone, such as "   ", is sent as an empty string.
                    phone = AppUtils.isBlankString(phone) ? "" : phone;

                    // The placeholder becomes "" so no condition is sent. An untouched
                    // selectedCondition is already "" and passes through unchanged.
                    String condition = selectedCondition.equalsIgnoreCase("Select Patient Condition") ? "" : selectedCondition;

                    // The progress view stays visible until onEvent gets a result or the catch
                    // block below hides it.
                    progressView.setVisibility(View.VISIBLE);
                    if(patientInfo != null) {
                        // The payload's own id identifies the record being edited. The two values
                        // read from preferences under the keys "idn" and "NAME" go in the same
                        // call, and the null arguments fill slots this form does not collect.
                        ModelManager.getInstance().getNewReferralManager().editReferral(getActivity(), patientInfo.getId(), ageUnit, patientName, gender, null, age, patientAddress, phone,
                                patientEmail, null, null, PrefsHelper.getString2(getActivity(), "idn"), PrefsHelper.getString2(getActivity(), "NAME"), reason, null, attachments, condition);
                    }

                } catch (Exception e) {
                    // Any exception while building or sending the request hides the progress view
                    // and reports the error, so the form can be sent again.
                    progressView.setVisibility(View.GONE);
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Goes on if either fine or coarse location is granted. If neither is granted, it asks
        // again and stops here.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
            return;
        }
        Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        // getLastLocation can return null when no fix is known yet; then the App coordinates keep
        // their earlier values.
        if (mLastLocation != null) {
            App app = (App) getActivity().getApplicationContext();
            app.latitude = mLastLocation.getLatitude();
            app.longitude = mLastLocation.getLongitude();
            Log.e("Location",""+mLastLocation.getLatitude()+"  "+mLastLocation.getLongitude());
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
        // After a suspension it reconnects at once, and onConnected runs again once the connection
        // is back.
        mGoogleApiClient.connect();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_edit_refer, container, false);
    }

    @Subscribe
    public void onEvent(Event event) {
        // Done for every status before the switch, so the progress view is hidden and the refer
        // button, looked up in the activity's views, is shown again whatever the outcome.
        progressView.setVisibility(View.GONE);
        getActivity().findViewById(ViewIds.ll_refer).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            // Status 1001 and status -1 both show the event message only if it is not blank. Any
            // other status only resets the views above.
            case 1001:
                progressView.setVisibility(View.GONE);
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showMessage(event.getMessage());
                }
                break;
            case -1:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showMessage(event.getMessage());
                }
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first result is checked. A grant connects the location client, and a denial or
        // empty result asks for permission again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            connectToGoogle();
        }
        else {
            checkPermission();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means onEvent, which works on this
        // fragment's views, is delivered only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        // UI setup is applied to the first child of the activity's content frame, not only to this
        // fragment's view.
        ViewGroup vg = getActivity().findViewById(android.R.id.content);
        ViewGroup top = (ViewGroup) vg.getChildAt(0);
        UiUtils.setupUI(getActivity(), top, "");

        setListener(view);
        // On Android 6.0 and above checkPermission runs here and again in the condition below. On
        // older versions it runs only once, below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        }

        if (checkPermission()) {
            // With no client, or one that is not connected, it connects and the location comes
            // later through onConnected. A connected client is read at once.
            if (mGoogleApiClient == null || !mGoogleApiClient.isConnected()) {
                connectToGoogle();
            } else {
                Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (mLastLocation != null) {
                    App app = (App) getActivity().getApplicationContext();
                    app.latitude = mLastLocation.getLatitude();
                    app.longitude = mLastLocation.getLongitude();
                    Log.e("Location",""+mLastLocation.getLatitude()+"  "+mLastLocation.getLongitude());
                }
            }
        }
    }

    protected void setupAgeSpinner() {
        ArrayList<String> ageOptions = new ArrayList<>();
        // The order must match the default ageUnit, "Years", which is the spinner's first
        // position.
        ageOptions.add("Years");
        ageOptions.add("Months");
        ageOptions.add("Days");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, ageOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ageUnitSpinner.setAdapter(adapter);
        ageUnitSpinner.setOnItemSelectedListener(new StringSpinnerSelectionListener(this, ageOptions));
    }

    private void showMessage(String message) {
        // The dialog has the app name as its title and a single OK button whose listener gets this
        // fragment.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        AlertDialog dialog = builder.create();
        dialog.setTitle(getString(R.string.app_name));
        dialog.setMessage(message);
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                new ReferralDialogClickListener(this));
        dialog.show();
    }
}
