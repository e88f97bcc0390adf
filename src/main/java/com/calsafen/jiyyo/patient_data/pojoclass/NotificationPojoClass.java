package com.calsafen.jiyyo.patient_data.pojoclass;

import com.notification.NotificationPayload;

/**
 * One row of a notifications list: who sent it, the text (an appointment or other message), when,
 * its status ("Sent" until viewed) and the payload that says which screen it opens.
 */
public class NotificationPojoClass {
    private String name;
    private String appoitment_info;
    private String date;
    private String profileImageUrl;
    private String status;
    private NotificationPayload notificationPayload;
    private String senderIdn;

    public NotificationPojoClass(String name, String appoitment_info, String date, String profileImageUrl, String status,
                                 NotificationPayload notificationPayload, String senderIdn) {
        this.name = name;
        this.appoitment_info = appoitment_info;
        this.date = date;
        this.profileImageUrl = profileImageUrl;
        this.status = status;
        this.notificationPayload = notificationPayload;
        this.senderIdn = senderIdn;
    }

    public String getName() {
        return name;
    }

    public String getAppoitment_info() {
        return appoitment_info;
    }

    public String getDate() {
        return date;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getStatus() {
        return status;
    }

    public NotificationPayload getNotificationPayload() {
        return notificationPayload;
    }

    public String getSenderIdn() {
        return senderIdn;
    }
}
