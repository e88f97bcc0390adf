package com.notification;

/**
 * The kinds of push notification the server sends. Each notification's payload names its kind by
 * two numbers (see {@link NotificationPayload}): the component (the part of the app it concerns:
 * referrals, messages, calls, appointments ...) and the payload type (the event within that
 * part). The app compares both numbers to pick what to show and which screen to open.
 */
public enum NotificationEnum {
    NONE(0, 0),

    INCOMING_REFERRAL(1, 1),
    INCOMING_REFERRAL_UPDATED(2, 1),
    INCOMING_REFERRAL_DELETED(3, 1),
    INCOMING_REFERRAL_RECORD(4, 1),
    INCOMING_REFERRAL_COMMENTS(5, 1),
    INCOMING_RE_REFERRAL(6, 1),
    INCMOINGPREFRENCEDATA(7, 1),

    OUTGOING_REFERRAL_UPDATED(1, 2),
    OUTGOING_REFERRAL_RECORD(2, 2),
    OUTGOING_REFERRAL_COMMENTS(3, 2),
    OUTGOING_REFERRAL_FORWARDED(4, 2),
    OUTGOING_REFERRAL_FORWARDED_MO(5, 2),

    PATIENT_TO_PROVIDER_MESSAGE(1, 3),
    PROVIDER_TO_PATIENT_MESSAGE(2, 3),

    VIDEO_CALL_PROVIDER_TO_PROVIDER(1, 4),
    VIDEO_CALL_PROVIDER_TO_PATIENT(2, 4),
    VIDEO_CALL_PATIENT_TO_PROVIDER(3, 4),
    // The call screens send these three with payload type 100 (GetProfileManager
    // .sendNotificationsVideoCallNew): 1 a call, 2 declined, 3 cancelled.
    INCOMING_VIDEO_CALL_DOC_TO_PAT(100, 1),
    CALL_DECLINED(100, 2),
    CALL_CANCELLED(100, 3),

    SYSTEM_NOTIFICATION(1, 5),
    SYSTEM_NOTIFICATION_APP_STATUS(2, 5),
    SYSTEM_NOTIFICATION_MARK_AVAILABILITY(3, 5),
    SYSTEM_NOTIFICATION_LOGOUT(4, 5),

    APPOINTMENT_PATIENT_TO_PROVIDER(1, 6),
    APPOINTMENT_PROVIDER_TO_PATIENT(2, 6),

    PRESCRIPTION_CREATED(1, 7),
    PRESCRIPTION_UPDATED(2, 7),
    PRESCRIPTION_LAB_TEST_ADDED(3, 7),
    PROVIDER_TO_PATIENT_PRESCRIPTION_CREATED(4, 7),
    PROVIDER_TO_PATIENT_PRESCRIPTION_UPDATED(5, 7),

    PATIENT_DETAILS_UPDATE_RECORD(1, 8),
    PATIENT_DETAILS_CONNECTION(2, 8),
    PATIENT_CONNECTIONS(3, 8),
    PROVIDER_DETAILS_UPDATE_RECORD(4, 8),

    PATIENT_REMOTE_CONSULTATION(1, 9),
    PATIENT_REMOTE_CONSULTATION_FOLLOWUP(2, 9),
    POST_CONSULTATION_FOLLOWUP(3, 9);

    private final int payloadType;
    private final int componentType;

    NotificationEnum(int payloadType, int componentType) {
        this.payloadType = payloadType;
        this.componentType = componentType;
    }

    public int getPayloadType() {
        return payloadType;
    }

    public int getComponentType() {
        return componentType;
    }
}
