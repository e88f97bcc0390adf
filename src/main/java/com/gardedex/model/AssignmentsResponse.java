/*
 * Gson target for the doctor-to-patient questionnaire listing, holding a success flag, an error
 * string and QuestionnaireAssignment rows nested one list deep.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssignmentsResponse {

    @SerializedName("payload")
    private List<List<QuestionnaireAssignment>> payload;

    @SerializedName("error")
    private String error;

    @SerializedName("success")
    private boolean success;

    public String getError() {
        return error;
    }

    public List<List<QuestionnaireAssignment>> getPayload() {
        return payload;
    }

    public boolean getSuccess() {
        return success;
    }
}
