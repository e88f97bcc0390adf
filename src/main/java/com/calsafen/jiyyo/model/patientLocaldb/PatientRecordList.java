package com.calsafen.jiyyo.model.patientLocaldb;

import java.util.List;

/** A page of offline patient records in the shape of a server reply (success, message, counts). */
public class PatientRecordList {
    private String success;
    private String message;
    private int totalPages;
    private int pageNumber;
    private int offset;
    private List<PatientRecord> records;

    public PatientRecordList(String success, String message, int totalPages, int pageNumber, int offset, List<PatientRecord> records) {
        this.success = success;
        this.message = message;
        this.totalPages = totalPages;
        this.pageNumber = pageNumber;
        this.offset = offset;
        this.records = records;
    }

    public List<PatientRecord> getRecords() {
        return records;
    }
}
