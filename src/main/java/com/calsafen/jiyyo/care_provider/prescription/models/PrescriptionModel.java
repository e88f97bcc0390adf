package com.calsafen.jiyyo.care_provider.prescription.models;

import com.DaldaNia.Model.ModelPrescription;
import com.google.gson.Gson;

/**
 * A prescription as the server's prescription calls take it: the fields of the locally stored
 * ModelPrescription, with its items and provider profile. toString gives its JSON.
 */
public class PrescriptionModel extends ModelPrescription {

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
