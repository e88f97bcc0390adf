/*
 * Gson envelope for a paged list of bills, carrying paging indexes, counts, a success flag and
 * messages; only the payload and the total record count can be read.
 */
package com.calsafen.jiyyo.lab.model.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {

    @SerializedName("endIndex")
    @Expose
    private Integer endIndex;
    @SerializedName("errorCode")
    @Expose
    private Object errorCode;
    @SerializedName("pageNumber")
    @Expose
    private Integer pageNumber;
    @SerializedName("pageSize")
    @Expose
    private Integer pageSize;
    /**
     * Nested lists: a payload of [[b1, b2]] reads as one inner list holding two bills. It stays
     * null when the key is absent, so callers check it before iterating.
     */
    @SerializedName("payload")
    @Expose
    private List<List<Bill>> payload = null;
    @SerializedName("resultCount")
    @Expose
    private Integer resultCount;
    @SerializedName("startIndex")
    @Expose
    private Integer startIndex;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("timeTakenInMilliseconds")
    @Expose
    private Integer timeTakenInMilliseconds;
    @SerializedName("totalRecords")
    @Expose
    private Integer totalRecords;
    @SerializedName("message")
    @Expose
    private List<String> message = null;

    public List<List<Bill>> getPayload() {
        return payload;
    }

    /**
     * Boxed, so it is null when totalRecords is missing, and unboxing it then throws.
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }


}
