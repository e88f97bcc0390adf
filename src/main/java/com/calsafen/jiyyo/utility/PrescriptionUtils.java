/*
 * Static helpers for prescription data and provider profiles. Three role keys are registered at
 * class load, each with a label that mapRoleKey uses to fold some keys onto the main unit key. The
 * item and profile helpers change the objects passed in, so callers see the changes on their own
 * instances.
 */
package com.calsafen.jiyyo.utility;

import com.DaldaNia.Model.ModelPrescription;
import com.DaldaNia.Model.ModelPrescriptionItems;
import com.calsafen.jiyyo.care_provider.pojo_class.PersonalDetail;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.lang3.StringUtils;

public class PrescriptionUtils {
    /**
     * Public, mutable set of the accepted role keys, filled once in the static block.
     */
    public static Set<String> validRoleKeys = new HashSet<>();

    /**
     * Role key to label; mapRoleKey compares these labels ignoring case.
     */
    public static Map<String, String> roleLabels;

    static {
        validRoleKeys.add("bhud-barrier-baddi/mhu-baddi");
        validRoleKeys.add("bhud-barrier-baddi/doctor-mhu-baddi");
        validRoleKeys.add("bhud-barrier-baddi/dental-mhu-baddi");

        roleLabels = new HashMap<>();
        roleLabels.put("bhud-barrier-baddi/mhu-baddi", "Admind");
        roleLabels.put("bhud-barrier-baddi/doctor-mhu-baddi", "Fulltime");
        roleLabels.put("bhud-barrier-baddi/dental-mhu-baddi", "Consultant");
    }

    /**
     * Gives each item a new uid and id from generateOrderId and clears its bill item link, in
     * place. The same list is returned, and null comes back as null.
     */
    public static List<ModelPrescriptionItems> resetPrescriptionItemIds(List<ModelPrescriptionItems> items) {
        if (items != null) {
            for (ModelPrescriptionItems item : items) {
                item.setUid(AppUtils.generateOrderId());
                item.setId(AppUtils.generateOrderId());
                item.setBillItemId(null);
            }
        }

        return items;
    }

    /**
     * Returns true at the first item whose type equals "Medicine" ignoring case and whose bill
     * item ID is null or empty. Items with a null type are skipped, and a null prescription or
     * item list gives false. For example, [Medicine with bill ID "", Test] gives true.
     */
    public static final boolean hasMedicineWithoutBillId(ModelPrescription prescription) {
        if (prescription != null && prescription.getPrescriptionItems() != null) {
            for (ModelPrescriptionItems item : prescription.getPrescriptionItems()) {
                if (item.getItemType() != null && item.getItemType().equalsIgnoreCase("Medicine")
                        && StringUtils.isEmpty(item.getBillItemId())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Maps a UI item key to the key that is stored; Consultant and Fulltime keys
     * map to the main unit key, all others are returned unchanged.
     */
    public static String mapRoleKey(String key) {
        // Keys missing from the table give a null label, and equalsIgnoreCase on the literal
        // handles null, so an unknown or null key is returned as is. The dental key, labelled
        // Consultant, returns the main unit key; the main unit key itself is labelled "Admind" and
        // comes back unchanged.
        String label = roleLabels.get(key);

        if ("Consultant".equalsIgnoreCase(label)) {
            return "bhud-barrier-baddi/mhu-baddi";
        } else if ("Fulltime".equalsIgnoreCase(label)) {
            return "bhud-barrier-baddi/mhu-baddi";
        }
        return key;
    }

    /**
     * Builds a new PersonalDetail, copies each of the seven profile fields only when it is
     * non-empty, and sets the result on the profile. Empty fields keep PersonalDetail's defaults,
     * and a null profile does nothing.
     */
    public static void copyToPersonalDetail(ProviderProfile providerProfile) {
        PersonalDetail personalDetail = new PersonalDetail();

        if (providerProfile != null) {
            if (!StringUtils.isEmpty(providerProfile.getName())) personalDetail.setName(providerProfile.getName());
            if (!StringUtils.isEmpty(providerProfile.getAddress()))
                personalDetail.setAddress(providerProfile.getAddress());
            if (!StringUtils.isEmpty(providerProfile.getGender())) personalDetail.setGender(providerProfile.getGender());
            if (!StringUtils.isEmpty(providerProfile.getMobileNumber()))
                personalDetail.setMobileNumber(providerProfile.getMobileNumber());
            if (!StringUtils.isEmpty(providerProfile.getZipCode())) personalDetail.setZipCode(providerProfile.getZipCode());
            if (!StringUtils.isEmpty(providerProfile.getQualification()))
                personalDetail.setQualification(providerProfile.getQualification());
            if (!StringUtils.isEmpty(providerProfile.getWorkingHours()))
                personalDetail.setWorkingHours(providerProfile.getWorkingHours());

            providerProfile.setPersonalDetail(personalDetail);
        }
    }
}
