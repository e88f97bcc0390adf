/*
 * Loads the signed-in provider's profile into a form and saves the edited form back. Most views
 * come from view binding, and the registration and gender views come from ButterKnife fields bound
 * in onCreate. The loaded ProfileBean is kept so that fields the form does not edit (city,
 * landline and jssId) go back unchanged. Load and save results both arrive on EventBus, which is
 * registered only between onStart and onStop.
 */
package com.calsafen.jiyyo.care_provider;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.databinding.CpActivityProviderEditProfileBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProfileBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Edits the signed-in provider's profile. The form is filled from the profile manager
 * (Event 1003); save sends it through editProfile and closes the screen on Event 1001.
 */
public class ProviderEditProfileActivity extends ProviderBaseActivity {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.resgistrationNumber)
    EditText registrationNumber;
    @BindView(R.id.resgisteredMedicalCouncil)
    EditText resgisteredMedicalCouncil;
    @BindView(R.id.uploadCertificates)
    TextView uploadCertificates;
    @BindView(R.id.certificateRecyclerview)
    RecyclerView certificateRecyclerview;
    @BindView(R.id.certificatesLayout)
    TextView certificatesLayout;
    @BindView(R.id.radioGenderGp)
    RadioGroup radioGenderGp;
    @BindView(R.id.radiobtn_male)
    RadioButton radiobtn_male;
    @BindView(R.id.radiobtn_female)
    RadioButton radiobtn_female;

    private CpActivityProviderEditProfileBinding binding;
    /**
     * Stays "" until a profile loads, so a save made before loading sends an empty jssId.
     */
    private String jssId = "";
    /**
     * Null until event 1003 delivers a profile. buildProfileJson then sends "" for city and
     * landline.
     */
    private ProfileBean profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate so that the base class finds the header buttons.
        binding = CpActivityProviderEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        // Binding needs the content view already set, which is why it comes after setContentView.
        ButterKnife.bind(this);
        binding.saveButton.setOnClickListener(this);
        binding.viewProfileButton.setOnClickListener(this);
        // The email field is filled from the stored username here, and showProfile never changes
        // it.
        binding.emailEditText.setText(PrefsHelper.getString2(this, "USERNAME"));
        loadProfile();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    private void loadProfile() {
        try {
            binding.progressView.setVisibility(View.VISIBLE);
            // The device id goes along with the request. The reply arrives as Event 1003.
            ModelManager.getInstance().getProfileManager().viewProfile(this, AppUtils.getDeviceId(this));
        } catch (Exception e) {
            binding.progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on views other than these two go to the base activity's handler.
        switch (v.getId()) {
            case R.id.saveButton:
                saveProfile();
                break;
            case R.id.viewProfileButton:
                startActivity(new android.content.Intent(this, ProviderProfileViewActivity.class));
                break;
            default:
                super.onClick(v);
        }
    }

    private void saveProfile() {
        // Only the name is required, and the save request is not sent while it is blank.
        if (binding.doctorNameEditText.getText().toString().trim().isEmpty()) {
            binding.doctorNameEditText.setError(getString(R.string.enter_name));
            return;
        }
        try {
            binding.progressView.setVisibility(View.VISIBLE);
            // The result comes back as Event 1001 on success, or -1 for a network error.
            ModelManager.getInstance().getProfileManager().editProfile(this, buildProfileJson());
        } catch (JSONException e) {
            binding.progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /** The profile document in the shape ProfileManager reads back (see its toBean). */
    private JSONObject buildProfileJson() throws JSONException {
        String name = binding.doctorNameEditText.getText().toString().trim();
        // If neither radio button is checked, the gender is sent as "".
        String gender = radiobtn_male.isChecked() ? "Male" : radiobtn_female.isChecked() ? "Female" : "";
        JSONObject json = new JSONObject();
        // id and userId both get the stored user id.
        json.put("id", PrefsHelper.getString2(this, "USERID"));
        json.put("userId", PrefsHelper.getString2(this, "USERID"));
        json.put("name", name);
        json.put("gender", gender);
        json.put("emailId", binding.emailEditText.getText().toString().trim());
        json.put("jssId", jssId);

        JSONObject personalDetail = new JSONObject();
        personalDetail.put("name", name);
        personalDetail.put("address", binding.addressEditText.getText().toString().trim());
        personalDetail.put("gender", gender);
        // Fields that have no input on this form are copied from the loaded profile.
        personalDetail.put("city", profile == null ? "" : profile.getCity());
        json.put("personalDetail", personalDetail);

        JSONObject mobile = new JSONObject();
        mobile.put("type", "Mobile");
        mobile.put("number", binding.numberEditText.getText().toString().trim());
        JSONObject landLine = new JSONObject();
        landLine.put("type", "LandLine");
        landLine.put("number", profile == null ? "" : profile.getLandLine());
        json.put("contactNumbers", new JSONArray().put(mobile).put(landLine));

        JSONArray qualifications = new JSONArray();
        // The text is split on commas and each part is trimmed, with empty parts dropped. For
        // example, "MD, , MBBS," becomes ["MD","MBBS"].
        for (String qualification : binding.specializationEditText.getText().toString().split(",")) {
            if (!qualification.trim().isEmpty())
                qualifications.put(qualification.trim());
        }
        json.put("qualifications", qualifications);
        // The fee is sent as the entered text, with no number check.
        json.put("consultationFee", binding.addFeeEditText.getText().toString().trim());
        json.put("summaryTimings", binding.workingHoursSummaryEditText.getText().toString().trim());
        json.put("registrationNumber", registrationNumber.getText().toString().trim());
        json.put("registeredMedicalCouncil", resgisteredMedicalCouncil.getText().toString().trim());
        return json;
    }

    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            // -1 stands for a network failure, and the form stays open.
            case -1:
                binding.progressView.setVisibility(View.GONE);
                Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                break;
            // profile loaded
            case 1003:
                binding.progressView.setVisibility(View.GONE);
                // The profile is read from the manager's shared field when the event arrives.
                showProfile(ModelManager.getInstance().getProfileManager().profileBean);
                break;
            // profile saved
            case 1001:
                binding.progressView.setVisibility(View.GONE);
                // The new name is saved to preferences before the screen closes, so other screens
                // that read "NAME" see it.
                PrefsHelper.putString2(this, "NAME", binding.doctorNameEditText.getText().toString().trim());
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }

    private void showProfile(ProfileBean profile) {
        // A null profile leaves the form and the saved state unchanged.
        if (profile == null) {
            return;
        }
        this.profile = profile;
        jssId = profile.getJssId();
        binding.doctorNameEditText.setText(profile.getName());
        binding.numberEditText.setText(profile.getMobile());
        binding.addressEditText.setText(profile.getAddress());
        // Joining with ", " matches the split in buildProfileJson, so an unedited list goes back
        // the same.
        binding.specializationEditText.setText(TextUtils.join(", ", profile.getArrayQualifications()));
        binding.addFeeEditText.setText(profile.getConsultationFee());
        binding.workingHoursSummaryEditText.setText(profile.getSummaryTimings());
        registrationNumber.setText(profile.getRegistrationNumber());
        resgisteredMedicalCouncil.setText(profile.getRegisteredMedicalCouncil());
        // equalsIgnoreCase on a literal works with a null gender, which leaves both buttons
        // unchecked.
        radiobtn_male.setChecked("Male".equalsIgnoreCase(profile.getGender()));
        radiobtn_female.setChecked("Female".equalsIgnoreCase(profile.getGender()));
    }
}
