package com.calsafen.jiyyo.patient_data.pojoclass;

/**
 * One row of the patient's reports list: a report file, or a comment without one.
 */
public class ReportInfoPojoClass {
    private String date;
    private String title;
    private String filePath;
    private String iconUrl;
    private String documentTags;
    private String reportType;
    private String addedby;

    /**
     * The four values between documentTags and reportType are not shown by the list and are not
     * kept (the callers pass null).
     */
    public ReportInfoPojoClass(String date, String title, String filePath, String iconUrl, String documentTags,
                               String notKept1, String notKept2, String notKept3, String notKept4,
                               String reportType, String addedby) {
        this.date = date;
        this.title = title;
        this.filePath = filePath;
        this.iconUrl = iconUrl;
        this.documentTags = documentTags;
        this.reportType = reportType;
        this.addedby = addedby;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getReportType() {
        return reportType;
    }

    public String getAddedby() {
        return addedby;
    }
}
