/*
 * Holds one medicine's descriptive fields and its price, all set in the constructor. The only
 * getters are for the name and the price.
 */
package com.dorriLio;

/**
 * One medicine of the store list; the price is in whole rupees.
 */
public class MedStoreModel {

    String medicineName;
    String medicinePower;
    String medicineType;
    String medicineArticle;
    String medicineIngredients;
    String medicineDescription;
    /**
     * An int holds no fractions, so a price such as 49.50 cannot be stored here.
     */
    int medicinePrice;
    String medicineCategory;

    /**
     * medicinePrice is the seventh argument, between description and category. Swapping two of the
     * String arguments still compiles and silently puts values in the wrong fields.
     */
    public MedStoreModel(String medicineName, String medicinePower, String medicineType, String medicineArticle,
                         String medicineIngredients, String medicineDescription, int medicinePrice, String medicineCategory) {
        this.medicineName = medicineName;
        this.medicinePower = medicinePower;
        this.medicineType = medicineType;
        this.medicineArticle = medicineArticle;
        this.medicineIngredients = medicineIngredients;
        this.medicineDescription = medicineDescription;
        this.medicinePrice = medicinePrice;
        this.medicineCategory = medicineCategory;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public int getMedicinePrice() {
        return medicinePrice;
    }
}
