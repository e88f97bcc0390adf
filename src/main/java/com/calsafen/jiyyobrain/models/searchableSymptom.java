package com.calsafen.jiyyobrain.models;

/**
 * One symptom in the JiyyoBrain symptom search list.
 */
public class searchableSymptom {
    public String symptomName;

    public searchableSymptom(String symptomName) {
        this.symptomName = symptomName;
    }
}
