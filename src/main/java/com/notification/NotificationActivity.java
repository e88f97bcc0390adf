/*
 * Shows one notification, passed in through the launching intent, as a pop-up dialog over this
 * activity, and finishes the activity once the user closes the dialog. onCreate takes the
 * notification out of the intent's nested bundle and hands it to showNotificationPopUp. That
 * method sets the message text, decides whether the open button is shown, and wires both buttons.
 * The open button compares the payload's payloadType and componentType pair with NotificationEnum
 * entries to choose which screen to launch and which extras to pass. While the activity is
 * started, it is registered on the default EventBus, where onEvent stores profile data that
 * arrives with status 1008.
 */
package com.notification;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.care_provider.ProviderViewReferralDetailsActivity;
import com.calsafen.jiyyo.care_provider.appointments.ProviderViewPatientAppointmentActivity;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.patient_data.DoctorConnectedActivity;
import com.calsafen.jiyyo.patient_data.ViewAppointmentActivity;
import com.calsafen.jiyyo.views.PermissionActivity;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class NotificationActivity extends PermissionActivity {
    /**
     * Set in onCreate from the intent and left null when the intent has no "Bundle" extra.
     */
    Notification mNotification = null;
    /**
     * Profile data parsed from the JSON message of a status-1008 event in onEvent.
     */
    protected GetProfileDataBean patientPayload;
    /**
     * The dialog now on screen. It is kept so that a second call to showNotificationPopUp can
     * dismiss the earlier dialog first, and so that the button listeners can close it.
     */
    private Dialog mDialog;
    /**
     * Set from the first patient entry of a profile event, and from the sender identifier when a
     * provider message or a patient-details update is opened.
     */
    private String selectedPatientId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notification travels inside a nested bundle stored under "Bundle" with the key
        // "notification". Without that bundle, no dialog is shown and the activity does not finish
        // itself.
        if (getIntent().getBundleExtra("Bundle") != null) {
            // The stored value is cast to Notification, so the sender must put an object of that
            // type under this key.
            mNotification = (Notification) getIntent().getBundleExtra("Bundle").get("notification");
            showNotificationPopUp(this, mNotification);
        }
    }

    /*
     * Event Bus method.
     * Handles the profile data response posted on the event bus.
     * */

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(Event event) {
        // Only status 1008 is handled here; every other status posted on the bus is ignored.
        if (event.getStatus() == 1008) {
            patientPayload = new Gson().fromJson(event.getMessage(), GetProfileDataBean.class);
            // An empty patient list shows a toast instead, and selectedPatientId keeps its
            // previous value.
            if (patientPayload.getPatientInfoPayload().size() > 0) {
                selectedPatientId = patientPayload.getPatientInfoPayload().get(0).getId();
            } else {
                Toast.makeText(this, "No record found!", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps the two calls paired, so
        // onEvent only receives events between those two callbacks.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View view) {

    }


    public void showNotificationPopUp(final Context context, final Notification notification) {
        // Dismissing any earlier dialog first keeps at most one pop-up on screen when this method
        // is called again.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        mDialog = new Dialog(this);
        // Back presses and outside touches do not close the dialog. The only exits are the two
        // buttons, and each of them also finishes the activity.
        mDialog.setCancelable(false);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.cp_custom_notification_without_payload_provider);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView tvMessage = mDialog.findViewById(R.id.tv_message);

        // Both buttons are RelativeLayout containers from the layout, and okayButton acts as the
        // cancel action.
        RelativeLayout tvOpen = mDialog.findViewById(R.id.openButton);
        RelativeLayout tvCancel = mDialog.findViewById(R.id.okayButton);

        if (notification.getPayload() != null) {
            // For messages in either direction, the sender's name is appended. For example, a
            // message "Hello" is shown as "Hello sent by : " followed by the sender name.
            if ((notification.getPayload().getPayloadType() == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getPayloadType() &&
                    notification.getPayload().getComponentType() == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getComponentType()) ||
                    (notification.getPayload().getPayloadType() == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getPayloadType() &&
                            notification.getPayload().getComponentType() == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getComponentType())) {
                tvMessage.setText(notification.getMessage() + " sent by : " + notification.getSenderName());
            } else {
                tvMessage.setText(notification.getMessage());
            }
        } else {
            tvMessage.setText(notification.getMessage());
        }
        // When the payload is null, the calls below throw and the exception is only logged. The
        // open button is then hidden by the null-payload branch further down.
        try {
            // Prescription-created and prescription-updated notifications sent from provider to
            // patient have nothing to open, so the open button is removed.
            if ((notification.getPayload().getPayloadType() == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_CREATED.getPayloadType() &&
                    notification.getPayload().getComponentType() == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_CREATED.getComponentType())
                    ||
                    (notification.getPayload().getPayloadType() == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_UPDATED.getPayloadType() &&
                            notification.getPayload().getComponentType() == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_UPDATED.getComponentType())) {
                tvOpen.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // A click listener is attached only when there is a payload to route on; otherwise the
        // open button is hidden.
        if (notification.getPayload() != null) {
            tvOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each branch below matches both payloadType and componentType of one
                    // NotificationEnum entry, and the first match wins. A pair with no matching
                    // branch launches nothing but still closes the dialog.
                    int payloadType = notification.getPayload().getPayloadType();
                    int componentType = notification.getPayload().getComponentType();
                    if (payloadType == NotificationEnum.INCOMING_REFERRAL.getPayloadType() &&
                            componentType == NotificationEnum.INCOMING_REFERRAL.getComponentType()) {
                        // Incoming referrals and re-referrals both open the referral screen on tab
                        // "0". A follow-up after a consultation opens tab "1".
                        Intent intent = new Intent(context, ProviderReferralActivity.class);
                        intent.putExtra("SHOW_TAB_INDEX", "0");
                        intent.putExtra("referrer", "referrer");
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.POST_CONSULTATION_FOLLOWUP.getPayloadType() &&
                            componentType == NotificationEnum.POST_CONSULTATION_FOLLOWUP.getComponentType()) {
                        Intent intent = new Intent(context, ProviderReferralActivity.class);
                        intent.putExtra("SHOW_TAB_INDEX", "1");
                        intent.putExtra("referrer", "referrer");
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.INCOMING_RE_REFERRAL.getPayloadType() &&
                            componentType == NotificationEnum.INCOMING_RE_REFERRAL.getComponentType()) {
                        Intent intent = new Intent(context, ProviderReferralActivity.class);
                        intent.putExtra("SHOW_TAB_INDEX", "0");
                        intent.putExtra("referrer", "referrer");
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.PRESCRIPTION_CREATED.getPayloadType() &&
                            componentType == NotificationEnum.PRESCRIPTION_CREATED.getComponentType()) {
                        // Created and updated prescriptions both open the referral details for the
                        // payload's record id, marked as an outgoing referral.
                        Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
                        intent.putExtra("check", notification.getPayload().getRecordId());
                        intent.putExtra("referrer", "referrer");
                        intent.putExtra("notification", "yes");
                        intent.putExtra("recordType", "Referral");
                        intent.putExtra("referralType", "OutGoing");
                        // SHOW_TAB_INDEX is put as an int here, while other branches put a String.
                        // The receiving screen must read it with the getter that matches each
                        // case.
                        intent.putExtra("SHOW_TAB_INDEX", 3);
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.PRESCRIPTION_UPDATED.getPayloadType() &&
                            componentType == NotificationEnum.PRESCRIPTION_UPDATED.getComponentType()) {
                        Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
                        intent.putExtra("check", notification.getPayload().getRecordId());
                        intent.putExtra("referrer", "referrer");
                        intent.putExtra("notification", "yes");
                        intent.putExtra("recordType", "Referral");
                        intent.putExtra("referralType", "OutGoing");
                        intent.putExtra("SHOW_TAB_INDEX", 3);
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.INCOMING_REFERRAL_COMMENTS.getPayloadType() &&
                            componentType == NotificationEnum.INCOMING_REFERRAL_COMMENTS.getComponentType()) {
                        // Comment notifications open the referral details with no tab index, while
                        // record notifications add SHOW_TAB_INDEX "1".
                        Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
                        intent.putExtra("check", notification.getPayload().getRecordId());
                        intent.putExtra("referrer", "referrer");
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.INCOMING_REFERRAL_RECORD.getPayloadType() &&
                            componentType == NotificationEnum.INCOMING_REFERRAL_RECORD.getComponentType()) {
                        Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
                        intent.putExtra("check", notification.getPayload().getRecordId());
                        intent.putExtra("SHOW_TAB_INDEX", "1");
                        intent.putExtra("referrer", "referrer");
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.OUTGOING_REFERRAL_COMMENTS.getPayloadType() &&
                            componentType == NotificationEnum.OUTGOING_REFERRAL_COMMENTS.getComponentType()) {
                        Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
                        intent.putExtra("check", notification.getPayload().getRecordId());
                        intent.putExtra("referrer", "referrer");
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.OUTGOING_REFERRAL_RECORD.getPayloadType() &&
                            componentType == NotificationEnum.OUTGOING_REFERRAL_RECORD.getComponentType()) {
                        Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
                        intent.putExtra("check", notification.getPayload().getRecordId());
                        intent.putExtra("SHOW_TAB_INDEX", "1");
                        intent.putExtra("referrer", "referrer");
                        startActivity(intent);

                    } else if (payloadType == NotificationEnum.NONE.getPayloadType() &&
                            componentType == NotificationEnum.NONE.getComponentType()) {
                        //  hideOpenButton
                        tvOpen.setVisibility(View.GONE);
                    } else if (payloadType == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getPayloadType() &&
                            componentType == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getComponentType()) {
                        // A patient's message opens the patient screen on tabtype "0", using the
                        // payload's record id as the patient id.
                        Intent intent = new Intent(context, ProviderViewPatientActivity.class);
                        intent.putExtra("patientId", notification.getPayload().getRecordId());
                        intent.putExtra("tabtype", "0");
                        startActivity(intent);
                    } else if (payloadType == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getPayloadType() &&
                            componentType == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getComponentType()) {
                        Intent intent = new Intent(context, DoctorConnectedActivity.class);
                        // For provider messages, the sender identifier from getSenderIdn selects
                        // the doctor screen to open and is also kept in selectedPatientId.
                        selectedPatientId = notification.getSenderIdn();

                        intent.putExtra("doctorIdn", notification.getSenderIdn());
                        intent.putExtra("tab", "0");
                        startActivity(intent);
                    } else if ((payloadType == NotificationEnum.PATIENT_DETAILS_CONNECTION.getPayloadType() &&
                            componentType == NotificationEnum.PATIENT_DETAILS_CONNECTION.getComponentType())) {
                        // nothing to open for this type; the dialog is just closed

                    } else if ((payloadType == NotificationEnum.PROVIDER_DETAILS_UPDATE_RECORD.getPayloadType() &&
                            componentType == NotificationEnum.PROVIDER_DETAILS_UPDATE_RECORD.getComponentType())) {

                        // Provider-details updates open the same patient screen, but on tabtype
                        // "2".
                        Intent intent = new Intent(context, ProviderViewPatientActivity.class);
                        intent.putExtra("patientId", notification.getPayload().getRecordId());
                        intent.putExtra("tabtype", "2");
                        startActivity(intent);
                    } else if ((payloadType == NotificationEnum.PATIENT_DETAILS_UPDATE_RECORD.getPayloadType() &&
                            componentType == NotificationEnum.PATIENT_DETAILS_UPDATE_RECORD.getComponentType())) {

                        Intent intent = new Intent(context, DoctorConnectedActivity.class);
                        // Patient-details updates use the same sender identifier as provider
                        // messages but open the doctor screen on tab "1".
                        selectedPatientId = notification.getSenderIdn();

                        intent.putExtra("doctorIdn", notification.getSenderIdn());
                        intent.putExtra("tab", "1");
                        startActivity(intent);

                    } else if ((payloadType == NotificationEnum.APPOINTMENT_PROVIDER_TO_PATIENT.getPayloadType() &&
                            componentType == NotificationEnum.APPOINTMENT_PROVIDER_TO_PATIENT.getComponentType())) {

                        // Appointments sent to the patient open the appointment list with no
                        // extras.
                        Intent intent = new Intent(context, ViewAppointmentActivity.class);
                        startActivity(intent);
                    } else if ((payloadType == NotificationEnum.APPOINTMENT_PATIENT_TO_PROVIDER.getPayloadType() &&
                            componentType == NotificationEnum.APPOINTMENT_PATIENT_TO_PROVIDER.getComponentType())) {

                        Intent intent = new Intent(context, ProviderViewPatientAppointmentActivity.class);
                        intent.putExtra("patientId", notification.getPayload().getRecordId());
                        // The sender id from getSenderId, not getSenderIdn, is passed under the
                        // key "DoctotUserId", so the receiving screen must read exactly that key.
                        intent.putExtra("DoctotUserId", notification.getSenderId());
                        startActivity(intent);
                    } else if (payloadType == NotificationEnum.PATIENT_CONNECTIONS.getPayloadType() && componentType == NotificationEnum.PATIENT_CONNECTIONS.getComponentType()) {

                        Intent intent = new Intent(context, ProviderViewPatientActivity.class);
                        intent.putExtra("patientId", notification.getPayload().getRecordId());
                        // Connection requests open the patient screen with "connectionRequest" set
                        // to the String "true", not a boolean.
                        intent.putExtra("connectionRequest", "true");
                        startActivity(intent);
                    }
                    // This runs after every branch, including the ones that launch nothing, so any
                    // tap on open closes both the pop-up and this activity.
                    mDialog.dismiss();
                    NotificationActivity.this.finish();
                }
            });
        } else {
            tvOpen.setVisibility(View.GONE);
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes the pop-up and finishes the activity without launching anything.
                mDialog.dismiss();
                NotificationActivity.this.finish();

            }
        });

        mDialog.show();
        // Sizing the window after show() makes the dialog span the full screen width while its
        // height wraps the content.
        mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

    }

}
