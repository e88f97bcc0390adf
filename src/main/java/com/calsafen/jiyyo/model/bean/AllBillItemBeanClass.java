/*
 * Holds one bill as an immutable value: all twenty-four fields are final, filled once by the
 * constructor and never changed. Only ten of them, id through name, have getters. Being
 * Serializable with only String fields, a whole bill can be written out with standard Java
 * serialization.
 */
package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;

/**
 * One bill of the bills list: its record and bill ids, the billing items as raw JSON text, the
 * totals, the provider's basic info and the patient's details. The two slots the callers pass
 * as null (provider phone number, patient profile image url) are kept as given.
 */
public class AllBillItemBeanClass implements Serializable {
    private final String recordId;
    private final String id;
    /**
     * Stored as unparsed JSON text; getBillingItems returns that text, so the reader has to parse
     * the items itself.
     */
    private final String billingItems;
    private final String description;
    /**
     * The totals are strings, not numbers, so they are shown as received, and any arithmetic on
     * them needs parsing first.
     */
    private final String amountTotal;
    private final String discountTotal;
    private final String taxTotal;
    private final String finalAmountTotal;
    private final String creationDate;
    private final String type;
    private final String name;
    private final String address;
    private final String doctorOrDepartment;
    private final String logoImageUrl;
    private final String providerPhoneNumber;
    private final String patientName;
    private final String patientAge;
    private final String patientSex;
    private final String patientPhoneNumber;
    private final String patientAddress;
    private final String patientProfileImageUrl;
    private final String uid;
    private final String patientAgeString;
    private final String title;

    /**
     * All twenty-four parameters are Strings in a fixed order, so the compiler cannot catch two
     * swapped arguments. Callers must follow this order exactly and pass null where they have no
     * value.
     */
    public AllBillItemBeanClass(String recordId, String id, String billingItems, String description,
                                String amountTotal, String discountTotal, String taxTotal,
                                String finalAmountTotal, String creationDate, String type, String name,
                                String address, String doctorOrDepartment, String logoImageUrl,
                                String providerPhoneNumber, String patientName, String patientAge,
                                String patientSex, String patientPhoneNumber, String patientAddress,
                                String patientProfileImageUrl, String uid, String patientAgeString,
                                String title) {
        // Each value is stored as passed, with no null check, trimming or parsing.
        this.recordId = recordId;
        this.id = id;
        this.billingItems = billingItems;
        this.description = description;
        this.amountTotal = amountTotal;
        this.discountTotal = discountTotal;
        this.taxTotal = taxTotal;
        this.finalAmountTotal = finalAmountTotal;
        this.creationDate = creationDate;
        this.type = type;
        this.name = name;
        this.address = address;
        this.doctorOrDepartment = doctorOrDepartment;
        this.logoImageUrl = logoImageUrl;
        this.providerPhoneNumber = providerPhoneNumber;
        this.patientName = patientName;
        this.patientAge = patientAge;
        this.patientSex = patientSex;
        this.patientPhoneNumber = patientPhoneNumber;
        this.patientAddress = patientAddress;
        this.patientProfileImageUrl = patientProfileImageUrl;
        this.uid = uid;
        this.patientAgeString = patientAgeString;
        this.title = title;
    }

    public String getId() { return id; }
    public String getBillingItems() { return billingItems; }
    public String getDescription() { return description; }
    public String getAmountTotal() { return amountTotal; }
    public String getDiscountTotal() { return discountTotal; }
    public String getTaxTotal() { return taxTotal; }
    public String getFinalAmountTotal() { return finalAmountTotal; }
    public String getCreationDate() { return creationDate; }
    public String getType() { return type; }
    public String getName() { return name; }
}
