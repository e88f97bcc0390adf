/*
 * The suggestion lists, settings and referral targets that PreferencesConverter writes with Gson
 * into one JSON column. The add methods change these collections in place. A change is only stored
 * once the whole document is written back by an insert or by updateRow.
 */
package com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline;

import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The provider's stored preferences, kept as one JSON document: the symptoms, diagnoses,
 * medicines, tests, billing items and locations offered as suggestions, the capture settings
 * ("captureMedicine" ...) and the referral targets.
 */
public class PreferencesDataJsonModelItem {
    private List<String> symptoms;
    private List<BillingItems> billingItems;
    private Map<String, String> diagnosis;
    private List<Medicines> medicinesList;
    private List<Test> testList;
    private Map<String, String> preferencesSetting;
    private List<ManageReferralTargetPojoClass> referralTargetPojoClasses;
    /**
     * Only locations has a default value. Gson builds this class without running field
     * initializers, since it has no no-arg constructor. So a stored document that has no locations
     * may read back with this field null.
     */
    private List<String> locations = new ArrayList<>();

    /**
     * With this constructor, locations keeps the empty list from its initializer.
     */
    public PreferencesDataJsonModelItem(List<String> symptoms, List<BillingItems> billingItems, Map<String, String> diagnosis,
                                        List<Medicines> medicinesList, List<Test> testList, Map<String, String> preferencesSetting,
                                        List<ManageReferralTargetPojoClass> referralTargetPojoClasses) {
        this.symptoms = symptoms;
        this.billingItems = billingItems;
        this.diagnosis = diagnosis;
        this.medicinesList = medicinesList;
        this.testList = testList;
        this.preferencesSetting = preferencesSetting;
        this.referralTargetPojoClasses = referralTargetPojoClasses;
    }

    /**
     * Calls the seven-argument constructor first and then replaces the default list. Passing null
     * here leaves locations null until addLocations runs.
     */
    public PreferencesDataJsonModelItem(List<String> symptoms, List<BillingItems> billingItems, Map<String, String> diagnosis,
                                        List<Medicines> medicinesList, List<Test> testList, Map<String, String> preferencesSetting,
                                        List<ManageReferralTargetPojoClass> referralTargetPojoClasses, List<String> locations) {
        this(symptoms, billingItems, diagnosis, medicinesList, testList, preferencesSetting, referralTargetPojoClasses);
        this.locations = locations;
    }

    public List<String> getSymptoms() {
        return symptoms;
    }

    /**
     * Keeps a reference to the given list rather than a copy, so later adds also change the
     * caller's list.
     */
    public void setSymptoms(List<String> symptoms) {
        this.symptoms = symptoms;
    }

    /**
     * Throws NullPointerException if symptoms is null. The same is true of every add method except
     * addLocations.
     */
    public void addSymptoms(String symptom) {
        // Because this is a list, a symptom added twice is stored twice.
        symptoms.add(symptom);
    }

    public List<BillingItems> getBillingItems() {
        return billingItems;
    }

    public void setBillingItems(List<BillingItems> billingItems) {
        this.billingItems = billingItems;
    }

    public void addBillingItem(BillingItems billingItem) {
        billingItems.add(billingItem);
    }

    public Map<String, String> getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(Map<String, String> diagnosis) {
        this.diagnosis = diagnosis;
    }

    /** A diagnosis is kept under its own name. */
    public void addDiagnosis(String diagnosisName) {
        // Using the name as both key and value means calling addDiagnosis("Fever") twice still
        // leaves one entry.
        diagnosis.put(diagnosisName, diagnosisName);
    }

    public List<Medicines> getMedicinesList() {
        return medicinesList;
    }

    public void setMedicinesList(List<Medicines> medicinesList) {
        this.medicinesList = medicinesList;
    }

    public void addMedicine(String itemName, String itemType, String itemSubType) {
        // Appends a new entry without checking whether a medicine of the same name is already in
        // the list.
        medicinesList.add(new Medicines(itemName, itemType, itemSubType));
    }

    public List<Test> getTestList() {
        return testList;
    }

    public void setTestList(List<Test> testList) {
        this.testList = testList;
    }

    public void addTest(String itemName, String itemType, String itemSubType) {
        // Works like addMedicine, but adds to the test list.
        testList.add(new Test(itemName, itemType, itemSubType));
    }

    public Map<String, String> getPreferencesSetting() {
        return preferencesSetting;
    }

    public void setPreferencesSetting(Map<String, String> preferencesSetting) {
        this.preferencesSetting = preferencesSetting;
    }

    public List<ManageReferralTargetPojoClass> getReferralTargetPojoClasses() {
        return referralTargetPojoClasses;
    }

    public void setReferralTargetPojoClasses(List<ManageReferralTargetPojoClass> referralTargetPojoClasses) {
        this.referralTargetPojoClasses = referralTargetPojoClasses;
    }

    public List<String> getLocations() {
        return locations;
    }

    public void setLocations(List<String> locations) {
        this.locations = locations;
    }

    public void addLocations(String location) {
        // Creates the list on demand, so a document whose locations came back null can still take
        // new entries.
        if (locations == null) {
            locations = new ArrayList<>();
        }
        locations.add(location);
    }
}
