/*
 * Pairs a patient name and an upload flag with either a report history entry or a local report
 * path; no field maps a JSON key.
 */
package com.calsafen.jiyyo.care_provider.faceScan.model;

import java.io.Serializable;

public class ReportUploadDataResponse implements Serializable {

    public String patientName;
    public ReportHistoryDataResponse.Data data;
    public String reportPath;
    public boolean isUploaded;

    /**
     * Leaves reportPath null.
     */
    public ReportUploadDataResponse(String patientName, ReportHistoryDataResponse.Data data, boolean isUploaded) {
        this.patientName = patientName;
        this.data = data;
        this.isUploaded = isUploaded;
    }

    /**
     * Leaves data null, so readers must check which of data or reportPath is set.
     */
    public ReportUploadDataResponse(String patientName, String reportPath, boolean isUploaded) {
        this.patientName = patientName;
        this.reportPath = reportPath;
        this.isUploaded = isUploaded;
    }
}
