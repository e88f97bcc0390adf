/*
 * Shows the signed-in provider's profile from ProfileManager. Each onResume shows the picture URL
 * saved in preferences through Picasso and asks viewProfile for fresh data. When the 1003 event
 * arrives, onEvent reads the manager's profileBean and showProfile copies its fields into the
 * views. EventBus registration runs from onStart to onStop, which brackets onResume, so the reply
 * is handled while the screen is visible.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.databinding.CpActivityProfileViewBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProfileBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The signed-in provider's own profile, read only. It is loaded through the profile manager
 * (Event 1003) each time the screen comes to the front, so edits made in
 * ProviderEditProfileActivity show on return; the edit button opens that screen.
 */
public class ProviderProfileViewActivity extends ProviderBaseActivity {

    private CpActivityProfileViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate so that the base class finds the header buttons.
        binding = CpActivityProfileViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        binding.editButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids a second registration, which EventBus refuses with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadProfile();
    }

    private void loadProfile() {
        // The picture comes from preferences, not from the loaded profile. It shows before the
        // request returns, and an empty URL leaves the current image.
        String picUrl = PrefsHelper.getString2(this, "user_pic_url");
        if (!TextUtils.isEmpty(picUrl)) {
            Picasso.with(this).load(picUrl).into(binding.pic);
        }
        try {
            binding.progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getProfileManager().viewProfile(this, AppUtils.getDeviceId(this));
        } catch (Exception e) {
            binding.progressView.setVisibility(View.GONE);
            // On failure only the spinner is hidden; whatever was shown before stays.
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.editButton) {
            startActivity(new Intent(this, ProviderEditProfileActivity.class));
            return;
        }
        // Clicks other than edit go to the base class handler.
        super.onClick(v);
    }

    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            case -1:
                binding.progressView.setVisibility(View.GONE);
                // Every -1 shows the generic network error string instead of the event's own
                // message.
                Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                break;
            // profile loaded
            case 1003:
                binding.progressView.setVisibility(View.GONE);
                // The profile is read from the manager's profileBean field, not from the event. A
                // null bean leaves the views unchanged.
                showProfile(ModelManager.getInstance().getProfileManager().profileBean);
                break;
        }
    }

    private void showProfile(ProfileBean profile) {
        if (profile == null) {
            return;
        }
        binding.txtDrName.setText(profile.getName());
        // Lists are joined for display; for example, qualifications ["MBBS", "MD"] become "MBBS,
        // MD". Work history shows one entry per line.
        binding.txtDrSpecialization.setText(TextUtils.join(", ", profile.getArrayQualifications()));
        // Without a city, the address shows alone; otherwise it shows "address, city".
        binding.txtDrAddress.setText(TextUtils.isEmpty(profile.getCity()) ? profile.getAddress()
                : profile.getAddress() + ", " + profile.getCity());
        binding.txtConsulatationFees.setText(profile.getConsultationFee());
        binding.txtWorkingHourSummary.setText(profile.getSummaryTimings());
        binding.txtSpeciality.setText(TextUtils.join(", ", profile.getArraySpeciality()));
        binding.txtWorkHistory.setText(TextUtils.join("\n", profile.getHistory()));
    }
}
