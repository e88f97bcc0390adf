/*
 * Collects sign-up data as plain mutable strings: every field has a getter and a setter, none is
 * checked, defaulted or derived, and a new bean has every field null until a caller sets it. The
 * server receives exactly what the setters were given, so any check for required values, formats
 * or lengths has to happen before the bean reaches LoginManager.register.
 */
package com.calsafen.jiyyo.model.bean;

/**
 * What a sign-up sends to the server (LoginManager.register).
 */
public class RegistrationBean {
    /**
     * deviceId and deviceInfoStr are separate strings, so any structured device details must be
     * flattened into text by the caller before they are set.
     */
    private String deviceId;
    private String city;
    private String state;
    /**
     * The location is split into city, state, district and pincode, all kept as text; as a string,
     * a pincode keeps any leading zeros that a number would drop, for example 012345 stays six
     * characters.
     */
    private String district;
    private String pincode;
    /**
     * phoneNumber and userName are independent fields; nothing here copies one into the other.
     */
    private String phoneNumber;
    private String name;
    private String password;
    private String profileType;
    private String projectCode;
    private String reason;
    private String referrer;
    private String registrationPid;
    private String token;
    private String userName;
    private String collectorType;
    private String deviceInfoStr;
    private String sourcePage;
    private String chapterId;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Each setter stores the value as given, null or empty included, and a later call overwrites
     * an earlier one.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getRegistrationPid() {
        return registrationPid;
    }

    public void setRegistrationPid(String registrationPid) {
        this.registrationPid = registrationPid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCollectorType() {
        return collectorType;
    }

    public void setCollectorType(String collectorType) {
        this.collectorType = collectorType;
    }

    public String getDeviceInfoStr() {
        return deviceInfoStr;
    }

    public void setDeviceInfoStr(String deviceInfoStr) {
        this.deviceInfoStr = deviceInfoStr;
    }

    public String getSourcePage() {
        return sourcePage;
    }

    public void setSourcePage(String sourcePage) {
        this.sourcePage = sourcePage;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }
}
