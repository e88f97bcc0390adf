/*
 * Collects a referral form and sends it through NewReferralManager.newReferral. onCreate inflates
 * the layout from layoutId, which subclasses override to supply another layout with the same view
 * ids. It binds the fields, fills the age-unit and condition spinners, and wires both refer
 * buttons to refer. refer requires a patient name and the referred provider's phone, shows
 * progress and makes the call. The answer arrives as an Event while the screen is registered,
 * between onStart and onStop. Status -1 hides progress, shows the message and keeps the form
 * filled.
 */
package com.calsafen.jiyyo.care_provider;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Refers a new patient: the patient's details, the provider referred to (typed in by phone) and a
 * note go to NewReferralManager.newReferral; its reply (1106) closes the screen with RESULT_OK.
 */
public class ProviderOldNewReferActivity extends AppCompatActivity {

    private static final String[] AGE_UNITS = {"Years", "Months", "Days"};
    /**
     * Position 0 is a prompt, not a condition. refer sends "" while it is still selected.
     */
    private static final String[] CONDITIONS = {"Select Patient Condition", "Very Critical", "Observation", "Stable", "OPD", "Undetermined"};

    private View progressView;
    private EditText patientName, phone, email, age, providersPhone, note, deptInfo;
    private Spinner ageUnit, referralType, condition;
    private RadioButton male, female;

    /** The layout holding the form's views (the same ids in each referral layout). */
    protected int layoutId() {
        return R.layout.activity_provider_old_new_refer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        progressView = findViewById(R.id.progress_view);
        patientName = findViewById(R.id.et_patient_name);
        phone = findViewById(R.id.et_phone);
        email = findViewById(R.id.et_email);
        age = findViewById(R.id.edittextPatientAge);
        providersPhone = findViewById(R.id.et_providers_phone);
        note = findViewById(R.id.addReferalNoteEditText);
        deptInfo = findViewById(R.id.deptInfoEditText);
        ageUnit = findViewById(R.id.spinnerPatientYears);
        // This class sets no adapter on referralType, which is why refer checks its selection for
        // null.
        referralType = findViewById(R.id.spinner_referal_type);
        condition = findViewById(R.id.spinner_condition_type);
        male = findViewById(R.id.radiobtn_male);
        female = findViewById(R.id.radiobtn_female);
        ageUnit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, AGE_UNITS));
        condition.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, CONDITIONS));
        // Progress starts hidden whatever the layout's default is.
        progressView.setVisibility(View.GONE);
        findViewById(R.id.backButton).setOnClickListener(v -> finish());
        findViewById(R.id.btnReferNow).setOnClickListener(v -> refer());
        // Every layout returned by layoutId must contain backButton, btnReferNow and btnReferNow1,
        // since setOnClickListener is called on each lookup.
        findViewById(R.id.btnReferNow1).setOnClickListener(v -> refer());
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

    private void refer() {
        String name = patientName.getText().toString().trim();
        String doctor = providersPhone.getText().toString().trim();
        // Only the patient name and the provider phone are required. Email, age, phone, department
        // and note may go empty.
        if (name.isEmpty()) {
            patientName.setError("Please enter patient name");
            return;
        }
        if (doctor.isEmpty()) {
            providersPhone.setError("Please enter the phone number of the provider to refer to");
            return;
        }
        // If neither radio button is checked, the gender is sent as "".
        String gender = male.isChecked() ? "Male" : female.isChecked() ? "Female" : "";
        String type = referralType.getSelectedItem() == null ? "" : referralType.getSelectedItem().toString();
        // For example, "Stable" at index 3 is sent as "Stable", while the untouched prompt at
        // index 0 gives "".
        String patientCondition = condition.getSelectedItemPosition() > 0 ? condition.getSelectedItem().toString() : "";
        progressView.setVisibility(View.VISIBLE);
        try {
            // The typed provider phone fills two argument positions. The referring provider's
            // "idn" and "NAME" come from preferences, and the comment list starts empty.
            ModelManager.getInstance().getNewReferralManager().newReferral(this, ageUnit.getSelectedItem().toString(), name, gender,
                    email.getText().toString().trim(), age.getText().toString().trim(), type, phone.getText().toString().trim(), "",
                    doctor, doctor, PrefsHelper.getStringValue(this, "idn"), PrefsHelper.getString2(this, "NAME"),
                    deptInfo.getText().toString().trim(), note.getText().toString().trim(), new ArrayList<CommentBean>(), patientCondition);
        } catch (Exception e) {
            // Progress is hidden here because, after a throw, onEvent may never run.
            progressView.setVisibility(View.GONE);
            AppUtils.reportError(e, this, null);
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1106:
                progressView.setVisibility(View.GONE);
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                // RESULT_OK lets the screen that opened this one know the referral went through.
                setResult(RESULT_OK);
                finish();
                break;
            case -1:
                progressView.setVisibility(View.GONE);
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
