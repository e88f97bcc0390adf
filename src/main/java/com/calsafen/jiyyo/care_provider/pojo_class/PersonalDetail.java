/*
 * Plain holder for a provider's personal details, which Gson fills from the server's JSON. Every
 * field has a matching getter and setter, and none of them checks its value. Any field the server
 * leaves out therefore stays null.
 */
package com.calsafen.jiyyo.care_provider.pojo_class;

/**
 * A provider's personal details as the server sends them inside a provider profile.
 */
public class PersonalDetail {
    private String name;
    private String address;
    private String gender;
    private String mobileNumber;
    /**
     * The zip code is kept as a String, so leading zeros survive.
     */
    private String zipCode;
    private String qualification;
    /**
     * Working hours are stored exactly as received, and no format is checked.
     */
    private String workingHours;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(String workingHours) {
        this.workingHours = workingHours;
    }
}
