/*
 * Opens the screen that matches a tapped notification. The click handler reads the item's payload
 * type and component type, records both on the adapter's activity, and compares the pair against
 * each NotificationEnum constant in turn. The first match builds an Intent to the target activity,
 * adds extras taken from the item, and starts it through the adapter's activity. The record id is
 * passed as "check" or "patientId", and the sender idn as "doctorIdn". If no pair matches, nothing
 * is started.
 */
package com.calsafen.jiyyo.Provider_data.notification;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.care_provider.MessageProviderActivity;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.care_provider.ProviderViewReferralDetailsActivity;
import com.calsafen.jiyyo.care_provider.appointments.ProviderViewPatientAppointmentActivity;
import com.calsafen.jiyyo.patient_data.DoctorConnectedActivity;
import com.calsafen.jiyyo.patient_data.MessagePatientActivity;
import com.calsafen.jiyyo.patient_data.ViewAppointmentActivity;
import com.notification.NotificationEnum;

class NotificationClickListener implements View.OnClickListener {
    /**
     * Provides the item list, the context used to build Intents, and the activity that receives
     * payloadType, componentType and the startActivity calls.
     */
    final NotificationProviderScreenActivity.NotificationAdapter adapter;
    /**
     * The index is fixed when the listener is created, but items is read only when the view is
     * tapped, so a click resolves whichever item sits at this index at that time.
     */
    final int position;

    NotificationClickListener(NotificationProviderScreenActivity.NotificationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // payloadType and componentType on the activity are overwritten here. They keep these
        // values after the click.
        adapter.activity.payloadType = adapter.items.get(position).getNotificationPayload().getPayloadType();
        // Every branch below tests these two stored activity fields rather than the payload, so
        // both lines must run before the chain.
        adapter.activity.componentType = adapter.items.get(position).getNotificationPayload().getComponentType();

        // An incoming referral opens the referral list on tab "0" without a record id. All tab
        // indexes in this method are passed as strings, not ints.
        if (adapter.activity.payloadType == NotificationEnum.INCOMING_REFERRAL.getPayloadType() && adapter.activity.componentType == NotificationEnum.INCOMING_REFERRAL.getComponentType()) {
            Intent callPage = new Intent(adapter.context, ProviderReferralActivity.class);
            callPage.putExtra("SHOW_TAB_INDEX", "0");
            callPage.putExtra("referrer", "referrer");
            adapter.activity.startActivity(callPage);
        } else if (adapter.activity.payloadType == NotificationEnum.INCOMING_REFERRAL_COMMENTS.getPayloadType() && adapter.activity.componentType == NotificationEnum.INCOMING_REFERRAL_COMMENTS.getComponentType()) {
            // Incoming referral comments open the referral details for the record given in "check"
            // and set no tab index.
            Intent i = new Intent(adapter.context, ProviderViewReferralDetailsActivity.class);
            i.putExtra("check", adapter.items.get(position).getNotificationPayload().getRecordId());
            i.putExtra("referrer", "referrer"); /*from outgoing or incoming*/
            adapter.activity.startActivity(i);
        } else if (adapter.activity.payloadType == NotificationEnum.INCOMING_REFERRAL_RECORD.getPayloadType() && adapter.activity.componentType == NotificationEnum.INCOMING_REFERRAL_RECORD.getComponentType()) {
            // Same target as the comments case, plus SHOW_TAB_INDEX "1".
            Intent callPage = new Intent(adapter.context, ProviderViewReferralDetailsActivity.class);
            callPage.putExtra("check", adapter.items.get(position).getNotificationPayload().getRecordId());
            callPage.putExtra("SHOW_TAB_INDEX", "1");
            callPage.putExtra("referrer", "referrer");
            adapter.activity.startActivity(callPage);
        } else if (adapter.activity.payloadType == NotificationEnum.OUTGOING_REFERRAL_COMMENTS.getPayloadType() && adapter.activity.componentType == NotificationEnum.OUTGOING_REFERRAL_COMMENTS.getComponentType()) {
            // The outgoing cases build the same Intents as the two incoming cases above. Only the
            // enum pair that is matched differs.
            Intent i = new Intent(adapter.context, ProviderViewReferralDetailsActivity.class);
            i.putExtra("check", adapter.items.get(position).getNotificationPayload().getRecordId());
            i.putExtra("referrer", "referrer"); /*from outgoing or incoming*/
            adapter.activity.startActivity(i);
        } else if (adapter.activity.payloadType == NotificationEnum.OUTGOING_REFERRAL_RECORD.getPayloadType() && adapter.activity.componentType == NotificationEnum.OUTGOING_REFERRAL_RECORD.getComponentType()) {
            Intent callPage = new Intent(adapter.context, ProviderViewReferralDetailsActivity.class);
            callPage.putExtra("check", adapter.items.get(position).getNotificationPayload().getRecordId());
            callPage.putExtra("SHOW_TAB_INDEX", "1");
            callPage.putExtra("referrer", "referrer");
            adapter.activity.startActivity(callPage);
        } else if (adapter.activity.payloadType == NotificationEnum.NONE.getPayloadType() && adapter.activity.componentType == NotificationEnum.NONE.getComponentType()) {
            // A NONE notification starts no activity and only shows a short toast.
            Toast.makeText(adapter.context, "No attachment available", Toast.LENGTH_SHORT).show();
        }else if (adapter.activity.payloadType == NotificationEnum.PROVIDER_DETAILS_UPDATE_RECORD.getPayloadType() && adapter.activity.componentType == NotificationEnum.PROVIDER_DETAILS_UPDATE_RECORD.getComponentType()) {
            // Here the record id is treated as a patient id and is sent with tabtype "2".
            Intent callPage = new Intent(adapter.context, ProviderViewPatientActivity.class);
            callPage.putExtra("patientId", adapter.items.get(position).getNotificationPayload().getRecordId());
            callPage.putExtra("tabtype","2");
            adapter.activity.startActivity(callPage);
        } else if (adapter.activity.payloadType == NotificationEnum.PATIENT_DETAILS_UPDATE_RECORD.getPayloadType() && adapter.activity.componentType == NotificationEnum.PATIENT_DETAILS_UPDATE_RECORD.getComponentType()) {
            // The only branch that keys the target screen by the notification's sender alone,
            // sending no record id.
            Intent callPage = new Intent(adapter.context, DoctorConnectedActivity.class);
            callPage.putExtra("doctorIdn", adapter.items.get(position).getSenderIdn());
            adapter.activity.startActivity(callPage);
        } else if (adapter.activity.payloadType == NotificationEnum.APPOINTMENT_PROVIDER_TO_PATIENT.getPayloadType() && adapter.activity.componentType == NotificationEnum.APPOINTMENT_PROVIDER_TO_PATIENT.getComponentType()) {
            // Opens the appointment view with no extras, so that screen gets nothing from the
            // notification.
            Intent callPage = new Intent(adapter.context, ViewAppointmentActivity.class);
            adapter.activity.startActivity(callPage);
        } else if (adapter.activity.payloadType == NotificationEnum.APPOINTMENT_PATIENT_TO_PROVIDER.getPayloadType() && adapter.activity.componentType == NotificationEnum.APPOINTMENT_PATIENT_TO_PROVIDER.getComponentType()) {

            Intent callPage = new Intent(adapter.context, ProviderViewPatientAppointmentActivity.class);
            callPage.putExtra("patientId",adapter.items.get(position).getNotificationPayload().getRecordId());
            adapter.activity.startActivity(callPage);
        } else if (adapter.activity.payloadType == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getPayloadType() && adapter.activity.componentType == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getComponentType()) {

            // Both message branches add "notification" = "yes" and tab "1". The provider-side
            // screen gets only the patient id.
            Intent callPage = new Intent(adapter.context, MessageProviderActivity.class);
            callPage.putExtra("patientId",adapter.items.get(position).getNotificationPayload().getRecordId());
            callPage.putExtra("SHOW_TAB_INDEX","1");
            callPage.putExtra("notification","yes");
            adapter.activity.startActivity(callPage);
        } else if (adapter.activity.payloadType == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getPayloadType() && adapter.activity.componentType == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getComponentType()) {

            // The patient-side message screen also gets the sender idn as "doctorIdn".
            Intent callPage = new Intent(adapter.context, MessagePatientActivity.class);
            callPage.putExtra("patientId",adapter.items.get(position).getNotificationPayload().getRecordId());
            callPage.putExtra("doctorIdn",adapter.items.get(position).getSenderIdn());
            callPage.putExtra("SHOW_TAB_INDEX","1");
            callPage.putExtra("notification","yes");
            adapter.activity.startActivity(callPage);
        }else if (adapter.activity.payloadType == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_CREATED.getPayloadType() && adapter.activity.componentType == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_CREATED.getComponentType()) {

            // Created and updated prescriptions open the same message screen, with no patient or
            // sender id.
            Intent callPage = new Intent(adapter.context, MessagePatientActivity.class);
            callPage.putExtra("SHOW_TAB_INDEX","1");
            callPage.putExtra("notification","yes");
            adapter.activity.startActivity(callPage);
        }else if (adapter.activity.payloadType == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_UPDATED.getPayloadType() && adapter.activity.componentType == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_UPDATED.getComponentType()) {

            Intent callPage = new Intent(adapter.context, MessagePatientActivity.class);
            callPage.putExtra("SHOW_TAB_INDEX","1");
            callPage.putExtra("notification","yes");
            adapter.activity.startActivity(callPage);
        }
    }
}
