/*
 * Pairs a medicine name with a boxed checked flag; the constructor overwrites the false default,
 * possibly with null.
 */
package com.calsafen.jiyyo.model;

public class AffiliatedMedicine {
    public String medicineName;
    public Boolean isChecked  = false;


    public AffiliatedMedicine(String medicineName, Boolean isChecked) {
        this.medicineName = medicineName;
        this.isChecked = isChecked;
    }
}
