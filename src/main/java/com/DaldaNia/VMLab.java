/*
 * ViewModel for the lab screens; its instance methods build Bill, BillItem and LabReport models
 * from server JSON, prescription JSON or form rows and forward them to RepoLab. Two static helpers
 * merge a prescription's tests into an existing bill by itemId: one removes the bill items the
 * prescription dropped and returns their ids, the other adds new items and renames matched ones.
 * Both change the passed bill's item list in place.
 */
package com.DaldaNia;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.DaldaNia.Model.BaseDBModel;
import com.DaldaNia.Model.ClearFlagModel;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.bill.BillItem;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.lab.model.report.LabTestItem;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The lab screens' entry to the local lab bills and reports. It turns server answers, prescription
 * edits and report forms into the stored records and hands the work to RepoLab, which posts the
 * results as events.
 */
public class VMLab extends ViewModel {
    private final RepoLab repo;
    private final Context context;

    public VMLab(Context context) {
        this.context = context;
        repo = new RepoLab(context);
    }

    /**
     * Removes from the stored bill the items whose test is no longer in the prescription and
     * returns their ids, so their reports can be marked deleted.
     */
    public static List<String> getRemoveBillItemsForDeletedPrescriptionItems(Context context, Bill existingBill, List<BillItem> incomingItems) {
        // Removal goes through the iterator, because removing inside a for-each would throw
        // ConcurrentModificationException. Existing X, Y, Z against incoming X, Z removes Y and
        // returns [Y's id]; a null incoming list removes every item.
        List<String> removedIds = new ArrayList<>();
        if (existingBill.getBillItems() == null) {
            return removedIds;
        }
        for (Iterator<BillItem> it = existingBill.getBillItems().iterator(); it.hasNext(); ) {
            BillItem existing = it.next();
            if (findByItemId(incomingItems, existing.getItemId()) == null) {
                removedIds.add(existing.getId());
                it.remove();
            }
        }
        return removedIds;
    }

    /**
     * Adds to the stored bill the prescription's tests it does not have yet and renames the ones
     * it has.
     */
    public static void addUpdateNewBillItemsToExistingBill(Context context, Bill existingBill, List<BillItem> incomingItems) {
        // New items are added as the incoming objects themselves. Every matched item is renamed
        // and marked edited offline, even when its name did not change.
        if (incomingItems == null) {
            return;
        }
        if (existingBill.getBillItems() == null) {
            existingBill.setBillItems(new ArrayList<BillItem>());
        }
        for (BillItem incoming : incomingItems) {
            BillItem existing = findByItemId(existingBill.getBillItems(), incoming.getItemId());
            if (existing == null) {
                existingBill.getBillItems().add(incoming);
            } else {
                existing.setItemName(incoming.getItemName());
                existing.setEditedOffline(true);
            }
        }
    }

    /**
     * Returns the first item whose non-null itemId equals the argument; items with a null itemId,
     * or a null argument, never match.
     */
    private static BillItem findByItemId(List<BillItem> items, String itemId) {
        if (items != null) {
            for (BillItem item : items) {
                if (item.getItemId() != null && item.getItemId().equals(itemId)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * The methods below only forward to RepoLab.
     */
    public void getAllBills(int limit, int offset) {
        repo.getAllBills(limit, offset);
    }

    public void getAllReports(boolean pendingOnly, int limit, int offset) {
        repo.getAllReports(pendingOnly, limit, offset);
    }

    public void getLabBillsCount() {
        repo.getLabBillsCount();
    }

    public void getLabReportCount(boolean pendingOnly) {
        repo.getLabReportCount(pendingOnly);
    }

    public void getBillDetails(String billId) {
        repo.getBillDetails(billId);
    }

    public void getReportDetails(String billItemId) {
        repo.getReportDetails(billItemId);
    }

    public void updateBillStatus(String billId, boolean originOffline, boolean isSourceWifiDirect) {
        repo.updateBillStatus(billId, originOffline, isSourceWifiDirect);
    }

    public void updateReportStatusToReadyOrPending(String status, String reportId, boolean originOffline, boolean isSourceWifiDirect) {
        repo.updateReportStatusToReadyOrPending(status, reportId, originOffline, isSourceWifiDirect);
    }

    public void clearOfflineFlagsLabBill(String billId, boolean originOffline, boolean isSourceWifiDirect) {
        repo.clearOfflineFlagsLabBill(clearFlag(billId, originOffline, isSourceWifiDirect));
    }

    public void clearOfflineFlagsLabReport(String reportId, boolean originOffline, boolean isSourceWifiDirect) {
        repo.clearOfflineFlagsLabReport(clearFlag(reportId, originOffline, isSourceWifiDirect));
    }

    /**
     * Packs the record id with the two relay flags into the ClearFlagModel that RepoLab takes.
     */
    private static ClearFlagModel clearFlag(String id, boolean originOffline, boolean isSourceWifiDirect) {
        ClearFlagModel model = new ClearFlagModel();
        model.setId(id);
        model.setOriginOffline(originOffline);
        model.setSourceWifiDirect(isSourceWifiDirect);
        return model;
    }

    /**
     * Stores the bills of a server answer ({"payload": [[bill, ...]]}). Who added each bill is kept
     * as JSON text beside it.
     */
    public void insertAllBillsInLocal(String response, boolean isSourceWifiDirect) throws JSONException {
        // The same Gson writes the nested details back to text; Gson writes null details as
        // "null". Each bill goes to RepoLab as its own call, with originOffline false.
        Gson gson = AppUtils.buildGson();
        List<Bill> bills = gson.fromJson(payload(response).toString(), new TypeToken<List<Bill>>() {}.getType());
        for (Bill bill : bills) {
            bill.setAddedByDetailsString(gson.toJson(bill.getAddedByDetails()));
            bill.setPatientDetailsString(gson.toJson(bill.getPatientDetails()));
            repo.insertLabBill(bill, false, 0, isSourceWifiDirect);
        }
    }

    /**
     * Stores the reports of a server answer ({"payload": [[report, ...]]}).
     */
    public void insertAllReportsinLocal(String response, boolean isSourceWifiDirect) throws JSONException {
        Gson gson = AppUtils.buildGson();
        // Reports get only the added-by text; unlike bills, there are no patient details to
        // flatten.
        List<LabReport> reports = gson.fromJson(payload(response).toString(), new TypeToken<List<LabReport>>() {}.getType());
        for (LabReport report : reports) {
            report.setAddedByDetailsString(gson.toJson(report.getAddedByDetails()));
            repo.insertUpdateLabReports(report, false, 0, isSourceWifiDirect);
        }
    }

    /**
     * Same unwrapping as the bills and reports above: the first inner array of "payload".
     */
    private static JSONArray payload(String response) throws JSONException {
        return new JSONObject(response).getJSONArray("payload").getJSONArray(0);
    }

    /**
     * Creates the pending report of one billed test, before any result is entered.
     */
    public void insertReportInLocal(Context context, String userId, String patientId, String labTestId, String testName,
                                    String type, String billId, String billUid, String billItemId,
                                    boolean originOffline, boolean isSourceWifiDirect) {
        LabReport report = new LabReport();
        // The id comes from AppUtils.generateOrderId().
        report.setId(AppUtils.generateOrderId());
        report.setUserId(userId);
        report.setAddedById(userId);
        report.setPatientId(patientId);
        report.setLabTestId(labTestId);
        report.setTestName(testName);
        report.setType(type);
        report.setBillId(billId);
        report.setBillUId(billUid);
        report.setBillItemId(billItemId);
        // Status starts as "Pending", and created and updated come from two separate Date calls.
        // The mode is always OFFLINE, while createdOffline follows the caller.
        report.setStatus("Pending");
        report.setCreated(new Date());
        report.setUpdated(new Date());
        report.setCreatedOffline(originOffline);
        report.setApplicationMode(BaseDBModel.APPLICATION_MODE.OFFLINE);
        repo.insertLabReport(report, originOffline, isSourceWifiDirect);
    }

    /**
     * After a prescription edit, its lab tests become the items of the prescription's lab bill: a
     * new bill, or merged into the one already made for the prescription.
     */
    public void updateDeleteBillInLocal(JSONObject prescription, String prescriptionId, boolean originOffline,
                                        boolean isSourceWifiDirect) throws JSONException {
        Bill bill = new Bill();
        // Id and uid are generated separately, and every item gets the bill's uid before RepoLab
        // decides whether to create or merge.
        bill.setId(AppUtils.generateOrderId());
        bill.setUid(AppUtils.generateOrderId());
        bill.setPrescriptionId(prescriptionId);
        // optString with a null fallback leaves a missing key null rather than "".
        bill.setPatientId(prescription.optString("patientId", null));
        bill.setUserId(prescription.optString("providerId", null));
        bill.setBillStatus("Unpaid");
        bill.setCreated(new Date());
        bill.setUpdated(new Date());
        bill.setCreatedOffline(originOffline);
        List<BillItem> items = new ArrayList<>();
        JSONArray prescriptionItems = prescription.optJSONArray("prescriptionItems");
        // The null check is in the loop condition, so a prescription without items still sends a
        // bill with an empty item list.
        for (int i = 0; prescriptionItems != null && i < prescriptionItems.length(); i++) {
            JSONObject prescriptionItem = prescriptionItems.getJSONObject(i);
            // Matches "Test" in any case, so "test" is kept and "Medicine" is skipped; a missing
            // itemType reads as "" and is skipped.
            if (!"Test".equalsIgnoreCase(prescriptionItem.optString("itemType"))) {
                continue;
            }
            BillItem item = new BillItem();
            item.setId(AppUtils.generateOrderId());
            item.setItemId(prescriptionItem.optString("itemId", null));
            item.setItemName(prescriptionItem.optString("itemName", null));
            item.setPrescriptionItemId(prescriptionItem.optString("uid", null));
            item.setBillUId(bill.getUid());
            item.setCreatedOffline(originOffline);
            items.add(item);
        }
        bill.setBillItems(items);
        repo.updateDeleteLabBillByPrescription(bill, originOffline, isSourceWifiDirect);
    }

    /**
     * Saves the entered results of a report. Each form row becomes a result line (test, range,
     * unit, value and flag).
     */
    public void updateStatusAndItems(String status, String billId, List<com.calsafen.jiyyo.lab.model.item.LabTestItem> formItems,
                                     String labTestId, boolean originOffline, boolean isSourceWifiDirect) {
        List<LabTestItem> lines = new ArrayList<>();
        for (com.calsafen.jiyyo.lab.model.item.LabTestItem formItem : formItems) {
            // Turns each form row into the report's LabTestItem type, passing name, low range,
            // high range, unit, value and flag in that order.
            lines.add(new LabTestItem(formItem.getTestItemName(), formItem.getLowRange(), formItem.getHighRange(),
                    formItem.getUnit(), formItem.getResultValue(), formItem.getResultFlag()));
        }
        repo.updateStatusAndItems(status, billId, lines, labTestId, originOffline, isSourceWifiDirect);
    }
}
