/*
 * Gson target for both clinical trial reads, holding a success flag and ClinicalTrial objects
 * nested one list deep. Any error key in the response is ignored.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionnaireListResponse {

    @SerializedName("payload")
    private List<List<ClinicalTrial>> payload;

    @SerializedName("success")
    private boolean success;

    public List<List<ClinicalTrial>> getPayload() {
        return payload;
    }

    public boolean getSuccess() {
        return success;
    }
}
