package com.calsafen.jiyyo.patient_data;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.ids.ConfigurationConstants;
import com.calsafen.jiyyo.care_provider.ProviderLoginActivity;
import com.calsafen.jiyyo.databinding.PtActivityPatientSlidingScreenBinding;

/**
 * The patient's landing screen (after the patient splash and after sign-out): login, sign-up and
 * the portal link, as on the provider's landing screen. A referral code passed by the splash goes
 * on to registration.
 */
public class Patient_Sliding_ScreenActivity extends AppCompatActivity implements View.OnClickListener {

    private PtActivityPatientSlidingScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PtActivityPatientSlidingScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loginButton.setOnClickListener(this);
        binding.signUpButton.setOnClickListener(this);
        binding.urlTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.loginButton) {
            startActivity(new Intent(this, ProviderLoginActivity.class));
        } else if (v == binding.signUpButton) {
            Intent intent = new Intent(this, PatientRegisterActivity.class);
            intent.putExtra("referralCode", getIntent().getStringExtra("referralCode"));
            startActivity(intent);
        } else if (v == binding.urlTextView) {
            // The portal address depends on the build's app type, as on the provider's screen.
            if (ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYODOCTOR ||
                    ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYOPATIENT) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.clinic-portal.example")));
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.health-partner.example")));
            }
        }
    }
}
