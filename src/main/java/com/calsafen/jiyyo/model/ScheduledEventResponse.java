/*
 * Gson model for a response whose payload is a list of lists of ScheduledEventPayload, inheriting
 * the remaining response fields from BaseReponse; payload stays null when the JSON lacks it.
 */
package com.calsafen.jiyyo.model;

import com.calsafen.jiyyo.model.bean.ScheduledEventPayload;
import com.calsafen.jiyyo.patient_data.bean.BaseReponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduledEventResponse extends BaseReponse {
    @SerializedName("payload")
    @Expose
    private List<List<ScheduledEventPayload>> payload = null;

    public List<List<ScheduledEventPayload>> getPayload() {
        return payload;
    }

    public void setPayload(List<List<ScheduledEventPayload>> payload)
    {
        this.payload = payload;
    }
}
