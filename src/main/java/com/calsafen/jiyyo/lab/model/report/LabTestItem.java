package com.calsafen.jiyyo.lab.model.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One result line of a lab report: the test, its reference range, unit, the value found and
 * whether it is "Normal". The JSON names are those of the create-report form's rows
 * (lab.model.item.LabTestItem), which is what a report is made of. A report stores its lines as
 * one JSON text column.
 */
public class LabTestItem {
    @SerializedName("testItemName")
    @Expose
    private String testAndDescription;
    @SerializedName("lowRange")
    @Expose
    private String rangeStart;
    @SerializedName("highRange")
    @Expose
    private String rangeEnd;
    @SerializedName("unit")
    @Expose
    private String unit;
    @SerializedName("resultValue")
    @Expose
    private String resultValue;
    @SerializedName("resultFlag")
    @Expose
    private String testResult;

    public LabTestItem() {
    }

    public LabTestItem(String testAndDescription, String rangeStart, String rangeEnd, String unit, String resultValue, String testResult) {
        this.testAndDescription = testAndDescription;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.unit = unit;
        this.resultValue = resultValue;
        this.testResult = testResult;
    }

    public String getTestAndDescription() {
        return testAndDescription;
    }

    public void setTestAndDescription(String testAndDescription) {
        this.testAndDescription = testAndDescription;
    }

    public String getRangeStart() {
        return rangeStart;
    }

    public void setRangeStart(String rangeStart) {
        this.rangeStart = rangeStart;
    }

    public String getRangeEnd() {
        return rangeEnd;
    }

    public void setRangeEnd(String rangeEnd) {
        this.rangeEnd = rangeEnd;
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

    public String getTestResult() {
        return testResult;
    }

    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }
}
