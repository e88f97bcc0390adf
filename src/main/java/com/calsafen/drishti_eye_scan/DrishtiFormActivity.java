/*
 * Collects patient details for a scan and hands them to FaceScanSDKActivity. Submit first
 * validates the form fields in a fixed order, then asks for camera permission, and then starts the
 * scan after a 2-second delay. When the scan returns OK, the returned "filepath" is passed back to
 * this activity's caller and the form closes. Fields read by isValid are kept in member variables,
 * so openWebView sends exactly the values that were checked.
 */
package com.calsafen.drishti_eye_scan;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.faceScan.activity.FaceScanSDKActivity;
import com.calsafen.jiyyo.care_provider.faceScan.common.FaceUtils;
import com.calsafen.jiyyo.care_provider.faceScan.common.PermissionUtils;
import com.calsafen.jiyyo.databinding.ActivityFaceScanFormBinding;

public class DrishtiFormActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * These entries fill the spinner bound as spinnerGender, and the selected entry becomes
     * visual_symptom.
     */
    private String[] visual_symptoms = {"Symptom1", "Symptom2", "Symptom3"};
    private String patientId, patientName, phoneNumber, age, visual_symptom, height, weight;
    private ActivityFaceScanFormBinding binding;
    private boolean isFromPatientDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_scan_form);
        initView();
    }

    private void initView() {
        binding.spinnerGender.setOnItemSelectedListener(this);
        // The first entry is preset so visual_symptom is never empty, even before the spinner
        // reports a selection.
        visual_symptom = visual_symptoms[0];
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, visual_symptoms);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerGender.setAdapter(aa);

        // Callers may prefill the name and phone number. "is_from" defaults to false when it is
        // absent and is passed on unchanged to the scan.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            patientName = bundle.getString("patient_name");
            phoneNumber = bundle.getString("phone_number");
            isFromPatientDetails = bundle.getBoolean("is_from");
            binding.etPatientName.setText(patientName);
            binding.etPhoneNumber.setText(phoneNumber);
        }
        binding.rlBack.setOnClickListener(view -> finish());
        binding.rlSubmit.setOnClickListener(view -> {
            if (isValid()) {
                // Permission is requested only after validation succeeds. If it is denied, nothing
                // happens and the submit button stays as it was.
                PermissionUtils.requestPermission(DrishtiFormActivity.this, Manifest.permission.CAMERA, (isPermissionGranted, requestCode, permissions, grantResults) -> {
                    if (isPermissionGranted) {
                        binding.tvSubmit.setVisibility(View.INVISIBLE);
                        binding.progressBar.setVisibility(View.VISIBLE);
                        openWebView();
                    }
                });
            }
        });
    }

    /**
     * After 2 seconds, starts the scan with the validated values under request code 100001, then
     * restores the submit text and hides the progress bar. patientId is sent as typed and may be
     * empty, because isValid does not check it.
     */
    private void openWebView() {
        new Handler().postDelayed(() -> {
            Intent intent = new Intent(this, FaceScanSDKActivity.class);
            intent.putExtra("patientId", patientId);
            intent.putExtra("patientName", patientName);
            intent.putExtra("phoneNumber", phoneNumber);
            intent.putExtra("age", age);
            intent.putExtra("visual_symptom", visual_symptom);
            intent.putExtra("height", height);
            intent.putExtra("weight", weight);
            intent.putExtra("is_from", isFromPatientDetails);
            startActivityForResult(intent, 100001);
            binding.tvSubmit.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.GONE);
        }, 2000);
    }


    /**
     * Copies every input into its field first, then returns false at the first failing check after
     * showing a toast for it. Checks run in order: name, phone, symptom, age, height presence and
     * range, weight presence and range.
     */
    private boolean isValid() {

        patientId = binding.etPatientId.getText().toString();
        patientName = binding.etPatientName.getText().toString();
        phoneNumber = binding.etPhoneNumber.getText().toString();
        age = binding.etAge.getText().toString();
        height = binding.etHeight.getText().toString();
        weight = binding.etWeight.getText().toString();

        if (TextUtils.isEmpty(patientName)) {
            Toast.makeText(DrishtiFormActivity.this, "Please enter patient name", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(phoneNumber)) {
            Toast.makeText(DrishtiFormActivity.this, "Please enter phone number", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(visual_symptom)) {
            Toast.makeText(DrishtiFormActivity.this, "Please select gender", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(age)) {
            Toast.makeText(DrishtiFormActivity.this, "Please enter age", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(height)) {
            Toast.makeText(DrishtiFormActivity.this, "Please enter height", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!FaceUtils.isHeightValid(Integer.parseInt(height))) {
            Toast.makeText(DrishtiFormActivity.this, "Please enter valid height (height between 100 to 220)", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(weight)) {
            Toast.makeText(DrishtiFormActivity.this, "Please enter weight", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!FaceUtils.isWeightValid(Integer.parseInt(weight))) {
            Toast.makeText(DrishtiFormActivity.this, "Please enter valid weight (weight between 40 to 150)", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner position indexes visual_symptoms directly, because the adapter was built
        // from that array.
        visual_symptom = visual_symptoms[position];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for this form's request code is forwarded. Any other result, including
        // a cancelled scan, leaves the form open.
        if (requestCode == 100001 && resultCode == Activity.RESULT_OK) {
            String path = data.getStringExtra("filepath");
            Intent intent = new Intent();
            intent.putExtra("filepath", path);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
