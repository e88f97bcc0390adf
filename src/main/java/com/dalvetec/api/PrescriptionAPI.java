package com.dalvetec.api;

import com.calsafen.jiyyo.care_provider.prescription.models.PrescriptionModel;
import com.google.gson.JsonObject;

import l.b.a_2;
import l.b.l_2;
import l.b_2;

public interface PrescriptionAPI {

    /**
     * The path has no leading slash, like PatientAPI and unlike LabAPI.
     */
    @l_2("jws/prescription/createPrescription")
    b_2<JsonObject> addPrescriptionOnServer(@a_2 PrescriptionModel prescriptionModel);
}
