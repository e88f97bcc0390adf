/*
 * Declares lab report operations: writes, delete marks, offline-sync queries, counts, paged reads
 * of all reports or only pending ones, and status and result updates.
 */
package com.DaldaNia.dao;

import com.calsafen.jiyyo.lab.model.report.LabReport;

import java.util.List;

public interface LabReportDAO {

    void insert(LabReport labReport);

    void update(LabReport labReport);

    void delete(LabReport labReport);

    void clearOfflineFlags(String id);

    void markLabReportDeleted(String reportId);

    void markReportAsDeletedByBillId(String billId);

    void markReportAsDeleted(String reportId);

    int getCountPendingRecordsForSync(String referenceIdLike);

    List<LabReport> getOfflineLabReportList();

    LabReport getReportPayload(String labReportId);

    void updateReportStatusToReadyOrPending(String id, String status);


    int getAllLabReportsCount();

    int getAllPendingLabReportsCount();


    List<LabReport> getAllReportsPayload(int offset, int limit);

    List<LabReport> getAllPendingReportsPayload();

    /**
     * Unlike the overload above it, which takes no arguments, this version takes an offset and a
     * limit so the pending reports can be read in pages.
     */
    List<LabReport> getAllPendingReportsPayload(int offset, int limit);

    void updateStatusAndItems(String status, String billId, String testItems, String labTestId, String reportId);

    String getTopReportUpdationTimeStamp(int limit);

    /** Stores the result found for a lab test on its report. */
    void setLabResult(String labTestId, String result);

}
