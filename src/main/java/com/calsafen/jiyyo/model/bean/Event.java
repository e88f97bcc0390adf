package com.calsafen.jiyyo.model.bean;

import com.DaldaNia.Model.PatientInfo;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.report.LabReport;

import java.util.HashMap;
import java.util.List;

/**
 * The EventBus message that managers, tasks and services post to the screens: a status code that
 * subscribers switch on, a text message (a server message, a raw JSON body or a single value) and,
 * for some codes, a payload.
 * <p>
 * The ECG device state and samples are held untyped (their classes are Kotlin); their getters
 * return them as the type the subscriber reads.
 */
public class Event {

    private final int status;
    private String message;
    private String payLoaddata;
    private boolean overrideAllowed;
    private Integer count;
    private List<String> genericList;
    private Bill singleBill;
    private List<Bill> labBill;
    private LabReport labReport;
    private List<LabReport> payloadLabReports;
    private PatientInfo patientInfo;
    private List<PatientInfo> patientInfos;
    private List<ProviderReferralResponse> providerReferralResponses;
    private Object deviceConnectionState;
    private HashMap<?, ?> ecgdatamap;

    public Event(int status) {
        this.status = status;
    }

    public Event(int status, String message) {
        this.status = status;
        this.message = message;
    }

    /** A message plus a JSON payload, e.g. a saved record or a questionnaire. */
    public Event(int status, String message, String payLoaddata) {
        this(status, message);
        this.payLoaddata = payLoaddata;
    }

    /** A message plus a flag: the server allows an override, or a switch is on. */
    public Event(int status, String message, boolean overrideAllowed) {
        this(status, message);
        this.overrideAllowed = overrideAllowed;
    }

    /** One lab report read from the local store. */
    public Event(int status, LabReport labReport) {
        this.status = status;
        this.labReport = labReport;
    }

    /** A page of lab reports read from the local store. */
    public Event(List<LabReport> payloadLabReports, int status) {
        this.status = status;
        this.payloadLabReports = payloadLabReports;
    }

    /** A page of lab bills read from the local store, with a record count. */
    public Event(int status, List<Bill> labBill, int count) {
        this.status = status;
        this.labBill = labBill;
        this.count = count;
    }

    /** One lab bill read from the local store, with a record count. */
    public Event(int status, Bill singleBill, int count) {
        this.status = status;
        this.singleBill = singleBill;
        this.count = count;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getPayLoaddata() {
        return payLoaddata;
    }

    public boolean isOverrideAllowed() {
        return overrideAllowed;
    }

    public Integer getCount() {
        return count;
    }

    public List<String> getGenericList() {
        return genericList;
    }

    public Bill getSingleBill() {
        return singleBill;
    }

    public List<Bill> getLabBill() {
        return labBill;
    }

    public LabReport getLabReport() {
        return labReport;
    }

    public List<LabReport> getPayloadLabReports() {
        return payloadLabReports;
    }

    public PatientInfo getPatientInfo() {
        return patientInfo;
    }

    public void setPatientInfo(PatientInfo patientInfo) {
        this.patientInfo = patientInfo;
    }

    public List<PatientInfo> getPatientInfos() {
        return patientInfos;
    }

    public void setPatientInfos(List<PatientInfo> patientInfos) {
        this.patientInfos = patientInfos;
    }

    public List<ProviderReferralResponse> getProviderReferralResponses() {
        return providerReferralResponses;
    }

    public void setProviderReferralResponses(List<ProviderReferralResponse> providerReferralResponses) {
        this.providerReferralResponses = providerReferralResponses;
    }

    /** The ECG device's connection state (a DeviceConnectionState of the ECG SDK). */
    public Object getDeviceConnectionState() {
        return deviceConnectionState;
    }

    /** The ECG samples of a recording, by lead position. */
    @SuppressWarnings("unchecked")
    public <K, V> HashMap<K, V> getEcgdatamap() {
        return (HashMap<K, V>) ecgdatamap;
    }

    public void setEcgdatamap(HashMap<?, ?> ecgdatamap) {
        this.ecgdatamap = ecgdatamap;
    }
}
