/*
 * Room entity for the provider details printed on a prescription, with one row per providerId.
 * Room reaches each private field through its getter and setter pair. The nested PersonalDetail is
 * marked @Ignore, so it can arrive in server JSON but is never stored. A profile read back from
 * the table therefore has it null. Each remote image URL sits beside a local field, and this class
 * only holds both values without filling or comparing them.
 */
package com.calsafen.jiyyo.care_provider.prescription.models;

import androidx.annotation.NonNull;
import androidx.room.Ignore;

import com.calsafen.jiyyo.care_provider.pojo_class.PersonalDetail;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The provider printed on a prescription, kept in the local `providerprofile` table (one row per
 * providerId).
 */
@Entity(tableName = "providerprofile")
public class ProviderProfile {
    private String type;
    private String bannerImageUrl;
    /**
     * The local and remote banner values are separate columns, and nothing here keeps them in
     * step. The same applies to the logo pair below.
     */
    private String localBannerImageUrl;
    private String logoImageUrl;
    private String localLogoImageUrl;
    private String id;
    /**
     * The primary key is initialised so its non-null column never receives null. A profile saved
     * without its real provider id gets the shared default key, and it replaces any other profile
     * saved the same way.
     */
    @PrimaryKey
    @NonNull
    private String providerId = "";
    private String title;
    private String emailId;
    private String jssId;
    private String description;
    private String userId;
    private String barCodeImageUrl;
    private String website;
    private String consultationFee;
    private String registrationNumber;
    private String yearEstablish;
    private String idn;
    private String signatureImageUrl;
    /**
     * A primitive boolean, so it reads false rather than null when the source leaves it out.
     */
    private boolean feeVisiblePrescription;
    private String historyStr;
    private String name;
    private String gender;
    private String address;
    private String city;
    private String zipCode;
    /**
     * Latitude and longitude are Strings, so any numeric use needs parsing by the reader.
     */
    private String lat;
    private String lon;
    /**
     * Location is a separate column from lat and lon, and this class does not keep them
     * consistent.
     */
    private String location;
    private String workingHours;
    private String qualification;
    private String mobileNumber;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getLocalBannerImageUrl() {
        return localBannerImageUrl;
    }

    public void setLocalBannerImageUrl(String localBannerImageUrl) {
        this.localBannerImageUrl = localBannerImageUrl;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public String getLocalLogoImageUrl() {
        return localLogoImageUrl;
    }

    public void setLocalLogoImageUrl(String localLogoImageUrl) {
        this.localLogoImageUrl = localLogoImageUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @NonNull public String getProviderId() {
        return providerId;
    }

    public void setProviderId(@NonNull String providerId) {
        this.providerId = providerId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getJssId() {
        return jssId;
    }

    public void setJssId(String jssId) {
        this.jssId = jssId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBarCodeImageUrl() {
        return barCodeImageUrl;
    }

    public void setBarCodeImageUrl(String barCodeImageUrl) {
        this.barCodeImageUrl = barCodeImageUrl;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getConsultationFee() {
        return consultationFee;
    }

    public void setConsultationFee(String consultationFee) {
        this.consultationFee = consultationFee;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getYearEstablish() {
        return yearEstablish;
    }

    public void setYearEstablish(String yearEstablish) {
        this.yearEstablish = yearEstablish;
    }

    public String getIdn() {
        return idn;
    }

    public void setIdn(String idn) {
        this.idn = idn;
    }

    public String getSignatureImageUrl() {
        return signatureImageUrl;
    }

    public void setSignatureImageUrl(String signatureImageUrl) {
        this.signatureImageUrl = signatureImageUrl;
    }

    public boolean isFeeVisiblePrescription() {
        return feeVisiblePrescription;
    }

    public void setFeeVisiblePrescription(boolean feeVisiblePrescription) {
        this.feeVisiblePrescription = feeVisiblePrescription;
    }

    public String getHistoryStr() {
        return historyStr;
    }

    public void setHistoryStr(String historyStr) {
        this.historyStr = historyStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(String workingHours) {
        this.workingHours = workingHours;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /** The provider's details as the server sends them; not a column. */
    @Ignore
    private PersonalDetail personalDetail;

    /**
     * After a profile is loaded from the table this returns null, because the field is not stored.
     * The same details exist as columns above (name, gender, address, zip code, working hours,
     * qualification and mobile number), but nothing in this class copies between the two.
     */
    public PersonalDetail getPersonalDetail() {
        return personalDetail;
    }

    public void setPersonalDetail(PersonalDetail personalDetail) {
        this.personalDetail = personalDetail;
    }
}
