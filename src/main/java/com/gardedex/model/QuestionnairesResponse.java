/*
 * Gson target for getQuestionnaireByUserId, holding a success flag and Question objects nested one
 * list deep, with no error field.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionnairesResponse {

    @SerializedName("payload")
    private List<List<Question>> payload;

    @SerializedName("success")
    private boolean success;

    public List<List<Question>> getPayload() {
        return payload;
    }

    public boolean getSuccess() {
        return success;
    }
}
