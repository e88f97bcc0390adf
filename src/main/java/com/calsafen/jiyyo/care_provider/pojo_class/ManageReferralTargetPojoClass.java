/*
 * Holds one referral target for two uses, the server list and the offline preferences copy, and
 * Gson reads and writes it by field name. The constructor fills every field except walletEnabled,
 * so a target built in code reports false from isWalletEnabled, while one read by Gson takes
 * whatever the JSON carries. mobileNumber, values, emailId and address have no getters, so they
 * are read back only through serialization.
 */
package com.calsafen.jiyyo.care_provider.pojo_class;

import java.util.List;

/**
 * A doctor the provider can refer patients to, as the server lists them and as the offline
 * preferences JSON keeps them (Gson reads and writes the field names).
 */
public class ManageReferralTargetPojoClass {
    private String userId;
    private String name;
    private String speciality;
    private String mobileNumber;
    private String mainImage;
    private String doctoridn;
    private String doctorType;
    /**
     * The constructor stores the caller's list reference as given, so later changes to that list
     * show up here.
     */
    private List<String> values;
    private String consultationFee;
    private String senderCommission;
    private String workingTimming;
    private String emailId;
    private String address;
    /**
     * This is not a constructor argument, so it stays false unless Gson sets it from a JSON field
     * of the same name.
     */
    private boolean walletEnabled;

    /**
     * Twelve of the thirteen arguments are Strings, so swapping two of them still compiles.
     * Callers must keep the declared order, from userId through address.
     */
    public ManageReferralTargetPojoClass(String userId,
                                         String name,
                                         String speciality,
                                         String mobileNumber,
                                         String mainImage,
                                         String doctoridn,
                                         String doctorType,
                                         List<String> values,
                                         String consultationFee,
                                         String senderCommission,
                                         String workingTimming,
                                         String emailId,
                                         String address) {
        this.userId = userId;
        this.name = name;
        this.speciality = speciality;
        this.mobileNumber = mobileNumber;
        this.mainImage = mainImage;
        this.doctoridn = doctoridn;
        this.doctorType = doctorType;
        this.values = values;
        this.consultationFee = consultationFee;
        this.senderCommission = senderCommission;
        this.workingTimming = workingTimming;
        this.emailId = emailId;
        this.address = address;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getMainImage() {
        return mainImage;
    }

    public String getDoctoridn() {
        return doctoridn;
    }

    public String getDoctorType() {
        return doctorType;
    }

    /**
     * The fee and the commission are kept as text, so any arithmetic on them depends on the caller
     * parsing them.
     */
    public String getConsultationFee() {
        return consultationFee;
    }

    public String getSenderCommission() {
        return senderCommission;
    }

    public String getWorkingTimming() {
        return workingTimming;
    }

    public boolean isWalletEnabled() {
        return walletEnabled;
    }
}
