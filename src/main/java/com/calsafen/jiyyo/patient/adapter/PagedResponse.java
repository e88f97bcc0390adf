/*
 * Gson model for a paged server reply: paging indices, counts, timing, a success flag, messages
 * and an error code, with a list of ConfigResponse items as payload. Only the payload has a
 * getter, so the other fields are parsed but cannot be read from outside this class.
 */
package com.calsafen.jiyyo.patient.adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PagedResponse {
    @SerializedName("endIndex")
    @Expose
    private Integer endIndex;
    @SerializedName("pageNumber")
    @Expose
    private Integer pageNumber;
    @SerializedName("errorCode")
    @Expose
    private Object errorCode;
    @SerializedName("startIndex")
    @Expose
    private Integer startIndex;
    @SerializedName("pageSize")
    @Expose
    private Integer pageSize;
    @SerializedName("message")
    @Expose
    private List<String> message = null;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("resultCount")
    @Expose
    private Integer resultCount;
    @SerializedName("payload")
    @Expose
    private List<ConfigResponse> payload = null;
    @SerializedName("timeTakenInMilliseconds")
    @Expose
    private Integer timeTakenInMilliseconds;
    @SerializedName("totalRecords")
    @Expose
    private Integer totalRecords;

    public List<ConfigResponse> getPayload() {
        return payload;
    }
}
