package com.calsafen.jiyyo.model.bean;

/**
 * One reminder or appointment of the schedule list: ids of the record, provider, user and the
 * provider it is for, its text, date and time, how it repeats (schedule, period, week days,
 * occurrences), its record type ("Reminder") and entity type ("OPD"). The two slots the list
 * passes as null are the patient id and the edit timestamp.
 */
public class ScheduledEvent {
    private final String id;
    private final String patientId;
    private final String providerId;
    private final String userId;
    private final String forProviderId;
    private final String text;
    private final String date;
    private final String time;
    private final String repeat;
    private final String editReminderText;
    private final String repeatSchedule;
    private final String repeatPeriod;
    private final String weekDays;
    private final String occurrences;
    private final String recordType;
    private final String entityType;
    private final String updated;

    public ScheduledEvent(String id, String patientId, String providerId, String userId,
                          String forProviderId, String text, String date, String time, String repeat,
                          String editReminderText, String repeatSchedule, String repeatPeriod,
                          String weekDays, String occurrences, String recordType, String entityType,
                          String updated) {
        this.id = id;
        this.patientId = patientId;
        this.providerId = providerId;
        this.userId = userId;
        this.forProviderId = forProviderId;
        this.text = text;
        this.date = date;
        this.time = time;
        this.repeat = repeat;
        this.editReminderText = editReminderText;
        this.repeatSchedule = repeatSchedule;
        this.repeatPeriod = repeatPeriod;
        this.weekDays = weekDays;
        this.occurrences = occurrences;
        this.recordType = recordType;
        this.entityType = entityType;
        this.updated = updated;
    }
}
