package com.calsafen.jiyyo.lab.data.model;

import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the lab report list from the server: the reports (the payload holds one list) and
 * the total number of reports.
 */
public class LabReportsResponse {

    @SerializedName("payload")
    @Expose
    private List<List<LabReport>> reports;
    @SerializedName("totalRecords")
    @Expose
    private Integer totalRecords;

    public List<List<LabReport>> getReports() {
        return reports;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }
}
