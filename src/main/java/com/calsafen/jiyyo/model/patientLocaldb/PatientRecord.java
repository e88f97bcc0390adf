package com.calsafen.jiyyo.model.patientLocaldb;

/**
 * The signed-in user's record as kept for offline login (LoginManager.mapData builds it from the login
 * reply; stored as JSON inside PatientDataWrapper). The constructor takes the 36 slots of that call;
 * the slots passed as null or "" there (unnamedN) carry nothing the code names, so they are not kept.
 */
public class PatientRecord {
    private String userId;
    private String userType;
    private String userName;
    private PatientMetadata metadata;
    private String idn;
    private String profileType;
    private String source;
    private byte[] image;
    private String phoneNumber;
    private String syncStatus;
    private String deviceId;
    private String name;
    private String profileStatus;
    private String patientId;
    private String gender;
    private String profileImageUrl;
    private String diagnosis;
    private String symptoms;
    private String accountSpecificDataJson;
    private String fcmRegId;
    private String projectCode;

    public PatientRecord(String unnamed1,
            String userId,
            String unnamed2,
            String unnamed3,
            String unnamed4,
            String unnamed5,
            String unnamed6,
            String userType,
            String userName,
            PatientMetadata metadata,
            String idn,
            String profileType,
            String source,
            byte[] image,
            String phoneNumber,
            String syncStatus,
            String deviceId,
            String name,
            String unnamed7,
            String unnamed8,
            String profileStatus,
            String unnamed9,
            String unnamed10,
            String patientId,
            String unnamed11,
            String unnamed12,
            String gender,
            String profileImageUrl,
            String diagnosis,
            String symptoms,
            String unnamed13,
            String unnamed14,
            String accountSpecificDataJson,
            String fcmRegId,
            String projectCode,
            String unnamed15) {
        this.userId = userId;
        this.userType = userType;
        this.userName = userName;
        this.metadata = metadata;
        this.idn = idn;
        this.profileType = profileType;
        this.source = source;
        this.image = image;
        this.phoneNumber = phoneNumber;
        this.syncStatus = syncStatus;
        this.deviceId = deviceId;
        this.name = name;
        this.profileStatus = profileStatus;
        this.patientId = patientId;
        this.gender = gender;
        this.profileImageUrl = profileImageUrl;
        this.diagnosis = diagnosis;
        this.symptoms = symptoms;
        this.accountSpecificDataJson = accountSpecificDataJson;
        this.fcmRegId = fcmRegId;
        this.projectCode = projectCode;
    }
}
