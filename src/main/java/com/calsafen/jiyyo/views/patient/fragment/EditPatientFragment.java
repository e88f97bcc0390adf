/*
 * Shows a patient form that is either prefilled from a given PatientInfoPayload for editing or
 * left blank, and submits it through the patient manager. getInstance sets from and profileData
 * before the view exists. onViewCreated binds the views, applies the font, wires the click
 * handlers and tries to store the last known location on the App object. Pressing ll_new_patient
 * reads the fields and calls editNewPatient, addNewPatient or newPatient, depending on from and
 * profileData. Results come back as Event objects over EventBus while the fragment is started, and
 * the dialog's OK button then closes or redirects the host screen.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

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
import com.calsafen.jiyyo.views.EditOpdPatientActivity;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.fragment.BaseLocationFragment;
import com.calsafen.jiyyo.views.fragment.DashboardFragment;
import com.calsafen.jiyyo.views.patient.EditPatientActivity;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * patientSex and ageStrValue hold the current choices and are read only at submit time; from
 * selects which manager call is made and what the result dialog's OK button does.
 */
public class EditPatientFragment extends BaseLocationFragment {

    Dialog dialogOption;
    View v = null;
    private EditText mPatientName, mPhone, mAge, mAddress, mDiagnosis;
    private ImageView mMale, mFemale;
    private CircularProgressView mProgress;

    /**
     * Changed only by setData and the male/female clicks, and sent as-is ("Male" or "Female") to
     * every submit call.
     */
    private String patientSex = "Male";

    private String type;
    private String idn;
    /**
     * Passed unchanged to each of the three submit calls.
     */
    private ArrayList<CommentBean> attachments = new ArrayList<>();
    protected PatientInfoPayload profileData;
    protected Spinner age_string;
    /**
     * Kept in step with the spinner by its item-selected listener, and sent as the age unit on
     * submit.
     */
    protected String ageStrValue = "Years";
    /**
     * Defaults to an empty string rather than null, so the equalsIgnoreCase calls in onClick and
     * showDialog do not throw when the no-argument constructor is used.
     */
    protected String from="";

    public EditPatientFragment() {
    }

    /**
     * Both values are assigned straight to fields, not through an arguments Bundle, and must be
     * set before onViewCreated reaches initViews, which reads profileData.
     */
    public static EditPatientFragment getInstance(String from,PatientInfoPayload profileData) {
        EditPatientFragment instance = new EditPatientFragment();
        instance.from = from;
        instance.profileData = profileData;
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_opd_patient, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        // Takes the first child of the activity's content frame, so the font is applied across the
        // whole activity layout, not only this fragment's view.
        ViewGroup viewList = (ViewGroup) ((ViewGroup) getActivity()
                .findViewById(android.R.id.content)).getChildAt(0);
        Utilities
                .applyFont(getActivity(), viewList, "");
        setListener(view);

        // checkPermission comes from the base class, and its result gates the location read. If
        // the client is already connected, the last location is read now; otherwise
        // connectToGoogle is called, and onConnected does the read once the connection is made.
        checkPermission();
        if ((checkPermission())) {
            if (this.mGoogleApiClient != null && this.mGoogleApiClient.isConnected()) {
                Location currentlocation = LocationServices.FusedLocationApi
                        .getLastLocation(mGoogleApiClient);
                // getLastLocation can return null when no location is cached; App's latitude and
                // longitude then keep whatever values they already had.
                if (currentlocation != null) {
                    App app = (App) getActivity().getApplicationContext();
                    app.latitude = currentlocation.getLatitude();
                    app.longitude = currentlocation.getLongitude();
                    Log.e("Location", currentlocation.getLatitude() + "  " + currentlocation.getLongitude());
                }
            } else {
                connectToGoogle();
            }
        }
    }

    private void initViews(View view) {
        v = view;

        mPatientName = view.findViewById(R.id.et_patient_name);
        mPhone = view.findViewById(R.id.et_phone);
        mAge = view.findViewById(R.id.et_age);
        mAddress = view.findViewById(R.id.et_address);
        mDiagnosis = view.findViewById(R.id.et_diagnosis);
        mMale = view.findViewById(R.id.iv_male);
        mFemale = view.findViewById(R.id.iv_female);
        mProgress = view.findViewById(R.id.progress_view);
        age_string = view.findViewById(R.id.age_string);

        // Edit mode only: the header is hidden, the title text becomes "Edit Details" and the
        // fields are filled from the payload.
        if (profileData != null) {
            view.findViewById(R.id.ll_header).setVisibility(View.GONE);
            ((TextView) view.findViewById(R.id.ll_header_text)).setText("Edit Details");
            setData(profileData);
        }

    }

    /**
     * Any sex value other than "male" in any case, including null or an empty string, selects
     * Female; for example "MALE" gives Male and "" gives Female.
     */
    private void setData(PatientInfoPayload profileData) {
        if (profileData != null) {
            mPatientName.setText(profileData.getPatientName());
            mPhone.setText(profileData.getPatientPhoneNumber());
            mAge.setText(profileData.getPatientAge());
            if ("male".equalsIgnoreCase(profileData.getPatientSex())) {
                patientSex = "Male";
                mMale.setBackgroundResource(R.drawable.ic_radio_check);
                mFemale.setBackgroundResource(R.drawable.ic_radio_uncheck);
            } else {
                patientSex = "Female";
                mFemale.setBackgroundResource(R.drawable.ic_radio_check);
                mMale.setBackgroundResource(R.drawable.ic_radio_uncheck);
            }
            mDiagnosis.setText(profileData.getPatientRemark());
            mAddress.setText(profileData.getPatientAddress());
            // Within this class this is the only call, so the spinner gets its adapter and
            // listener only in edit mode.
            setupAgeStringDropDown(profileData.getPatientAgeString());
        }
    }

    /**
     * The list order fixes the positions: 0 is Years, 1 is Months and 2 is Days. setSelection and
     * the listener both rely on it. An unmatched unit such as null or "Weeks" leaves the spinner
     * at its default position.
     */
    protected void setupAgeStringDropDown(String ageString) {

        final ArrayList<String> ageString1 = new ArrayList<String>();

        ageString1.add("Years");
        ageString1.add("Months");
        ageString1.add("Days");

        ArrayAdapter<String> ageStringAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, ageString1);
        ageStringAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //set the views adapter
        age_string.setAdapter(ageStringAdapter);

        age_string.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Maps the selected position back to its label through the same list the adapter
                // shows, so ageStrValue always holds one of the three labels.
                ageStrValue = ageString1.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        if ("Years".equalsIgnoreCase(ageString)) {
            age_string.setSelection(0);
        } else if ("Months".equalsIgnoreCase(ageString)) {
            age_string.setSelection(1);
        } else if ("Days".equalsIgnoreCase(ageString)) {
            age_string.setSelection(2);
        }

    }


    /**
     * The fragment itself receives the clicks for these four views, and onClick dispatches on the
     * view id.
     */
    private void setListener(View view) {
        view.findViewById(R.id.ll_menu).setOnClickListener(this);
        view.findViewById(R.id.ll_male).setOnClickListener(this);
        view.findViewById(R.id.ll_female).setOnClickListener(this);
        view.findViewById(R.id.ll_new_patient).setOnClickListener(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and unregistered in onStop, so results are delivered only while
        // the fragment is started. The two calls must stay paired, because EventBus rejects
        // registering the same subscriber twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every event hides the progress view and shows the submit button again, whatever its status.
     * A dialog appears only for status -1, 1001 or 1022 with a non-empty message; any other status
     * just resets those two views.
     */
    @Subscribe
    public void onEvent(final Event event) {
        mProgress.setVisibility(View.GONE);
        getActivity().findViewById(R.id.ll_new_patient).setVisibility(View.VISIBLE);

        switch (event.getStatus()) {
            case -1:
                if (!Util.isEmpty(event.getMessage()))
                    showDialog(event.getMessage());
                break;
            case 1001:
                if (!Util.isEmpty(event.getMessage()))
                    showDialog(event.getMessage());
                break;
            case 1022:
                if (!Util.isEmpty(event.getMessage()))
                    showDialog(event.getMessage());
                break;
        }
    }

    @Override
    public void onClick(final View v) {
        // The submit branch also shows the progress view, which stays up until onEvent or a
        // cancelled activity result hides it.
        switch (v.getId()) {
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;
            case R.id.ll_doc:
                mProgress.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_male:
                patientSex = "Male";
                mMale.setBackgroundResource(R.drawable.ic_radio_check);
                mFemale.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;

            case R.id.ll_female:
                patientSex = "Female";
                mFemale.setBackgroundResource(R.drawable.ic_radio_check);
                mMale.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;

            case R.id.ll_new_patient:

                String patientName = mPatientName.getText().toString();
                String phone = mPhone.getText().toString();
                String age = mAge.getText().toString();
                String address = mAddress.getText().toString();
                String diagnosis = mDiagnosis.getText().toString();

                // The name is the only required field; phone, age, address and diagnosis are sent
                // even when empty.
                if (Util.isEmpty(patientName)) {
                    Util.showMessage(v, "Please enter patient name");
                } else {
                    try {
                        mProgress.setVisibility(View.VISIBLE);
                        // From "Patient" or "PatientDoctor" (any case): with profileData it calls
                        // editNewPatient, passing the patient id and profile image URL; without
                        // it, addNewPatient. Any other from value goes to newPatient. For example,
                        // from "PatientDoctor" with no payload calls addNewPatient. The
                        // Preferences values "idn", "USERNAME" and "USERID" are read at click
                        // time.
                        if (from.equalsIgnoreCase("Patient") || from.equalsIgnoreCase("PatientDoctor")) {
                            if (profileData != null) {
                                ModelManager.getInstance().getNewPatientManager()
                                        .editNewPatient(getActivity(), profileData.getId(), ageStrValue, patientName, patientSex, age,
                                                phone, address, diagnosis, Preferences.readString(getActivity(), "idn"),
                                                attachments, Preferences.readString(getActivity(), "USERNAME"),
                                                Preferences.readString(getActivity(), "USERID"), null, null, profileData.getProfileImageUrl());
                            } else {
                                ModelManager.getInstance().getNewPatientManager()
                                        .addNewPatient(getActivity(), ageStrValue, patientName, patientSex, age, phone,
                                                address, diagnosis, Preferences.readString(getActivity(), "idn"), attachments,
                                                Preferences.readString(getActivity(), "USERNAME"), Preferences.readString(getActivity(), "USERID"));

                            }

                        } else {
                            ModelManager.getInstance().getNewPatientManager()
                                    .newPatient(getActivity(), ageStrValue, patientName, patientSex, age, phone,
                                            address, diagnosis, Preferences.readString(getActivity(), "idn"), attachments, null, null);

                        }

                    } catch (Exception ex) {
                        // An exception thrown while starting the request is reported and printed.
                        // The progress view set just before stays visible, because only onEvent or
                        // a cancelled result hides it.
                        Util.sendCaughtExceptionReport(getActivity().getBaseContext(), ex);
                        ex.printStackTrace();
                    }
                }
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A cancelled result hides the progress view. Other results leave it
        // as it is.
        if (resultCode == Activity.RESULT_CANCELED) {
            mProgress.setVisibility(View.GONE);
        }
    }

    /**
     * The OK action depends on from and on the host activity. EditOpdPatientActivity and
     * EditPatientActivity are finished with RESULT_OK in both branches. For other from values, a
     * HomeActivity host is switched to a new DashboardFragment; for "Patient" or "PatientDoctor",
     * a PatientHomeActivity host is left as it is. Each branch checks getActivity for null, since
     * the button can be pressed after the fragment has detached.
     */
    private void showDialog(String text) {
        final AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(text);
        alertDialog.setButton(Dialog.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {

                    public void onClick(final DialogInterface dialogInterface,
                                        final int which) {
                        if (!from.equalsIgnoreCase("Patient") && !from.equalsIgnoreCase("PatientDoctor")) {
                            if (getActivity() != null && getActivity() instanceof EditOpdPatientActivity) {
                                ((EditOpdPatientActivity) getActivity()).setResult(getActivity().RESULT_OK);
                                ((EditOpdPatientActivity) getActivity()).finish();
                            } else if (getActivity() != null && getActivity() instanceof EditPatientActivity) {
                                ((EditPatientActivity) getActivity()).setResult(getActivity().RESULT_OK);
                                ((EditPatientActivity) getActivity()).finish();

                            } else if (getActivity() != null && getActivity() instanceof HomeActivity) {
                                ((HomeActivity) getActivity()).showFragment(new DashboardFragment(), "");
                            }
                        } else {
                            if (getActivity() != null && getActivity() instanceof EditOpdPatientActivity) {
                                ((EditOpdPatientActivity) getActivity()).setResult(getActivity().RESULT_OK);
                                ((EditOpdPatientActivity) getActivity()).finish();
                            } else if (getActivity() != null && getActivity() instanceof EditPatientActivity) {
                                ((EditPatientActivity) getActivity()).setResult(getActivity().RESULT_OK);
                                ((EditPatientActivity) getActivity()).finish();

                            } else if (getActivity() != null && getActivity() instanceof PatientHomeActivity) {
                                // nothing to do on the patient home screen
                            }
                        }
                    }
                });
        alertDialog.show();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The location is read if either fine or coarse permission is granted. Only when both are
        // denied does it call checkPermission and return without reading.
        if (getActivity() != null && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
            return;
        }
        Location currentlocation = LocationServices.FusedLocationApi
                .getLastLocation(mGoogleApiClient);
        if (currentlocation != null) {
            App app = (App) getActivity().getApplicationContext();
            app.latitude = currentlocation.getLatitude();
            app.longitude = currentlocation.getLongitude();
            Log.e("Location", currentlocation.getLatitude() + "  " + currentlocation.getLongitude());
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended connection is reconnected at once, and onConnected runs again when the
        // connection is restored.
        mGoogleApiClient.connect();
    }

    /**
     * A failed connection is ignored, so App's coordinates keep their previous values.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
}
