/*
 * Screen that sends a typed message in one of three ways, chosen by the sms_type extra. Provider
 * uses sendSMS with the idn value. Patient uses sendPatientSMS with the patient id and type.
 * Patient Connection uses sendMessageToProviderFromPatient with the toIdn value as recipient.
 * onCreate reads all routing values from the intent once. Replies come back as Events on the
 * default EventBus, registered only between onStart and onStop. Statuses 1010, 1007 and -1 hide
 * the progress view and may show an alert whose OK button is handled by
 * FinishActivityDialogListener.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ActivitySendSMS extends PermissionActivity {

    private CircularProgressView progressView;
    private EditText messageInput;
    /**
     * All five values come from intent extras in onCreate; Bundle.getString leaves any absent one
     * null.
     */
    private String identifier, recipientIdn, patientId, patientType, smsType;

    /**
     * Every reply alert goes through here, titled with the app name; its OK button is handled by
     * FinishActivityDialogListener, which is given this activity.
     */
    private void showAlert(String msg) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(msg);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new FinishActivityDialogListener(this));
        alertDialog.show();
    }

    private void initViews() {
        messageInput = findViewById(ViewIds.et_comment);
        progressView = findViewById(ViewIds.progress_view);
    }

    private void setListener() {
        findViewById(ViewIds.ll_send_sms).setOnClickListener(this);
        findViewById(ViewIds.ll_menu).setOnClickListener(this);
        findViewById(ViewIds.ll_title).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.ll_title:
                finish();
                break;
            case ViewIds.ll_menu:
                finish();
                break;
            case ViewIds.ll_send_sms:
                try {
                    // Only a completely empty message is rejected; text made only of spaces is
                    // still sent.
                    if (!messageInput.getText().toString().equals("")) {
                        progressView.setVisibility(View.VISIBLE);
                        // The comparisons are exact and case-sensitive, with the constant first so
                        // a null sms_type matches nothing. If sms_type matches none of the three
                        // strings, no request is made.
                        if ("Provider".equals(smsType)) {
                            ModelManager.getInstance().getGetProfileManager().sendSMS(this, identifier, messageInput.getText().toString());
                        }
                        if ("Patient".equals(smsType)) {
                            ModelManager.getInstance().getGetProfileManager().sendPatientSMS(this, patientId, patientType, messageInput.getText().toString(), false);
                        }

                        if ("Patient Connection".equals(smsType)) {
                            ModelManager.getInstance()
                                    .getGetProfileManager()
                                    .sendMessageToProviderFromPatient(this, patientId, patientType,
                                            messageInput.getText().toString(), recipientIdn);
                        }
                    } else {
                        AppUtils.showSnackbar(view, "Please enter message");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_sms);
        initViews();
        setListener();
        identifier = getIntent().getExtras().getString("idn");
        recipientIdn = getIntent().getExtras().getString("toIdn");
        patientId = getIntent().getExtras().getString("patientId");
        patientType = getIntent().getExtras().getString("patientType");
        smsType = getIntent().getExtras().getString("sms_type");
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // Status 1010 always produces an alert, using a fixed success text when the message is
            // blank. Status 1007 shows one only for a non-blank message, and -1 shows whatever
            // message it carries.
            case 1010:
                progressView.setVisibility(View.GONE);
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showAlert(event.getMessage());
                } else {
                    showAlert("Data Saved Successfully!");
                }
                break;
            case 1007:
                progressView.setVisibility(View.GONE);
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showAlert(event.getMessage());
                }
                break;
            case -1:
                progressView.setVisibility(View.GONE);
                showAlert(event.getMessage());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Replies that arrive while the screen is stopped are not delivered, because registration
        // lasts only from onStart to onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
