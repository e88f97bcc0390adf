package com.dalvetec.api;

import com.calsafen.jiyyo.care_provider.model.AddPatientRequestOffline;
import com.google.gson.JsonObject;

import l.b.a_2;
import l.b.l_2;
import l.b_2;

public interface PatientAPI {

    /**
     * The path has no leading slash, unlike the lab and pharmacy paths.
     */
    @l_2("jws/patient/opd/addPatient")
    b_2<JsonObject> addPatientOnServer(@a_2 AddPatientRequestOffline addPatientRequestOffline);
}
