/*
 * Gson model for one support message: nine String fields with plain getters and setters, and no
 * logic. @SerializedName fixes each field's JSON key, so a Java field can be renamed without
 * changing the wire format. @Expose matters only when the Gson instance is built to exclude
 * unannotated fields. Every field here carries it, so such a Gson still reads and writes all nine.
 * A field stays null when its key is missing from the JSON, since none has a default.
 */
package com.calsafen.jiyyo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupportMessages {
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Holds the text exactly as received; nothing here trims it or checks its length.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A reference kept as a plain string; the class does not check that it matches any existing
     * record.
     */
    @SerializedName("referralId")
    @Expose
    private String referralId;
    @SerializedName("referredByUserName")
    @Expose
    private String referredByUserName;
    @SerializedName("providerUserName")
    @Expose
    private String providerUserName;
    /**
     * Stored apart from referredByUserName and providerUserName; the three names are independent
     * and may differ or be null.
     */
    @SerializedName("messagedByName")
    @Expose
    private String messagedByName;
    /**
     * Like referredToIdn, a plain string with no format check.
     */
    @SerializedName("referredByIdn")
    @Expose
    private String referredByIdn;
    @SerializedName("referredToIdn")
    @Expose
    private String referredToIdn;
    /**
     * Kept as the raw JSON string and never parsed here, so any sorting or formatting by time is
     * up to the caller.
     */
    @SerializedName("created")
    @Expose
    private String created;

    /**
     *
     * @return
     * The id
     */
    public String getId() {
        // Returns null when the JSON had no id key.
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The message
     */
    public String getMessage() {
        return message;
    }

    /**
     *
     * @param message
     * The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     *
     * @return
     * The referralId
     */
    public String getReferralId() {
        return referralId;
    }

    /**
     *
     * @param referralId
     * The referralId
     */
    public void setReferralId(String referralId) {
        this.referralId = referralId;
    }

    /**
     *
     * @return
     * The referredByUserName
     */
    public String getReferredByUserName() {
        return referredByUserName;
    }

    /**
     *
     * @param referredByUserName
     * The referredByUserName
     */
    public void setReferredByUserName(String referredByUserName) {
        this.referredByUserName = referredByUserName;
    }

    /**
     *
     * @return
     * The providerUserName
     */
    public String getProviderUserName() {
        return providerUserName;
    }

    /**
     *
     * @param providerUserName
     * The providerUserName
     */
    public void setProviderUserName(String providerUserName) {
        this.providerUserName = providerUserName;
    }

    /**
     *
     * @return
     * The messagedByName
     */
    public String getMessagedByName() {
        return messagedByName;
    }

    /**
     *
     * @param messagedByName
     * The messagedByName
     */
    public void setMessagedByName(String messagedByName) {
        this.messagedByName = messagedByName;
    }

    /**
     *
     * @return
     * The referredByIdn
     */
    public String getReferredByIdn() {
        return referredByIdn;
    }

    /**
     *
     * @param referredByIdn
     * The referredByIdn
     */
    public void setReferredByIdn(String referredByIdn) {
        this.referredByIdn = referredByIdn;
    }

    /**
     *
     * @return
     * The referredToIdn
     */
    public String getReferredToIdn() {
        return referredToIdn;
    }

    /**
     *
     * @param referredToIdn
     * The referredToIdn
     */
    public void setReferredToIdn(String referredToIdn) {
        this.referredToIdn = referredToIdn;
    }

    /**
     *
     * @return
     * The created
     */
    public String getCreated() {
        return created;
    }

    /**
     *
     * @param created
     * The created
     */
    public void setCreated(String created) {
        this.created = created;
    }

}
