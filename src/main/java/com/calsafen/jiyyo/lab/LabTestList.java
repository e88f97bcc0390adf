/*
 * Holds one lab test as read from JSON: Gson fills the three string fields from the keys named in
 * SerializedName. ListDetailAdapter shows and filters entries by labTestTitle.
 */
package com.calsafen.jiyyo.lab;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestList {

    @SerializedName("testId")
    @Expose
    private String testId;
    @SerializedName("labTestTitle")
    @Expose
    private String labTestTitle;
    /**
     * Read from its own JSON key, separate from testId; both are kept as strings.
     */
    @SerializedName("id")
    @Expose
    private String id;

    public String getTestId() {
        return testId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public String getLabTestTitle() {
        return labTestTitle;
    }

    public void setLabTestTitle(String labTestTitle) {
        this.labTestTitle = labTestTitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
