/*
 * Gson model for a paged JSON API response: each field is filled from the JSON key named in its
 * SerializedName, and any key absent from the body leaves that field null. Only message, payload
 * and success have getters.
 */
package com.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {

    @SerializedName("message")
    @Expose
    private List<String> message = null;
    @SerializedName("errorCode")
    @Expose
    private Object errorCode;
    @SerializedName("payload")
    @Expose
    private List<String> payload = null;
    @SerializedName("pageNumber")
    @Expose
    private Integer pageNumber;
    @SerializedName("pageSize")
    @Expose
    private Integer pageSize;
    @SerializedName("totalRecords")
    @Expose
    private Integer totalRecords;
    @SerializedName("resultCount")
    @Expose
    private Integer resultCount;
    @SerializedName("startIndex")
    @Expose
    private Integer startIndex;
    @SerializedName("endIndex")
    @Expose
    private Integer endIndex;
    @SerializedName("timeTakenInMilliseconds")
    @Expose
    private Integer timeTakenInMilliseconds;
    /**
     * A boxed Boolean stays null when the key is missing, so unboxing it directly would throw a
     * NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;

    public List<String> getMessage() {
        return message;
    }

    /**
     *
     * The payload
     */
    public List<String> getPayload() {
        return payload;
    }

    /**
     *
     * The success
     */
    public Boolean getSuccess() {
        return success;
    }
}
