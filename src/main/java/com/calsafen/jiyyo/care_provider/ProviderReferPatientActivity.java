/*
 * Lets a provider refer the patient passed in the intent. onCreate fills the header from
 * PatientInfoPayload and sets up the condition spinner. The refer button launches the provider
 * picker. Its result goes through onActivityResult into refer, which reads the form and calls
 * newReferral. The answer comes back as an EventBus event, which onEvent handles. The activity is
 * subscribed only between onStart and onStop.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.jiyyo.databinding.CpActivityProviderReferPatientBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.HospitalActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Refers an existing patient (extra "patientInfo", a PatientInfoPayload). The refer button opens
 * HospitalActivity to pick the doctor or hospital; the patient's details, the picked provider, the
 * department/reason, the note and the condition then go to NewReferralManager.newReferral, whose
 * reply (1106) closes the screen with RESULT_OK.
 */
public class ProviderReferPatientActivity extends AppCompatActivity {

    /**
     * Request code that ties the picker launch to the check in onActivityResult.
     */
    private static final int REQUEST_PROVIDER = 1001;
    /**
     * Index 0 is a prompt, not a condition; refer sends an empty condition when it is still
     * selected.
     */
    private static final String[] CONDITIONS = {"Select Patient Condition", "Very Critical", "Observation", "Stable", "OPD", "Undetermined"};

    private CpActivityProviderReferPatientBinding binding;
    private PatientInfoPayload patientInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CpActivityProviderReferPatientBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        patientInfo = (PatientInfoPayload) getIntent().getSerializableExtra("patientInfo");
        // Without a payload the screen closes before any view is filled, so later methods can rely
        // on patientInfo being non-null.
        if (patientInfo == null) {
            Toast.makeText(this, "No record found!", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        // The progress view stays hidden until a referral is actually sent.
        binding.progressView.setVisibility(View.GONE);
        binding.patientNameTextView.setText(patientInfo.getPatientName());
        // Each part defaults to "" and the result is trimmed. For example, age "25", age string
        // "Years" and an empty sex join to "25 Years " and then trim to "25 Years".
        binding.ageGenderTextView.setText(StringUtils.joinWith(" ", StringUtils.defaultString(patientInfo.getPatientAge()),
                StringUtils.defaultString(patientInfo.getPatientAgeString()), StringUtils.defaultString(patientInfo.getPatientSex())).trim());
        binding.phoneNumberTextView.setText(patientInfo.getPatientPhoneNumber());
        if (!StringUtils.isEmpty(patientInfo.getProfileImageUrl())) {
            Picasso.with(this).load(patientInfo.getProfileImageUrl()).into(binding.imgProfilePic);
        }
        binding.spinnerConditionType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, CONDITIONS));
        binding.backButton.setOnClickListener(v -> finish());
        binding.crossButton.setOnClickListener(v -> finish());
        binding.homeButton.setOnClickListener(v -> finish());
        binding.referButton.setOnClickListener(v -> startActivityForResult(new Intent(this, HospitalActivity.class), REQUEST_PROVIDER));
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // HospitalActivity answers with the picked provider's idn ("result"), kind ("type") and name.
        if (requestCode == REQUEST_PROVIDER && resultCode == RESULT_OK && data != null) {
            refer(data.getStringExtra("result"), data.getStringExtra("type"), data.getStringExtra("name"));
        }
    }

    /**
     * Stops with a prompt if no provider idn came back, so newReferral never receives an empty
     * target.
     */
    private void refer(String referredToIdn, String referralType, String doctorName) {
        if (StringUtils.isEmpty(referredToIdn)) {
            Toast.makeText(this, "Please select hospital/doctor", Toast.LENGTH_SHORT).show();
            return;
        }
        // Sends the spinner text only for a real choice; position 3 sends "Stable", and position 0
        // sends "".
        String condition = binding.spinnerConditionType.getSelectedItemPosition() > 0 ? binding.spinnerConditionType.getSelectedItem().toString() : "";
        binding.progressView.setVisibility(View.VISIBLE);
        try {
            // Arguments are positional and must follow newReferral's parameter order. The picked
            // provider's name fills two consecutive slots, and the sender's idn and name come from
            // preferences.
            ModelManager.getInstance().getNewReferralManager().newReferral(this, StringUtils.defaultString(patientInfo.getPatientAgeString()),
                    patientInfo.getPatientName(), StringUtils.defaultString(patientInfo.getPatientSex()), "",
                    StringUtils.defaultString(patientInfo.getPatientAge()), StringUtils.defaultString(referralType),
                    StringUtils.defaultString(patientInfo.getPatientPhoneNumber()), referredToIdn, doctorName, doctorName,
                    PrefsHelper.getStringValue(this, "idn"), PrefsHelper.getString2(this, "NAME"),
                    binding.deptInfoEditText.getText().toString().trim(), binding.addReferalNoteEditText.getText().toString().trim(),
                    new ArrayList<CommentBean>(), condition);
        } catch (Exception e) {
            // Hides the progress view again so a failed send does not leave the screen stuck in
            // loading.
            binding.progressView.setVisibility(View.GONE);
            AppUtils.reportError(e, this, null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
        // Only 1106 (sent) and -1 (failed) are handled. On -1 the screen stays open so the user
        // can retry, and any other status is ignored.
        switch (event.getStatus()) {
            case 1106:
                binding.progressView.setVisibility(View.GONE);
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                setResult(RESULT_OK);
                finish();
                break;
            case -1:
                binding.progressView.setVisibility(View.GONE);
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
