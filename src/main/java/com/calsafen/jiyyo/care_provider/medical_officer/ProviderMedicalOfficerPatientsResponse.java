package com.calsafen.jiyyo.care_provider.medical_officer;

import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;

/**
 * One patient in a medical officer's incoming list. The list comes back in the referral lists'
 * shape (the first payload array holds referral records), so each entry reads as a referral.
 */
public class ProviderMedicalOfficerPatientsResponse extends ProviderReferralResponse {
}
