/*
 * Reminder record whose fields are package-private and exposed through getters only. Values come
 * from the one constructor or from Gson. The constructor replaces null with an empty string for
 * the text, date, time, repeat and type fields. id, deviceId, providerId, userId, forProviderId
 * and reminderTimerIds keep whatever was passed, null included.
 */
package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.Expose;

public class AllReminderBeanClass {

    @Expose
    String id;


    @Expose
    String deviceId;



    @Expose
    String providerId;


    @Expose
    String userId;


    @Expose
    String forProviderId;


    @Expose
    String text;



    @Expose
    String date;



    @Expose
    String time;

    @Expose
    String repeat;

    @Expose
    String editReminderText;

    @Expose String repeatSchedule;

    @Expose String repeatPeriod;

    @Expose String weekDays;

    @Expose String occurrences;

    @Expose String recordType;

    @Expose String entityType;

    @Expose String reminderTimerIds;

    public String getId() {
        return id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getUserId() {
        return userId;
    }

    public String getForProviderId() {
        return forProviderId;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getRepeat() {
        return repeat;
    }

    public String getEditReminderText() {
        return editReminderText;
    }

    public String getRepeatSchedule() {
        return repeatSchedule;
    }

    public String getRepeatPeriod() {
        return repeatPeriod;
    }

    public String getWeekDays() {
        return weekDays;
    }

    public String getOccurrences() {
        return occurrences;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getReminderTimerIds() {
        return reminderTimerIds;
    }

    /**
     * Gson finds no no-argument constructor here and never calls this one, so the empty-string
     * defaults apply only to objects built in code.
     */
    public AllReminderBeanClass(String id, String deviceId, String providerId, String userId, String forProviderId, String text, String date, String time, String repeat, String editReminderText,
                                String repeatSchedule, String repeatPeriod, String weekDays, String occurrences, String recordType, String entityType, String reminderTimerIds) {
        // The identifier fields are stored unchanged and may be null.
        this.id = id;
        this.deviceId = deviceId;
        this.providerId = providerId;
        this.userId = userId;
        this.forProviderId = forProviderId;
        // Example: a null text becomes "", so getText() returns "" and string calls on it do not
        // throw.
        this.text = text != null ? text : "";
        this.date = date != null ? date : "";
        this.time = time != null ? time : "";
        this.repeat = repeat != null ? repeat : "";
        this.editReminderText = editReminderText != null ? editReminderText : "";
        this.repeatSchedule = repeatSchedule != null ? repeatSchedule : "";
        this.repeatPeriod = repeatPeriod != null ? repeatPeriod : "";
        this.weekDays = weekDays != null ? weekDays : "";
        this.occurrences = occurrences != null ? occurrences : "";
        this.recordType = recordType != null ? recordType : "";
        this.entityType = entityType != null ? entityType : "";
        // Unlike the fields just above, reminderTimerIds keeps null when null is passed.
        this.reminderTimerIds = reminderTimerIds;
    }
}
