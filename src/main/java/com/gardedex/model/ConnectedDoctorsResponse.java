/*
 * Gson target for getConnectedDoctors, holding a success flag, an error string and
 * PatientDoctorLink rows nested one list deep.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConnectedDoctorsResponse {

    @SerializedName("payload")
    private List<List<PatientDoctorLink>> payload;

    @SerializedName("error")
    private String error;

    @SerializedName("success")
    private boolean success;

    public List<List<PatientDoctorLink>> getPayload() {
        return payload;
    }

    public String getError() {
        return error;
    }

    public boolean getSuccess() {
        return success;
    }
}
