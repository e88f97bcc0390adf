/*
 * Stores one test line with every value as text except order, and maps each field to Gson under
 * the key in its @SerializedName. All three constructors chain to the five-argument one. The other
 * two add either an id or a flag and order. Whatever a constructor does not take stays null, or 0
 * for order.
 */
package com.calsafen.jiyyo.lab.model.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the create-report form: the test name, its high and low range, unit, the value
 * entered and the flag worked out from it ("Normal" ...).
 */
public class LabTestItem {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("testItemName")
    @Expose
    private String testItemName;
    /**
     * The ranges and the result are strings, so any comparison between them needs parsing by the
     * caller. An empty or non-numeric string is stored as given.
     */
    @SerializedName("highRange")
    @Expose
    private String highRange;
    @SerializedName("lowRange")
    @Expose
    private String lowRange;
    @SerializedName("unit")
    @Expose
    private String unit;
    @SerializedName("resultValue")
    @Expose
    private String resultValue;
    @SerializedName("resultFlag")
    @Expose
    private String resultFlag;
    /**
     * A primitive int, so an item built by the five- or six-argument constructor, or parsed
     * without an order key, has order 0.
     */
    @SerializedName("order")
    @Expose
    private int order;

    public LabTestItem(String testItemName, String highRange, String lowRange, String unit, String resultValue) {
        this.testItemName = testItemName;
        this.highRange = highRange;
        this.lowRange = lowRange;
        this.unit = unit;
        this.resultValue = resultValue;
    }

    public LabTestItem(String id, String testItemName, String highRange, String lowRange, String unit, String resultValue) {
        // Chains first, so the id is the only extra field set; resultFlag stays null and order
        // stays 0.
        this(testItemName, highRange, lowRange, unit, resultValue);
        this.id = id;
    }

    public LabTestItem(String testItemName, String highRange, String lowRange, String unit, String resultValue,
                       String resultFlag, int order) {
        // Adds the flag and order on top of the five shared values; id stays null.
        this(testItemName, highRange, lowRange, unit, resultValue);
        this.resultFlag = resultFlag;
        this.order = order;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTestItemName() {
        return testItemName;
    }

    public void setTestItemName(String testItemName) {
        this.testItemName = testItemName;
    }

    public String getHighRange() {
        return highRange;
    }

    public void setHighRange(String highRange) {
        this.highRange = highRange;
    }

    public String getLowRange() {
        return lowRange;
    }

    public void setLowRange(String lowRange) {
        this.lowRange = lowRange;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getResultValue() {
        return resultValue;
    }

    public void setResultValue(String resultValue) {
        this.resultValue = resultValue;
    }

    public String getResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(String resultFlag) {
        this.resultFlag = resultFlag;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
