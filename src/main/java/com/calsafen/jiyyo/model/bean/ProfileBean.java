/*
 * Exposes the signed-in doctor's profile read-only: there is no constructor or setter, so the
 * values are put in by a reflective reader such as a deserializer, and the text fields otherwise
 * stay null. The four list fields start as empty ArrayLists, so a profile that never received them
 * gives empty lists, not null.
 */
package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The signed-in doctor's profile as the profile manager holds it: personal details, contact
 * numbers, fee, qualifications, specialities, history and working timings. Passed whole to
 * EditProfile as an intent extra, so it is Serializable.
 */
public class ProfileBean implements Serializable {
    private String name;
    private String gender;
    private String city;
    private String address;
    private String mobile;
    private String landLine;
    /**
     * consultationFee is kept as text, so any arithmetic needs a parse first.
     */
    private String consultationFee;
    private String jssId;
    private String summaryTimings;
    private String registrationNumber;
    private String registeredMedicalCouncil;
    /**
     * Each list getter hands out the stored list itself, so adding to it changes this profile.
     */
    private ArrayList<String> arrayQualifications = new ArrayList<>();
    private ArrayList<String> arraySpeciality = new ArrayList<>();
    private ArrayList<String> history = new ArrayList<>();
    /**
     * Java serialization of the profile succeeds only if WorkingTimingBean is Serializable too.
     */
    private ArrayList<WorkingTimingBean> arrayWorkingTimings = new ArrayList<>();

    public String getName() { return name; }
    public String getGender() { return gender; }
    public String getCity() { return city; }
    public String getAddress() { return address; }
    public String getMobile() { return mobile; }
    public String getLandLine() { return landLine; }
    public String getConsultationFee() { return consultationFee; }
    public String getJssId() { return jssId; }
    /**
     * summaryTimings is a separate string that is not derived from arrayWorkingTimings, so the two
     * can disagree.
     */
    public String getSummaryTimings() { return summaryTimings; }
    public String getRegistrationNumber() { return registrationNumber; }
    public String getRegisteredMedicalCouncil() { return registeredMedicalCouncil; }
    public ArrayList<String> getArrayQualifications() { return arrayQualifications; }
    public ArrayList<String> getArraySpeciality() { return arraySpeciality; }
    public ArrayList<String> getHistory() { return history; }
    public ArrayList<WorkingTimingBean> getArrayWorkingTimings() { return arrayWorkingTimings; }
}
