package com.calsafen.jiyyo.care_provider.bean;

import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson envelope of the user's referral targets reply (stored as REFERRAL_TARGETS_DATA): a payload
 * whose entries each hold a list of targets.
 */
public class ReferralTargetsPojo {
    private List<Payload> payload = new ArrayList<>();

    public List<Payload> getPayload() { return payload; }

    /** One payload entry: the referral targets. */
    public static class Payload {
        private List<ManageReferralTargetPojoClass> referralTargetPojoClasses = new ArrayList<>();

        public List<ManageReferralTargetPojoClass> getReferralTargetPojoClasses() { return referralTargetPojoClasses; }
    }
}
