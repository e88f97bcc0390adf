package com.calsafen.jiyyo.care_provider.model;

/**
 * One remote consultation (call) transaction between a provider and a patient, as the
 * remoteOPDTransaction lists return it (read by Gson).
 */
public class RemoteTransactionModel {
    private String id;
    private String providerId;
    private String providerName;
    private String patientId;
    private String callStatus;
    private String paidStatus;
    private String consultationFee;
    private String creationDate;

    public String getId() { return id; }
    public String getProviderId() { return providerId; }
    public String getProviderName() { return providerName; }
    public String getPatientId() { return patientId; }
    public String getCallStatus() { return callStatus; }
    public String getPaidStatus() { return paidStatus; }
    public String getConsultationFee() { return consultationFee; }
    public String getCreationDate() { return creationDate; }
}
