/*
 * Gson target for getAllQuestionType, holding a success flag and a flat QuestionTypeItem list. It
 * has no error field, so Gson ignores any error key the server sends.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionTypesResponse {

    @SerializedName("payload")
    private List<QuestionTypeItem> payload;

    @SerializedName("success")
    private boolean success;

    public List<QuestionTypeItem> getPayload() {
        return payload;
    }

    public boolean getSuccess() {
        return success;
    }
}
