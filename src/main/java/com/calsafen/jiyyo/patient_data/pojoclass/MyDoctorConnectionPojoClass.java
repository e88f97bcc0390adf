/*
 * Holds one connected doctor. The constructor sets all eleven fields once and nothing changes them
 * afterwards, so a changed connection needs a new object; only five of the fields have getters.
 */
package com.calsafen.jiyyo.patient_data.pojoclass;

/**
 * One doctor the patient is connected to, as the home screen's doctor row shows it.
 */
public class MyDoctorConnectionPojoClass {
    /**
     * id and idn are kept as separate values. The getters return each exactly as it was passed,
     * and neither is checked or parsed here.
     */
    private String id;
    private String idn;
    private String name;
    private String specialization;
    private String address;
    private String patientId;
    private String profileImageUrl;
    private String fee;
    private String phoneNumber;
    private String paymentMode;
    private String providerId;

    /**
     * Each argument is stored in the position given, with no null or blank checks. Swapping two of
     * these same-typed strings still compiles but puts the values in the wrong fields.
     */
    public MyDoctorConnectionPojoClass(String id, String idn, String name, String specialization, String address,
                                       String patientId, String profileImageUrl, String fee, String phoneNumber,
                                       String paymentMode, String providerId) {
        this.id = id;
        this.idn = idn;
        this.name = name;
        this.specialization = specialization;
        this.address = address;
        this.patientId = patientId;
        this.profileImageUrl = profileImageUrl;
        this.fee = fee;
        this.phoneNumber = phoneNumber;
        this.paymentMode = paymentMode;
        this.providerId = providerId;
    }

    public String getId() {
        return id;
    }

    public String getIdn() {
        return idn;
    }

    public String getName() {
        return name;
    }

    public String getSpecialization() {
        return specialization;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }
}
