/*
 * Gson target for getPastFilledData, holding a success flag, an error string and
 * FilledQuestionnaire rows nested one list deep.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilledDataResponse {

    @SerializedName("payload")
    private List<List<FilledQuestionnaire>> payload;

    @SerializedName("error")
    private String error;

    @SerializedName("success")
    private boolean success;

    public String getError() {
        return error;
    }

    public List<List<FilledQuestionnaire>> getPayload() {
        return payload;
    }

    public boolean getSuccess() {
        return success;
    }
}
