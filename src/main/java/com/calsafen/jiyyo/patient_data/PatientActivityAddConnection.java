/*
 * Sends a connection request from the selected patient to one provider and closes the screen on
 * success. onCreate reads the provider id from the launching intent. A tap on the send button
 * calls hitAddDoctorApi, and the answer arrives as an EventBus Event in onEvent while the activity
 * is started.
 */
package com.calsafen.jiyyo.patient_data;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PatientActivityAddConnection extends ReferralCallActivity {
    private String providerIdn;
    private String smsType;

    private CircularProgressView progressView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void initViews() {
        progressView = findViewById(R.id.progress_view);

        screenTitleTextView.setText(R.string.pt_add_connection);
    }

    private void setListener() {
        findViewById(R.id.ll_send_add_conn_request).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_send_add_conn_request) {
            try {
                progressView.setVisibility(View.VISIBLE);
                if ("Patient Connection".equals(smsType)) {
                    hitAddDoctorApi(providerIdn);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.reportApplicationCrash(this, e);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate so it exists when the base class's onCreate
        // runs; initViews then needs it for the progress view and the title.
        setContentView(R.layout.pt_activity_add_connection);
        super.onCreate(savedInstanceState);

        initViews();
        setListener();
        // The launching intent must carry extras with providerIdn. Because smsType is fixed here,
        // the check in onClick always passes after creation.
        providerIdn = getIntent().getExtras().getString("providerIdn");
        smsType = "Patient Connection";
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // connection request sent
            case 2056:
                progressView.setVisibility(View.GONE);
                // Either way the user sees a fixed text, not the server's message, and finish then
                // closes the screen.
                if (!AppUtils.isBlankString(event.getMessage())) {
                    Toast.makeText(getApplicationContext(), "Your connection request has been sent.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Request Sent Successfully", Toast.LENGTH_SHORT).show();
                }

                finish();
                break;

            // request failed
            case -1:
                // On failure the screen stays open and shows the server message, so the user can
                // tap send again.
                progressView.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void hitAddDoctorApi(String providerIdn) {
        try {
            progressView.setVisibility(View.VISIBLE);
            // The patient id comes from the SELECTED_PATIENT_ID preference. The spinner is hidden
            // here only if the call throws; otherwise onEvent hides it.
            ModelManager.getInstance().getGetProfileManager().addDoctorWithPatient(this, PrefsHelper.getString(this, "SELECTED_PATIENT_ID"), providerIdn);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(this, e);
            progressView.setVisibility(View.GONE);
        }
    }
}
