/*
 * Shows a patient form, pre-filled from a PatientInfoPayload when editing, and submits it through
 * the new-patient manager. onViewCreated wires the views and listeners, fills the form when a
 * payload exists, and checks location permission, copying the last known coordinates onto the App
 * object. Tapping the submit row checks the name, shows the spinner, and picks edit, add or OPD
 * create from mode and payload. Results arrive as EventBus events between onStart and onStop;
 * onEvent hides the spinner and can show the message in a dialog.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.UiUtils;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.fragment.BaseLocationFragment;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EditOpdPatientFragment extends BaseLocationFragment {

	/**
	 * Gets an adapter only in setupAgeSpinner, which this class reaches only through populateForm
	 * when a payload exists.
	 */
	protected Spinner ageUnitSpinner;
	View rootView = null;
	private EditText patientNameInput, phoneInput, ageInput, addressInput,
			diagnosisInput;
	private ImageView maleIcon, femaleIcon;
	/**
	 * Sent to the manager as is; only the gender rows and populateForm change it.
	 */
	private String gender = "Male";
	private CircularProgressView progressView;

	private ArrayList<CommentBean> images = new ArrayList<CommentBean>();
	/**
	 * Sent with the age; the default "Years" matches index 0 of the spinner list.
	 */
	protected String ageUnit = "Years";
	/**
	 * Compared case-insensitively with "Patient" and "PatientDoctor" on submit; an empty or any
	 * other value takes the OPD newPatient path.
	 */
	protected String mode = "";
	/**
	 * Non-null means edit mode: initViews pre-fills the form, and submit calls editNewPatient with
	 * this payload's id and profile image URL.
	 */
	protected PatientInfoPayload payload;

	/**
	 * Puts mode and payload straight into fields rather than an arguments Bundle, so a fragment
	 * rebuilt through the no-arg constructor has mode "" and a null payload.
	 */
	public static EditOpdPatientFragment newInstance(String mode,
			PatientInfoPayload payload) {
		EditOpdPatientFragment fragment = new EditOpdPatientFragment();
		fragment.mode = mode;
		fragment.payload = payload;
		return fragment;
	}

	/**
	 * Used by onEvent for result messages; the single OK button is handled by a BackClickListener
	 * built with this fragment.
	 */
	private void showMessageDialog(String message) {
		AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
		dialog.setTitle(getString(R.string.app_name));
		dialog.setMessage(message);

		dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
				new BackClickListener(this));
		dialog.show();
	}

	/**
	 * Looks up each input once so that onClick and populateForm can use the fields. With a
	 * payload, it hides ll_header, sets ll_header_text to "Edit Details" and fills the form.
	 */
	private void initViews(View rootView) {

		this.rootView = rootView;
		patientNameInput = rootView
				.findViewById(R.id.et_patient_name);
		phoneInput = rootView.findViewById(R.id.et_phone);
		ageInput = rootView.findViewById(R.id.et_age);
		addressInput = rootView.findViewById(R.id.et_address);
		diagnosisInput = rootView.findViewById(R.id.et_diagnosis);
		maleIcon = rootView.findViewById(R.id.iv_male);
		femaleIcon = rootView.findViewById(R.id.iv_female);
		progressView = rootView
				.findViewById(R.id.progress_view);
		ageUnitSpinner = rootView.findViewById(R.id.age_string);
		if(payload != null) {
			rootView.findViewById(R.id.ll_header).setVisibility(View.GONE);
			((TextView)rootView.findViewById(R.id.ll_header_text)).setText("Edit Details");
			populateForm(payload);
		}
	}

	/**
	 * Sends taps on the menu, both gender rows and the submit row to this fragment's onClick.
	 */
	private void setListener(View rootView) {
		rootView.findViewById(R.id.ll_menu).setOnClickListener(this);
		rootView.findViewById(R.id.ll_male).setOnClickListener(this);
		rootView.findViewById(R.id.ll_female).setOnClickListener(this);
		rootView.findViewById(R.id.ll_new_patient).setOnClickListener(
				this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only a cancelled result is handled, by hiding the spinner; other results change nothing
		// here.
		if (resultCode == Activity.RESULT_CANCELED) {
			progressView.setVisibility(View.GONE);
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_doc:
			progressView.setVisibility(View.VISIBLE);

			break;

		// Requires the host to be a HomeActivity; with any other host, this cast throws
		// ClassCastException.
		case R.id.ll_menu:
  
 			((HomeActivity) getActivity()).openNavigationDrawer();

			return;

		// The two gender rows work as a radio pair: each sets gender and swaps the check and
		// uncheck drawables.
		case R.id.ll_male:
			gender = "Male";
			maleIcon.setBackgroundResource(R.drawable.ic_radio_check);
			femaleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
			return;

		case R.id.ll_female:
			gender = "Female";
			femaleIcon.setBackgroundResource(R.drawable.ic_radio_check);
			maleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
			return;

		case R.id.ll_new_patient:

			String patientName = patientNameInput.getText().toString();
			String phone = phoneInput.getText().toString();
			String age = ageInput.getText().toString();
			String address = addressInput.getText().toString();
			String diagnosis = diagnosisInput.getText().toString();

			// The name is the only field checked here; phone, age, address and diagnosis are sent
			// even when blank.
			if (AppUtils.isBlankString(patientName)) {
				AppUtils.showSnackbar(v, "Please enter patient name");
				return;
			}

			try {
				// The spinner is shown before the request; onEvent hides it when an Event arrives.
				progressView.setVisibility(View.VISIBLE);
				// Patient modes edit or add a patient for the logged-in user; other modes create an OPD patient
				if (mode.equalsIgnoreCase("Patient") | mode.equalsIgnoreCase("PatientDoctor")) {
					// Edit sends the existing id, two nulls and the stored profile image URL; add
					// sends the same form data and the stored "idn", "USERNAME" and "USERID"
					// preferences without them.
					if (payload != null) {
						ModelManager
								.getInstance()
								.getNewPatientManager()
								.editNewPatient(
										getActivity(),
										payload.getId() ,
										ageUnit,
										patientName,
										gender,
										age,
										phone,
										address,
										diagnosis,
										PrefsHelper.getStringValue(getActivity(),
												"idn"), images,
										PrefsHelper.getStringValue(getActivity(),
												"USERNAME"),
										PrefsHelper.getStringValue(getActivity(),
												"USERID"), null,
										null, payload.getProfileImageUrl());
					} else {
						ModelManager
								.getInstance()
								.getNewPatientManager()
								.addNewPatient(
										getActivity(),
										ageUnit,
										patientName,
										gender,
										age,
										phone,
										address,
										diagnosis,
										PrefsHelper.getStringValue(getActivity(),
												"idn"), images,
										PrefsHelper.getStringValue(getActivity(),
												"USERNAME"),
										PrefsHelper.getStringValue(getActivity(),
												"USERID"));
					}
				} else {
					// The OPD path sends the form data with the "idn" preference and two nulls,
					// with no user name or id.
					ModelManager
							.getInstance()
							.getNewPatientManager()
							.newPatient(
									getActivity(),
									ageUnit,
									patientName,
									gender,
									age,
									phone,
									address,
									diagnosis,
									PrefsHelper.getStringValue(getActivity(),
											"idn"), images, null,
									null);
				}
			} catch (Exception e) {
				// Any exception from the request is reported and logged; the spinner is not hidden
				// on this path.
				AppUtils.reportApplicationCrash(getActivity().getBaseContext(),
						e);
				e.printStackTrace();
			}
			return;

		default:
			return;
		}

	}

	@Override
	public void onConnected(Bundle bundle) {
		// Permission is requested only when both fine and coarse location are denied, so either
		// grant is enough to read the last location.
		if (getActivity() != null
				&& ContextCompat.checkSelfPermission(
						getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(
								getActivity(),
								Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

			checkPermission();
			return;
		}
		// The last known fix can be null; the App coordinates then keep their earlier values.
		Location mLastLocation = LocationServices.FusedLocationApi
				.getLastLocation(mGoogleApiClient);
		if (mLastLocation != null) {

			((App) getActivity().getApplicationContext()).latitude = mLastLocation
					.getLatitude();
			((App) getActivity().getApplicationContext()).longitude = mLastLocation
					.getLongitude();
			Log.e("Location", mLastLocation.getLatitude() + "  "
					+ mLastLocation.getLongitude());
		}
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {

	}

	@Override
	public void onConnectionSuspended(int i) {
		// Reconnects the Google API client each time the connection is suspended.
		mGoogleApiClient.connect();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Only inflates the layout; view lookup and listeners wait for onViewCreated, where the
		// finished view is available.
		View rootView = inflater.inflate(
				R.layout.fragment_edit_opd_patient, container, false);
		return rootView;
	}

	@Subscribe
	public void onEvent(Event evt) {
		// Every Event, whatever its status, hides the spinner and shows the submit row again; the
		// row is looked up in the activity, not the fragment view.
		progressView.setVisibility(View.GONE);
		getActivity().findViewById(R.id.ll_new_patient)
				.setVisibility(View.VISIBLE);
		// Only statuses -1, 1001 and 1022 with a non-blank message open a dialog; all other
		// statuses just end here.
		switch (evt.getStatus()) {
		case -1:
			if (!AppUtils.isBlankString(evt.getMessage())) {
				showMessageDialog(evt.getMessage());
			}

			break;

		case 1001:
			if (!AppUtils.isBlankString(evt.getMessage())) {
				showMessageDialog(evt.getMessage());
			}
			break;
		case 1022:
			if (!AppUtils.isBlankString(evt.getMessage())) {
				showMessageDialog(evt.getMessage());
			}
			break;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// The fragment is registered only while started, so events posted while it is stopped do
		// not reach onEvent.
		EventBus.getDefault().register(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initViews(view);

		// UiUtils is applied to the activity's whole content view, the first child of
		// android.R.id.content, not just this fragment's view.
		ViewGroup contentFrameLayout = (ViewGroup) getActivity().findViewById(
				android.R.id.content);
		ViewGroup parentView = (ViewGroup) contentFrameLayout.getChildAt(0);

		UiUtils.applyToViewHierarchy(getActivity(), parentView, "");
		setListener(view);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			checkPermission();
		}

		// Reads the location only when checkPermission returns true. If the client is already
		// connected, it uses the last fix now; otherwise connectToGoogle lets onConnected read it
		// once the client connects.
		if (checkPermission()) {
			if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {

				Location mLastLocation = LocationServices.FusedLocationApi
						.getLastLocation(mGoogleApiClient);
				if (mLastLocation != null) {

					((App) getActivity().getApplicationContext()).latitude = mLastLocation
							.getLatitude();
					((App) getActivity().getApplicationContext()).longitude = mLastLocation
							.getLongitude();
					Log.e("Location", mLastLocation.getLatitude() + "  "
							+ mLastLocation.getLongitude());
				}
			} else {
				connectToGoogle();
			}
		}

	}

	/**
	 * The sex check is case-insensitive, so "MALE" selects Male and any other value, null
	 * included, selects Female.
	 */
	private void populateForm(PatientInfoPayload patientInfo) {

		patientNameInput.setText(patientInfo.getPatientName());
		phoneInput.setText(patientInfo.getPatientPhoneNumber());
		ageInput.setText(patientInfo.getPatientAge());
		if ("male".equalsIgnoreCase(patientInfo.getPatientSex())) {
			gender = "Male";
			maleIcon.setBackgroundResource(R.drawable.ic_radio_check);
			femaleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
		} else {
			gender = "Female";
			femaleIcon.setBackgroundResource(R.drawable.ic_radio_check);
			maleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
		}
		diagnosisInput.setText(patientInfo.getPatientRemark());
		addressInput.setText(patientInfo.getPatientAddress());
		setupAgeSpinner(patientInfo.getPatientAgeString());
	}
	
	/**
	 * Builds the fixed list Years, Months, Days and matches preSelect case-insensitively. For
	 * example, "months" selects index 1, while an unknown or null value leaves the spinner's
	 * default selection.
	 */
	protected void setupAgeSpinner(String preSelect) {
		final ArrayList<String> dropdownlist = new ArrayList<String>();
			dropdownlist.add("Years");
			dropdownlist.add("Months");
			dropdownlist.add("Days");
		 
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_spinner_item, dropdownlist);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		ageUnitSpinner.setAdapter(adapter);
		// The listener gets the same list the adapter shows, so a position it receives maps to the
		// same unit.
		ageUnitSpinner.setOnItemSelectedListener(new OptionSelectedListener(this, dropdownlist) );
		if ("Years".equalsIgnoreCase(preSelect)) {
			ageUnitSpinner.setSelection(0);
		}else if ("Months".equalsIgnoreCase(preSelect)) {
			ageUnitSpinner.setSelection(1);
		}else if ("Days".equalsIgnoreCase(preSelect)) {
			ageUnitSpinner.setSelection(2);
		}
	}

}
