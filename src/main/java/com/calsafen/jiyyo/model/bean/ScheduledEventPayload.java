/*
 * Maps one scheduled event record to and from JSON. Every field has @Expose and a @SerializedName
 * equal to its own name, so each JSON key matches its field name exactly. The class holds data
 * only, with one getter and setter per field and no checks or conversions between fields. Dates,
 * times and ids stay as raw strings. Flags and counts use wrapper types, so a key missing from the
 * input leaves the field null rather than false or zero.
 */
package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduledEventPayload {


    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("providerId")
    private String providerId;
    @Expose
    @SerializedName("forProviderId")
    private String forProviderId;
    @Expose
    @SerializedName("userId")
    private String userId;
    @Expose
    @SerializedName("providerName")
    private String providerName;
    @Expose
    @SerializedName("forProviderName")
    private String forProviderName;
    @Expose
    @SerializedName("userName")
    private String userName;
    @Expose
    @SerializedName("text")
    private String text;
    /**
     * Stored as a string with no parsing or format check here, together with time below, so any
     * text the JSON held is accepted.
     */
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("time")
    private String time;
    /**
     * Boolean rather than boolean, so an absent key yields null; unboxing it, as in if
     * (getRepeat()), then throws NullPointerException.
     */
    @Expose
    @SerializedName("repeat")
    private Boolean repeat;
    @Expose
    @SerializedName("repeatSchedule")
    private String repeatSchedule;
    /**
     * Null when the key is absent; converting a null Integer to int throws NullPointerException.
     */
    @Expose
    @SerializedName("repeatPeriod")
    private Integer repeatPeriod;
    /**
     * Stored and returned as the same list reference, so changes made through the getter's result
     * show up in this object.
     */
    @Expose
    @SerializedName("weekDays")
    private List<String> weekDays;
    /**
     * Separate from weekDays; neither setter updates the other, so the two can disagree unless the
     * caller sets both.
     */
    @Expose
    @SerializedName("weekDaysStr")
    private String weekDaysStr;
    /**
     * Integer wrapper, null when the key is missing, with the same unboxing risk as repeatPeriod.
     */
    @Expose
    @SerializedName("occurrences")
    private Integer occurrences;

    /**
     * Any string is accepted here and in entityType; no set of allowed values is enforced by this
     * class.
     */
    @Expose
    @SerializedName("recordType")
    private String recordType;
    @Expose
    @SerializedName("entityType")
    private String entityType;

    /**
     * Boolean wrapper, so null, true and false are three distinct states for readers to handle.
     */
    @Expose
    @SerializedName("editReminderText")
    private Boolean editReminderText;

    @Expose
    @SerializedName("bookedBy")
    private String bookedBy;
    @Expose
    @SerializedName("ownerId")
    private String ownerId;

    @Expose
    @SerializedName("bookingType")
    private String bookingType;
    @Expose
    @SerializedName("notes")
    private String notes;
    /**
     * Nested object written as a JSON object under this key; null when the key is absent, so reads
     * through it need a null check.
     */
    @Expose
    @SerializedName("medicineReminder")
    private MedicineReminder medicineReminder;
    /**
     * Plain string with no fixed set of values checked here.
     */
    @Expose
    @SerializedName("connectionStatus")
    private String connectionStatus;
    @Expose
    @SerializedName("providerPatientId")
    private String providerPatientId;



    /**
     * Independent of providerPatientId and userId; no setter keeps these ids in step.
     */
    @Expose
    @SerializedName("patientId")
    private String patientId;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getForProviderId() {
        return forProviderId;
    }

    public void setForProviderId(String forProviderId) {
        this.forProviderId = forProviderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getForProviderName() {
        return forProviderName;
    }

    public void setForProviderName(String forProviderName) {
        this.forProviderName = forProviderName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Boolean getRepeat() {
        return repeat;
    }

    public void setRepeat(Boolean repeat) {
        this.repeat = repeat;
    }

    public String getRepeatSchedule() {
        return repeatSchedule;
    }

    public void setRepeatSchedule(String repeatSchedule) {
        this.repeatSchedule = repeatSchedule;
    }

    public Integer getRepeatPeriod() {
        return repeatPeriod;
    }

    public void setRepeatPeriod(Integer repeatPeriod) {
        this.repeatPeriod = repeatPeriod;
    }

    public List<String> getWeekDays() {
        return weekDays;
    }

    /**
     * Keeps the caller's list without copying, so later changes to that list alter this payload.
     */
    public void setWeekDays(List<String> weekDays) {
        this.weekDays = weekDays;
    }

    public String getWeekDaysStr() {
        return weekDaysStr;
    }

    public void setWeekDaysStr(String weekDaysStr) {
        this.weekDaysStr = weekDaysStr;
    }

    public Integer getOccurrences() {
        return occurrences;
    }

    public void setOccurrences(Integer occurrences) {
        this.occurrences = occurrences;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public Boolean getEditReminderText() {
        return editReminderText;
    }

    public void setEditReminderText(Boolean editReminderText) {
        this.editReminderText = editReminderText;
    }

    public String getBookedBy() {
        return bookedBy;
    }

    public void setBookedBy(String bookedBy) {
        this.bookedBy = bookedBy;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public MedicineReminder getMedicineReminder() {
        return medicineReminder;
    }

    public void setMedicineReminder(MedicineReminder medicineReminder) {
        this.medicineReminder = medicineReminder;
    }

    public String getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(String connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public String getProviderPatientId() {
        return providerPatientId;
    }

    public void setProviderPatientId(String providerPatientId) {
        this.providerPatientId = providerPatientId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
