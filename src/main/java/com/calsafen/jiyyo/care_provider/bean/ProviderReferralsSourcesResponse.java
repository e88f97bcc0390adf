package com.calsafen.jiyyo.care_provider.bean;

/**
 * One referral source of the signed-in provider, as getReferralSourceToMetrics returns it: the
 * referring doctor, their phone number and how many patients they referred.
 */
public class ProviderReferralsSourcesResponse {
    private String referredByIdn;
    private String referredByName;
    private String total;
    private String phoneNumber;

    public String getReferredByIdn() {
        return referredByIdn;
    }

    public String getReferredByName() {
        return referredByName;
    }

    public String getTotal() {
        return total;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
