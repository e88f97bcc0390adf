/*
 * Shows a form for one family-member record and either creates it or updates an existing one. In
 * edit mode onCreate asks the patients manager for the user's family members, and the reply comes
 * back as an EventBus Event with status 2057, which picks the record matching patientId, stores it
 * in patient and fills the form. save() reads the form and calls editNewPatient when patient is
 * set, otherwise addNewPatient. Status 1001 or 1022 closes the screen with RESULT_OK, while -1
 * only shows the message. Events are received only between onStart and onStop.
 */
package com.calsafen.jiyyo.patient_data;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.calsafen.jiyyo.databinding.ActivityPatientProfileBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.Util;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A patient record of the signed-in user: "header" = "Add" adds a family member, "Edit" edits the
 * record whose id comes as "patientId" (read from the user's family members). Save sends the form.
 */
public class PatientProfileActivity extends PatientBaseActivity {

    /**
     * Order matters: the spinner position indexes this array both when saving and when fill()
     * matches a stored unit.
     */
    private static final String[] AGE_UNITS = {"Years", "Months", "Days"};

    private ActivityPatientProfileBinding binding;
    private String patientId;
    private MyPatientsBean patient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityPatientProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);

        // Any header other than Edit, including a missing one, means add mode; calling
        // equalsIgnoreCase on the literal avoids a null check.
        boolean edit = "Edit".equalsIgnoreCase(getIntent().getStringExtra("header"));
        patientId = getIntent().getStringExtra("patientId");
        binding.tvHeader.setText(edit ? "Edit Profile" : "Add Family Member");

        ArrayAdapter<String> units = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, AGE_UNITS);
        units.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerPatientYears.setAdapter(units);
        // Male is preselected, so a gender is always chosen even in add mode.
        binding.radiobtnMale.setChecked(true);

        binding.saveButton.setOnClickListener(v -> save());
        binding.progressView.setVisibility(View.GONE);

        // Without an id nothing is loaded and patient stays null, so saving from this state
        // creates a new record.
        if (edit && !Util.isEmpty(patientId)) {
            try {
                binding.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().getFamilyMembers(this, PrefsHelper.getString2(this, "USERNAME"));
            } catch (Exception e) {
                binding.progressView.setVisibility(View.GONE);
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered check keeps the activity from being registered twice, which EventBus
        // rejects.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void fill(MyPatientsBean p) {
        binding.patientNameEditText.setText(p.getPatientName());
        binding.EdittextPatientAge.setText(p.getPatientAge());
        binding.phoneNumberEditText.setText(p.getPatientPhoneNumber());
        binding.userCityEditText.setText(p.getAddress());
        binding.relationshipEditText.setText(p.getRelationship());
        if ("female".equalsIgnoreCase(p.getPatientSex())) {
            binding.radiobtnFemale.setChecked(true);
        } else {
            binding.radiobtnMale.setChecked(true);
        }
        // Units are compared case-insensitively; if none matches, the spinner keeps its current
        // selection.
        for (int i = 0; i < AGE_UNITS.length; i++) {
            if (AGE_UNITS[i].equalsIgnoreCase(p.getPatientAgeString())) binding.spinnerPatientYears.setSelection(i);
        }
    }

    private void save() {
        String name = binding.patientNameEditText.getText().toString().trim();
        if (Util.isEmpty(name)) {
            Util.showMessage(binding.getRoot(), "Please enter patient name");
            return;
        }
        String gender = binding.radiobtnFemale.isChecked() ? "Female" : "Male";
        // With nothing selected the spinner returns -1, and max clamps it to 0, so the unit falls
        // back to Years instead of an out-of-bounds index.
        String ageUnit = AGE_UNITS[Math.max(0, binding.spinnerPatientYears.getSelectedItemPosition())];
        String age = binding.EdittextPatientAge.getText().toString().trim();
        String phone = binding.phoneNumberEditText.getText().toString().trim();
        String address = binding.userCityEditText.getText().toString().trim();
        // A new record sends an empty diagnosis; an edit passes the loaded diagnosis back
        // unchanged.
        String diagnosis = patient == null ? "" : patient.getDiagnosis();
        String idn = PrefsHelper.getString2(this, "idn");
        String userName = PrefsHelper.getString2(this, "USERNAME");
        String userId = PrefsHelper.getString2(this, "USERID");
        try {
            binding.progressView.setVisibility(View.VISIBLE);
            // patient is set only by the 2057 event, so a save made before the family list arrives
            // adds a new record even in edit mode.
            if (patient != null) {
                ModelManager.getInstance().getNewPatientManager().editNewPatient(this, patient.getId(), ageUnit, name, gender, age,
                        phone, address, diagnosis, idn, new ArrayList<CommentBean>(), userName, userId, null, null, patient.getProfileImageUrl());
            } else {
                ModelManager.getInstance().getNewPatientManager().addNewPatient(this, ageUnit, name, gender, age, phone, address,
                        diagnosis, idn, new ArrayList<CommentBean>(), userName, userId);
            }
        } catch (Exception e) {
            binding.progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        // The progress view is hidden first for every event, whatever its status.
        binding.progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case 2057:
                for (MyPatientsBean p : ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList) {
                    // Each matching id refills the form, so with duplicate ids the last match
                    // wins.
                    if (patientId.equals(p.getId())) {
                        patient = p;
                        fill(p);
                    }
                }
                break;
            case 1001:
            case 1022:
                // Both statuses count as success: any message is shown as a toast before the
                // screen closes with RESULT_OK.
                if (!Util.isEmpty(event.getMessage())) AppUtils.showToastMessage(this, event.getMessage());
                setResult(RESULT_OK);
                finish();
                break;
            // A failure keeps the screen open so the user can correct the form and save again.
            case -1:
                if (!Util.isEmpty(event.getMessage())) AppUtils.showToastMessage(this, event.getMessage());
                break;
        }
    }
}
