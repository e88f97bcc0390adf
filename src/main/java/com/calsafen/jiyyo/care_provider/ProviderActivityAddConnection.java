/*
 * Care-provider screen that either sends a connection request for a typed username or sends a text
 * message about the patient named in the intent. onClick picks the action from the two input
 * fields and the profile manager makes the request. Outcomes come back through onEvent while the
 * activity is registered with EventBus between onStart and onStop.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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

public class ProviderActivityAddConnection extends ReferralCallActivity {
    private String patientId;
    private String patientType;
    private String smsType;
    private EditText etComment;
    private CircularProgressView progressView;
    private EditText usernameToConnect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_provider_activity_add_connection);
        super.onCreate(savedInstanceState);
        initViews();
        setListener();

        // The launching intent must carry extras. patientId is only used at click time, so reading
        // it after the views are set up is fine.
        patientId = getIntent().getExtras().getString("patientId");
        // Both values are fixed, so the SMS branch always sends an OPD patient message.
        patientType = "OPD";
        smsType = "Patient";

    }

    private void initViews() {
        etComment = findViewById(R.id.et_comment);
        progressView = findViewById(R.id.progress_view);
        screenTitleTextView.setText(R.string.add_connection);

        usernameToConnect = findViewById(R.id.usernameToConnect);

    }


    private void setListener() {
        findViewById(R.id.ll_send_sms).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_send_sms) {
            try {
                // Priority: if both fields are empty, a snackbar is shown. A non-empty username
                // sends a connection request and ignores the comment; otherwise the comment is
                // sent as an SMS. The emptiness check uses the untrimmed text, so a username of
                // only spaces passes and is sent trimmed to an empty string.
                if (etComment.getText().toString().equals("")&&usernameToConnect.getText().toString().equals("")) {
                    AppUtils.showSnackbar(v, "Please enter message or enter username");
                } else if (!usernameToConnect.getText().toString().equals("") ){
                    // No progress spinner is shown for this request, unlike the SMS branch.
                    ModelManager.getInstance().getGetProfileManager().getPatientConnectionResponse(ProviderActivityAddConnection.this, PrefsHelper.getString2(this, "idn"), usernameToConnect.getText().toString().trim(), patientId);
                }
                else {
                    progressView.setVisibility(View.VISIBLE);
                    if ("Patient".equals(smsType)) {
                        ModelManager.getInstance().getGetProfileManager().sendPatientSMS(ProviderActivityAddConnection.this, patientId, patientType, etComment.getText().toString(), true);
                    }
                }
            } catch (Exception e) {
                AppUtils.reportError(e, this, progressView);
            }
        }
    }

    /**
     * Results from any launched activity are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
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

    @Subscribe
    public void onEvent(Event event) {
        // Status 1010 hides the spinner, shows a toast whose wording depends on whether the reply
        // message is blank, and closes the screen. Status -1 hides the spinner and shows the reply
        // message. Status 5467 shows the message but leaves the spinner as it is. Other statuses
        // are ignored.
        switch (event.getStatus()) {
            case 1010:
                progressView.setVisibility(View.GONE);
                if (!AppUtils.isBlankString(event.getMessage())) {
                    Toast.makeText(getApplicationContext(), "Your connection request has been sent.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Request Sent Successfully", Toast.LENGTH_SHORT).show();
                }
                finish();
                break;
            case -1:
                progressView.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            case 5467:
                Toast.makeText(getApplicationContext(), event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
