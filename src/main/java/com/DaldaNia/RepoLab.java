/*
 * Stores, updates and reads lab bills and lab reports in the local Room database, running each DAO
 * call inside a nested AsyncTask so that the work happens off the main thread and the follow-up
 * happens back on it. Public methods stamp the caller's flags, the originOffline flag, the
 * sourceWifiDirect flag and sometimes an event code, onto a Bill or LabReport, or onto a new one
 * that only carries arguments, and hand that object to a task. The flags then travel with the
 * object into onPostExecute. Most write tasks broadcast a typed WifiDirectMessageManager message
 * only when the change was made on this device (originOffline true and sourceWifiDirect false), so
 * a change received from a peer is not sent on again. Read tasks join each row with ProviderInfo
 * parsed from a JSON column and with PatientDetails copied from the patient table, and then post
 * the result on the default EventBus under a numeric event code.
 */
package com.DaldaNia;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.DaldaNia.Model.ClearFlagModel;
import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.dao.LabBillDAO;
import com.DaldaNia.dao.LabReportDAO;
import com.DaldaNia.dao.PatientDAO;
import com.DaldaNia.dao.PrescriptionDAO;
import com.calsafen.jiyyo.lab.model.bill.BillItem;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.bill.PatientDetails;
import com.calsafen.jiyyo.lab.model.bill.ProviderInfo;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.lab.model.report.LabTestItem;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.asynctasks.WifiDirectMessageManager;
import com.google.gson.Gson;
import com.dalvetec.asynctask.BulkInsertLabBillTask;
import com.dalvetec.asynctask.BulkInsertLabReportTask;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.apache.commons.lang3.StringUtils;

/**
 * Entry point for lab bill and lab report persistence; every operation is asynchronous and returns
 * nothing, so callers get results only through EventBus events or peer messages.
 */
public class RepoLab {
    /**
     * Log tag shared by the nested tasks; the two count tasks log with an empty tag instead.
     */
    private static final String TAG = "LabBill";
    /**
     * All DAOs come from the one DBJiyyoRoom instance obtained in the constructor, so every task
     * works on the same database.
     */
    private LabBillDAO labBillDAO;
    private LabReportDAO labReportDAO;
    /**
     * Kept so it can be handed to tasks that send Wi-Fi Direct messages, report errors or build
     * VMLab and VMPrescriptions objects; a task holds it until the task finishes.
     */
    private Context context;
    private PrescriptionDAO prescriptionDAO;
    private PatientDAO patientDAO;

    /**
     * The DAOs are fetched once here and reused by every task this repository starts.
     */
    public RepoLab(Context context) {
        DBJiyyoRoom db = DBJiyyoRoom.getInstance(context);
        labBillDAO = db.labBillsDAO();
        labReportDAO = db.labReportDao();
        prescriptionDAO = db.prescriptionDAO();
        this.context = context;
        patientDAO = db.patientDao();
    }

    /**
     * Uses event code 541572, the same default that insertLabBillInLocal passes, so both paths
     * post the same code when the bill came from this device.
     */
    public void updateDeleteLabBillByPrescription (Bill bill, boolean originOffline, boolean isSourceWifiDirect) {
        updateDeleteLabBillByPrescription(bill, 541572, originOffline, isSourceWifiDirect);
    }

    /**
     * The LabReport built here is not stored as a new row; it only carries the arguments to
     * updateLabReport, with id going into targetId and reportId into targetReportId rather than
     * into the report's own id.
     */
    public void updateStatusAndItems(String newStatus, String id, List<LabTestItem> labTestItems,
                                     String reportId, boolean originOffline, boolean isSourceWifiDirect) {
        LabReport labReport = new LabReport();
        labReport.setTargetReportId(reportId);
        labReport.setStatus(newStatus);
        labReport.setTargetId(id);
        labReport.setLabTestItems(labTestItems);
        labReport.setSourceWifiDirect(isSourceWifiDirect);
        labReport.setOriginOffline(originOffline);

        new updateLabReport(labReportDAO, context).execute(labReport);
    }

    /**
     * Only the id, the status and the two flags are set, because the task reads nothing else from
     * this object.
     */
    public void updateReportStatusToReadyOrPending(String newStatus, String labReportId, boolean originOffline, boolean isSourceWifiDirect) {
        final LabReport labReport = new LabReport();
        labReport.setId(labReportId);
        labReport.setStatus(newStatus);
        labReport.setSourceWifiDirect(isSourceWifiDirect);
        labReport.setOriginOffline(originOffline);

        new updateReportStatusToReadyOrPending(labReportDAO, context).execute(labReport);
    }

    /**
     * Mutates the caller's bill in place: event and flags stay set on that object after the call,
     * and onPostExecute later reads them from the object the task returns.
     */
    public void updateDeleteLabBillByPrescription(Bill bill, int event, boolean isOriginOffline, boolean isSourceWifiDirect) {
        bill.setEvent(event);
        bill.setSourceWifiDirect(isSourceWifiDirect);
        bill.setOriginOffline(isOriginOffline);
        new updateDeleteLabBillByPrescription(labBillDAO, labReportDAO, prescriptionDAO, context).execute(bill);
    }

    /**
     * The report is found by its bill item id, not by a report id, so the DAO call can affect
     * every report row tied to that bill item.
     */
    public void markReportAsDeletedByBillId(String billItemId, boolean isOriginOffline, boolean isSourceWifiDirect) {
        LabReport labReport = new LabReport();
        labReport.setBillItemId(billItemId);
        labReport.setSourceWifiDirect(isSourceWifiDirect);
        labReport.setOriginOffline(isOriginOffline);
        new markReportAsDeletedByBillId(labReportDAO, context).execute(labReport);
    }

    /**
     * The bill must already have a non-empty id; otherwise the background step throws and no event
     * or message follows.
     */
    public void insertLabBill(Bill bill, boolean originOffline, int event, boolean isSourceWifiDirect) {
        bill.setEvent(event);
        bill.setOriginOffline(originOffline);
        bill.setSourceWifiDirect(isSourceWifiDirect);

        new InsertLabBillAsyncTask(labBillDAO, prescriptionDAO, context).execute(bill);
    }

    /**
     * Fills in event code 541572 and then behaves just like insertLabBill.
     */
    public void insertLabBillInLocal(final Bill bill, boolean originOffline, boolean isSourceWifiDirect) {
        insertLabBill(bill, originOffline, 541572, isSourceWifiDirect);
    }

    /**
     * Supplies event code 541573 and goes through the same path as insertUpdateLabReports.
     */
    public void insertLabReport(LabReport report, boolean originOffline, boolean isSourceWifiDirect) {
        insertUpdateLabReports(report, originOffline, 541573, isSourceWifiDirect);
    }

    /**
     * Only the id is passed on; LabBillDAO.changeBillStatus decides what the new status becomes.
     */
    public void updateBillStatus(String billId, boolean isOriginOffline, boolean isSourceWifiDirect) {
        Bill bill = new Bill();
        bill.setId(billId);
        bill.setSourceWifiDirect(isSourceWifiDirect);
        bill.setOriginOffline(isOriginOffline);
        new updateBillStatus(labBillDAO, context).execute(bill);
    }

    /**
     * The flags and the event are written onto the caller's report before it is queued, so the
     * caller's object is changed.
     */
    public void insertUpdateLabReports(LabReport report, boolean isOriginOffline, int event, boolean isSourceWifiDirect) {
        report.setOriginOffline(isOriginOffline);
        report.setEvent(event);
        report.setSourceWifiDirect(isSourceWifiDirect);
        new InsertAllReportsAsyncTask(labReportDAO, context).execute(report);
    }

    /**
     * The count comes back as event 4565 with the number as a string; getLabBillsCount posts under
     * the same code.
     */
    public void getLabReportCount(boolean pendingOnly) {
        new GetLabReportsCountAsyncTask(labReportDAO, pendingOnly).execute();
    }

    public void getLabBillsCount() {
        new GetLabBillsCountAsyncTask(labBillDAO).execute();
    }

    /**
     * Posts event 51541 carrying the report, possibly with no patient details if the join failed.
     */
    public void getReportDetails(String billItemId) {
        new GetReportAsyncTask(labReportDAO, patientDAO, billItemId).execute();
    }

    /**
     * Also posts event 51541, but through the Event constructor that takes a trailing 0.
     */
    public void getBillDetails(String id) {
        new GetBillAsyncTask(labBillDAO, patientDAO,id).execute();
    }

    /**
     * Results arrive as event 51547; the task passes offset before limit to the DAO, so the
     * argument order here differs from the query call.
     */
    public void getAllBills(int limit, int offset) {
        new GetAllBillsAsyncTask(context, labBillDAO, patientDAO, limit, offset).execute();
    }
    /**
     * With pendingOnly true only pending reports are paged; either way the list is posted as event
     * 71367.
     */
    public void getAllReports(boolean pendingOnly, int limit, int offset) {
        new GetAllReportsAsyncTask(labReportDAO, patientDAO, pendingOnly, limit, offset).execute();
    }

    /**
     * Clears the offline flags of the bill whose id the model holds, then tells peers unless the
     * request itself came over Wi-Fi Direct.
     */
    public void clearOfflineFlagsLabBill(ClearFlagModel clearFlagModel) {
        new ClearOfflineFlagsLabBillAsyncTask(context, labBillDAO).execute(clearFlagModel);
    }
    /**
     * Same as clearOfflineFlagsLabBill but for the lab report table and its own message type.
     */
    public void clearOfflineFlagsLabReport(ClearFlagModel clearFlagModel) {
        new CearOfflineFlagsLabReportAsyncTask(context, labReportDAO).execute(clearFlagModel);
    }

    /**
     * Turns the test items into the JSON string kept in a report row; Gson gives "[]" for an empty
     * list and "null" for a null one.
     */
    public static String fromArrayList(List<LabTestItem> studies) {
        Gson gson = new Gson();
        return gson.toJson(studies);
    }

    /**
     * The offline list is read on the calling thread, and Room refuses main-thread queries unless
     * the database allows them, so this belongs on a worker thread. Any failure, from the query or
     * from starting the bulk task, is wrapped in ExecutionException.
     */
    public void syncOfflineLabBills() throws ExecutionException {
        try {
            List<Bill> offlineBills = labBillDAO.getOfflineLabBillList();
            new BulkInsertLabBillTask(labBillDAO, context).execute(offlineBills);
        } catch (Exception e) {
            throw new ExecutionException(e);
        }
    }

    /**
     * Works like syncOfflineLabBills but for lab reports, with the same threading need and the
     * same wrapping of failures.
     */
    public void syncOfflineLabReports() throws ExecutionException {
        try {
            List<LabReport> offlineLabReports = labReportDAO.getOfflineLabReportList();
            new BulkInsertLabReportTask(labReportDAO, context).execute(offlineLabReports);
        } catch (Exception e) {
            throw new ExecutionException(e);
        }
    }
    /**
     * Clears the offline flags of one bill row in the background and then, on the main thread,
     * tells peers about it.
     */
    private static class ClearOfflineFlagsLabBillAsyncTask extends AsyncTask<ClearFlagModel, Void, ClearFlagModel> {
        private LabBillDAO dao;
        private Context context;

        private ClearOfflineFlagsLabBillAsyncTask(Context context, LabBillDAO dao) {
            this.dao = dao;
            this.context = context;
        }

        @Override
        protected ClearFlagModel doInBackground(ClearFlagModel... clearFlagModels) {
            // Only the first model is read; any further arguments to execute are ignored.
            dao.clearOfflineFlags(clearFlagModels[0].getId());
            return clearFlagModels[0];
        }

        @Override
        protected void onPostExecute(final ClearFlagModel flagModel) {
            // Unlike the other write tasks, originOffline is not checked here; only a request that
            // came from a peer is kept from being sent back out.
            if (flagModel.isSourceWifiDirect() == false) {
                WifiDirectMessageManager.sendMessage(1, "CLEAR_LAB_BILL_TABLE_FLAG",
                        flagModel.getId(), context);
            }
        }
    }

    /**
     * Counterpart of ClearOfflineFlagsLabBillAsyncTask for the lab report table, with the same
     * first-argument-only rule and the same peer check.
     */
    private static class CearOfflineFlagsLabReportAsyncTask extends AsyncTask<ClearFlagModel, Void, ClearFlagModel> {
        private LabReportDAO dao;
        private Context context;

        private CearOfflineFlagsLabReportAsyncTask(Context context, LabReportDAO dao) {
            this.dao = dao;
            this.context = context;
        }

        @Override
        protected ClearFlagModel doInBackground(ClearFlagModel... clearFlagModels) {
            dao.clearOfflineFlags(clearFlagModels[0].getId());
            return clearFlagModels[0];
        }

        @Override
        protected void onPostExecute(final ClearFlagModel flagModel) {
            if (flagModel.isSourceWifiDirect() == false) {
                WifiDirectMessageManager.sendMessage(1, "CLEAR_LAB_REPORT_TABLE_FLAG",
                        flagModel.getId(), context);
            }
        }
    }

    /**
     * Loads one page of bills and gives each its provider and patient details before posting the
     * list.
     */
    private static class GetAllBillsAsyncTask extends AsyncTask<String, Void, List<Bill>> {
        private LabBillDAO dao;
        private PatientDAO patientDAO;
        private Context context;
        private int limit, offset;

        private GetAllBillsAsyncTask(Context context, LabBillDAO dao, PatientDAO patientDAO, int limit, int offset) {
            this.dao = dao;
            this.patientDAO = patientDAO;
            this.context = context;
            this.limit = limit;
            this.offset = offset;
        }

        @Override
        protected List<Bill> doInBackground(String... strings) {
            // The DAO takes offset first; with limit 20 and offset 40 the call is
            // getAllBillsPayload(40, 20).
            List<Bill> bills = dao.getAllBillsPayload(offset, limit);
            for (Bill bill : bills) {
                try {
                    // The provider details are kept as a JSON string on the row and are parsed
                    // into ProviderInfo here; a null string gives a null ProviderInfo.
                    ProviderInfo providerInfo = new Gson().fromJson(bill.getAddedByDetailsString(), ProviderInfo.class);
                    bill.setAddedByDetails(providerInfo);
                    // One patient query runs per bill, so a page of n bills costs n extra queries.
                    PatientInfo patientInfo = patientDAO.getAllPatientDetails(bill.getPatientId());
                    PatientDetails patientDetails = new PatientDetails();
                    if (bill != null) {
                        patientDetails.setId(patientInfo.getId());
                        patientDetails.setUid(patientInfo.getUid());
                        patientDetails.setPatientName(patientInfo.getPatientName());
                        patientDetails.setPatientAge(patientInfo.getPatientAge());
                        patientDetails.setPatientAgeString(patientInfo.getPatientAgeString());
                        patientDetails.setPatientSex(patientInfo.getPatientSex());
                        patientDetails.setPatientPhoneNumber(patientInfo.getPatientPhoneNumber());
                        // The visit count goes through Integer.valueOf; a failure here, or
                        // anywhere in the block, skips the rest of this bill's join.
                        patientDetails.setVisits(Integer.valueOf(patientInfo.getVisits()));
                        patientDetails.setDoctorIdn(patientInfo.getDoctorIdn());
                        patientDetails.setDoctorOrDepartment(patientInfo.getDoctorOrDepartment());
                        patientDetails.setProfileImageUrl(patientInfo.getProfileImageUrl());
                        patientDetails.setAddedByIdn(patientInfo.getAddedByIdn());

                        bill.setPatientDetails(patientDetails);
                    }
                } catch (Exception e) {
                    // The failing bill stays in the list without patient details, and the error is
                    // reported through AppUtils rather than only printed like in the other read
                    // tasks.
                    AppUtils.reportError(e, context,null);
                }
            }
            return bills;
        }

        @Override
        protected void onPostExecute(List<Bill> bills) {
            Log.d(TAG, "onPostExecute: " + bills.size());
            // Posted as event 51547 with the list and a 0, the same shape as GetBillAsyncTask's
            // event but with a different code.
            EventBus.getDefault().post(new Event(51547, bills, 0));
        }
    }

    /**
     * Loads one page of reports, either all of them or pending ones only, and joins each with
     * provider and patient details.
     */
    private static class GetAllReportsAsyncTask extends AsyncTask<String, Void, List<LabReport>> {
        private LabReportDAO dao;
        private PatientDAO patientDAO;
        private int limit, offset;
        boolean pendingOnly = false;

        private GetAllReportsAsyncTask(LabReportDAO dao, PatientDAO patientDAO, boolean pendingOnly, int limit, int offset) {
            this.dao = dao;
            this.patientDAO = patientDAO;
            this.limit = limit;
            this.offset = offset;
            this.pendingOnly = pendingOnly;
        }

        @Override
        protected List<LabReport> doInBackground(String... strings) {
            // This empty list is only a starting value; either branch below replaces it with the
            // DAO's result.
            List<LabReport> labReports = new ArrayList<>();
            if (pendingOnly) {
                labReports = dao.getAllPendingReportsPayload(offset, limit);
            } else {
                labReports = dao.getAllReportsPayload(offset, limit);
            }
            // Same join as for bills; a report whose join throws stays in the list without patient
            // details and the error is only printed.
            for (LabReport report : labReports) {
                try {
                    ProviderInfo providerInfo = new Gson().fromJson(report.getAddedByDetailsString(), ProviderInfo.class);
                    report.setAddedByDetails(providerInfo);
                    PatientInfo patientInfo = patientDAO.getAllPatientDetails(report.getPatientId());
                    PatientDetails patientDetails = new PatientDetails();
                    patientDetails.setId(patientInfo.getId());
                    patientDetails.setUid(patientInfo.getUid());
                    patientDetails.setPatientName(patientInfo.getPatientName());
                    patientDetails.setPatientAge(patientInfo.getPatientAge());
                    patientDetails.setPatientAgeString(patientInfo.getPatientAgeString());
                    patientDetails.setPatientSex(patientInfo.getPatientSex());
                    patientDetails.setPatientPhoneNumber(patientInfo.getPatientPhoneNumber());
                    patientDetails.setVisits(Integer.valueOf(patientInfo.getVisits()));
                    patientDetails.setDoctorIdn(patientInfo.getDoctorIdn());
                    patientDetails.setDoctorOrDepartment(patientInfo.getDoctorOrDepartment());
                    patientDetails.setProfileImageUrl(patientInfo.getProfileImageUrl());
                    patientDetails.setAddedByIdn(patientInfo.getAddedByIdn());

                    report.setPatientDetails(patientDetails);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return labReports;
        }

        @Override
        protected void onPostExecute(List<LabReport> result) {
            Log.d(TAG, "onPostExecute: " + result.size());
            // This Event constructor takes the list first and the code 71367 second, the reverse
            // of the order used for bill events.
            EventBus.getDefault().post(new Event(result, 71367));
        }
    }

    /**
     * Saves one new bill and, when the bill was made on this device, links it to its prescription
     * and tells listeners and peers.
     */
    private static class InsertLabBillAsyncTask extends AsyncTask<Bill, Void, Bill> {
        private LabBillDAO dao;
        private PrescriptionDAO prescriptionDAO;
        private Context context;

        private InsertLabBillAsyncTask(LabBillDAO dao, PrescriptionDAO prescriptionDAO, Context context) {
            this.dao = dao;
            this.prescriptionDAO = prescriptionDAO;
            this.context = context;
        }

        @Override
        protected Bill doInBackground(Bill... bills) {
            // StringUtils.isEmpty is true for both null and "", so both stop the save; the
            // exception ends the task and onPostExecute does not run.
            if (StringUtils.isEmpty(bills[0].getId())) {
                throw new RuntimeException("Bill can not be saved, id is null");
            }
            dao.insert(bills[0]);
            // The prescription gets the bill id only for bills made on this device; bills from a
            // peer are stored without this link.
            if (bills[0].isOriginOffline() && bills[0].getPrescriptionId() != null && bills[0].getId() != null) {
                prescriptionDAO.setLabBillId(bills[0].getPrescriptionId(), bills[0].getId());
            }
            return bills[0];
        }

        @Override
        protected void onPostExecute(Bill bill) {
            Log.d(TAG, "onPostExecute: " + bill);
            // Both flags must agree before anything leaves the task: made here, and not received
            // from a peer.
            if (bill.isOriginOffline() && !bill.isSourceWifiDirect()) {
                EventBus.getDefault().post(new Event(bill.getEvent(), bill.toString()));
                VMPrescriptions vmPrescriptions = new VMPrescriptions(context);
                // Besides the DAO link already set in the background, the link is also made
                // through VMPrescriptions with fixed flags true and false.
                vmPrescriptions.setLabBillId(bill.getPrescriptionId(), bill.getId(), true, false);
                // The payload is the bill's toString text, so peers must read that exact format.
                WifiDirectMessageManager.sendMessage(1, "LAB_BILL_ADD", bill.toString(), context);
            }
        }
    }

    /**
     * Upserts a bill keyed by prescription: if a bill for the prescription exists, its items are
     * merged and removed items' reports are marked deleted; if not, the incoming bill is inserted.
     */
    private static class updateDeleteLabBillByPrescription extends AsyncTask<Bill, Void, Bill> {

        private LabBillDAO billDAO;
        private LabReportDAO labReportDAO;
        private PrescriptionDAO prescriptionDAO;
        private Context context;

        private updateDeleteLabBillByPrescription(LabBillDAO dao, LabReportDAO labReportDAO, PrescriptionDAO prescriptionDAO, Context context) {
            this.billDAO = dao;
            this.labReportDAO = labReportDAO;
            this.prescriptionDAO = prescriptionDAO;
            this.context = context;
        }

        @Override
        protected Bill doInBackground(Bill... bills) {
            Bill updatedBill = bills[0];
            // The lookup uses the incoming bill's prescription id; the incoming bill's own id is
            // not used to find a match.
            Bill existingBill = billDAO.getBillPayloadByPrescriptionId(bills[0].getPrescriptionId());
            if (existingBill != null) { //Bill was already present
                Log.d(TAG, "updating existing Bill : " + existingBill);
                List<String> billItemIdsToRemove;
                // The stored bill is marked as edited offline and takes the incoming updated value
                // before any items change.
                existingBill.setEditedOffline(true);
                existingBill.setUpdated(updatedBill.getUpdated());
                List<BillItem> incomingBills = updatedBill.getBillItems();
                // VMLab compares the stored items with the incoming ones and returns the bill item
                // ids that are gone; their reports are marked deleted before the merge so that
                // they stop showing.
                billItemIdsToRemove = VMLab.getRemoveBillItemsForDeletedPrescriptionItems(context,
                        existingBill, incomingBills);
                for (String billItemId : billItemIdsToRemove) { //reports of removed bill items are marked as deleted
                    labReportDAO.markReportAsDeletedByBillId(billItemId);
                }
                // Checks the stored bill's id, not the incoming one's, since the stored bill is
                // what gets written back.
                if (StringUtils.isEmpty(existingBill.getId())) {
                    throw new RuntimeException("Bill can not be saved, id is null");
                }
                // VMLab adds or updates the incoming items on the stored bill; the update call
                // below persists the merged result.
                VMLab.addUpdateNewBillItemsToExistingBill(context, existingBill, incomingBills);
                billDAO.update(existingBill);
                // The stored bill is returned, so onPostExecute reads originOffline,
                // sourceWifiDirect and event from the object loaded through the DAO rather than
                // from the caller's bill.
                return existingBill;
            } else { //Create new bill since the prescriptionId is not present in billDAO
                Log.d(TAG, "Adding a new bill Item");
                if (StringUtils.isEmpty(bills[0].getId())) {
                    throw new RuntimeException("Bill can not be saved, id is null");
                }
                // No bill exists for this prescription yet, so the incoming bill is inserted and
                // the prescription is pointed at it when both ids are present.
                billDAO.insert(bills[0]);
                if (bills[0].getPrescriptionId() != null && bills[0].getId() != null) {
                    prescriptionDAO.setLabBillId(bills[0].getPrescriptionId(), bills[0].getId());
                }
            }
            return bills[0];
        }

        @Override
        protected void onPostExecute(final Bill finalBill) {
            Log.d(TAG, "billItem : test : " + finalBill.getBillItems() + ", createdOffline : " + finalBill.isCreatedOffline());
            // Only a change made on this device posts the bill's event, creates local reports and
            // notifies peers.
            if (finalBill.isOriginOffline() && !finalBill.isSourceWifiDirect()) {
                EventBus.getDefault().post(new Event(finalBill.getEvent(), finalBill.toString()));
                List<BillItem> billItems = finalBill.getBillItems();
                // A null or empty item list skips report creation, but the LAB_BILL_UPDATE message
                // is still sent.
                if (billItems != null && billItems.isEmpty() == false) {
                    for (BillItem billItem : billItems) {
                        Log.d(TAG, "billItem : test : " + billItem + ", createdOffline " + billItem.isCreatedOffline());
                        // A report is created in the local database for every item of the final
                        // bill, using the bill's user, patient, id and uid together with the
                        // item's test fields and item id.
                        VMLab vmLab = new VMLab(context);
                        vmLab.insertReportInLocal(context, finalBill.getUserId(), finalBill.getPatientId(), billItem.getLabTestId(),
                                billItem.getLabTestName(), billItem.getLabTestType(), finalBill.getId(), finalBill.getUid(), billItem.getItemId(), true, false);
                    }
                }
                // Peers receive the whole bill as its toString text, which after an update is the
                // merged stored bill.
                WifiDirectMessageManager.sendMessage(1, "LAB_BILL_UPDATE", finalBill.toString(), context);
            }
        }
    }

    /**
     * Inserts one report and then reads it back, so that onPostExecute works with the stored form
     * of the report.
     */
    private static class InsertAllReportsAsyncTask extends AsyncTask<LabReport, Void, LabReport> {
        private LabReportDAO dao;
        private Context context;

        private InsertAllReportsAsyncTask(LabReportDAO dao, Context context) {
            this.dao = dao;
            this.context = context;
        }

        @Override
        protected LabReport doInBackground(LabReport... labReports) {
            dao.insert(labReports[0]);
            // The re-read is keyed by bill item id, so the returned report, and the flags and
            // event that onPostExecute checks, come from that query and not from the object passed
            // in.
            return dao.getReportPayload(labReports[0].getBillItemId());
        }

        @Override
        protected void onPostExecute(final LabReport finalLabReport) {
            Log.d(TAG, "onPostExecute: " + finalLabReport);
            if (finalLabReport.isOriginOffline() && !finalLabReport.isSourceWifiDirect()) {
                // This Event carries the report's event code, the text "Saved" and the report's
                // toString.
                EventBus.getDefault().post(new Event(finalLabReport.getEvent(), "Saved", finalLabReport.toString()));
                WifiDirectMessageManager.sendMessage(1, "LAB_REPORT_ADD",
                        finalLabReport.toString(), context);
            }
        }
    }

    /**
     * Writes the new status to the report with the given id and notifies listeners and peers when
     * the change was made on this device.
     */
    private static class updateReportStatusToReadyOrPending extends AsyncTask<LabReport, Void, LabReport> {

        private LabReportDAO dao;
        private Context context;

        private updateReportStatusToReadyOrPending(LabReportDAO dao, Context context) {
            this.dao = dao;
            this.context = context;
        }

        @Override
        protected LabReport doInBackground(LabReport... labReports) {
            dao.updateReportStatusToReadyOrPending(labReports[0].getId(), labReports[0].getStatus());
            return labReports[0];
        }

        @Override
        protected void onPostExecute(final LabReport labReport1) {
            if (labReport1.isOriginOffline() && !labReport1.isSourceWifiDirect()) {
                // Event 8712 is posted with an empty string; subscribers get no report data and
                // must re-query if they need it.
                EventBus.getDefault().post(new Event(8712, ""));
                WifiDirectMessageManager.sendMessage(1, "LAB_REPORT_UPDATE_STATUS",
                        labReport1.toString(), context);
            }
        }
    }

    /**
     * Marks the reports of one bill item as deleted; for a local change it only sends
     * LAB_REPORT_DELETE to peers and posts no EventBus event.
     */
    private static class markReportAsDeletedByBillId extends AsyncTask<LabReport, Void, LabReport> {

        private LabReportDAO dao;
        private Context context;

        private markReportAsDeletedByBillId(LabReportDAO dao, Context context) {
            this.dao = dao;
            this.context = context;
        }

        @Override
        protected LabReport doInBackground(LabReport... labReports) {
            dao.markReportAsDeletedByBillId(labReports[0].getBillItemId());
            return labReports[0];
        }

        @Override
        protected void onPostExecute(final LabReport labReport1) {
            if (labReport1.isOriginOffline() && !labReport1.isSourceWifiDirect()) {
                WifiDirectMessageManager.sendMessage(1, "LAB_REPORT_DELETE",
                        labReport1.toString(), context);
            }
        }
    }

    /**
     * Changes the status of one bill by id through the DAO; for a local change it posts event 1458
     * and sends LAB_BILL_UPDATE_STATUS.
     */
    private static class updateBillStatus extends AsyncTask<Bill, Void, Bill> {

        private LabBillDAO dao;
        private Context context;

        private updateBillStatus(LabBillDAO dao, Context context) {
            this.dao = dao;
            this.context = context;
        }

        @Override
        protected Bill doInBackground(Bill... bills) {
            dao.changeBillStatus(bills[0].getId());
            return bills[0];
        }

        @Override
        protected void onPostExecute(final Bill bill) {
            if (bill.isOriginOffline() && !bill.isSourceWifiDirect()) {
                EventBus.getDefault().post(new Event(1458, ""));
                WifiDirectMessageManager.sendMessage(1, "LAB_BILL_UPDATE_STATUS", bill.toString(), context);
            }
        }
    }

    /**
     * Rewrites the status and test items of the report named by targetId and targetReportId, then
     * notifies listeners and peers for local changes.
     */
    private static class updateLabReport extends AsyncTask<LabReport, String, LabReport> {

        private LabReportDAO dao;
        private Context context;

        private updateLabReport(LabReportDAO dao, Context context) {
            this.dao = dao;
            this.context = context;
        }

        @Override
        protected LabReport doInBackground(LabReport... reports) {
            // The items are stored as the JSON from fromArrayList, and AppUtils.generateOrderId()
            // is called afresh on every update, so each call passes a new value as the last
            // argument.
            dao.updateStatusAndItems(reports[0].getStatus(), reports[0].getTargetId(), RepoLab.fromArrayList(reports[0].getLabTestItems()), reports[0].getTargetReportId(), AppUtils.generateOrderId());
            return reports[0];
        }

        @Override
        protected void onPostExecute(final LabReport labReport) {
            if (labReport.isOriginOffline() && !labReport.isSourceWifiDirect()) {
                // Event 1329 carries no data, like the other status events in this class.
                EventBus.getDefault().post(new Event(1329, ""));
                WifiDirectMessageManager.sendMessage(1, "LAB_REPORT_UPDATE_ITEMS", labReport.toString(), context);
            }
        }
    }

    /**
     * Loads every pending report without paging and joins each with provider and patient details
     * in the same way as GetAllReportsAsyncTask.
     */
    private static class GetAllPendingReportsAsyncTask extends AsyncTask<String, Void, List<LabReport>> {
        private LabReportDAO dao;
        private PatientDAO patientDAO;

        private GetAllPendingReportsAsyncTask(LabReportDAO dao, PatientDAO patientDAO) {
            this.dao = dao;
            this.patientDAO = patientDAO;
        }

        @Override
        protected List<LabReport> doInBackground(String... strings) {
            // The overload without offset or limit returns the whole pending list at once.
            List<LabReport> labReports = dao.getAllPendingReportsPayload();
            for (LabReport report : labReports) {
                try {
                    ProviderInfo providerInfo = new Gson().fromJson(report.getAddedByDetailsString(), ProviderInfo.class);
                    report.setAddedByDetails(providerInfo);
                    PatientInfo patientInfo = patientDAO.getAllPatientDetails(report.getPatientId());
                    PatientDetails patientDetails = new PatientDetails();
                    patientDetails.setId(patientInfo.getId());
                    patientDetails.setUid(patientInfo.getUid());
                    patientDetails.setPatientName(patientInfo.getPatientName());
                    patientDetails.setPatientAge(patientInfo.getPatientAge());
                    patientDetails.setPatientAgeString(patientInfo.getPatientAgeString());
                    patientDetails.setPatientSex(patientInfo.getPatientSex());
                    patientDetails.setPatientPhoneNumber(patientInfo.getPatientPhoneNumber());
                    patientDetails.setVisits(Integer.valueOf(patientInfo.getVisits()));
                    patientDetails.setDoctorIdn(patientInfo.getDoctorIdn());
                    patientDetails.setDoctorOrDepartment(patientInfo.getDoctorOrDepartment());
                    patientDetails.setProfileImageUrl(patientInfo.getProfileImageUrl());
                    patientDetails.setAddedByIdn(patientInfo.getAddedByIdn());

                    report.setPatientDetails(patientDetails);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return labReports;
        }

        @Override
        protected void onPostExecute(List<LabReport> result) {
            Log.d(TAG, "onPostExecute: " + result.size());
            // Posted under the same code 71367 as the paged report list, so subscribers receive
            // both the same way.
            EventBus.getDefault().post(new Event(result, 71367));
        }
    }

    /**
     * Counts reports in the background, all of them or pending ones only depending on the flag,
     * and posts the number as text.
     */
    private static class GetLabReportsCountAsyncTask extends AsyncTask<String, Void, Integer> {

        private LabReportDAO labReportDAO;
        private boolean pendingOnly;

        private GetLabReportsCountAsyncTask(LabReportDAO labReportDAO, boolean pendingOnly) {
            this.labReportDAO = labReportDAO;
            this.pendingOnly = pendingOnly;
        }

        @Override
        protected Integer doInBackground(String... strings) {
            if (pendingOnly) {
                return labReportDAO.getAllPendingLabReportsCount();
            } else {
                return labReportDAO.getAllLabReportsCount();
            }

        }

        @Override
        protected void onPostExecute(Integer count) {
            Log.d("", "onPostExecute: " + count);
            // The number travels as a String; a null Integer from the DAO would become the text
            // "null" here.
            EventBus.getDefault().post(new Event(4565, String.valueOf(count)));
        }
    }

    /**
     * Counts all bills in the background and posts the total as text under event 4565.
     */
    private static class GetLabBillsCountAsyncTask extends AsyncTask<String, Void, Integer> {

        private LabBillDAO dao;

        private GetLabBillsCountAsyncTask(LabBillDAO dao) {
            this.dao = dao;
        }

        @Override
        protected Integer doInBackground(String... strings) {
            return dao.getAllLabBillsCount();
        }

        @Override
        protected void onPostExecute(Integer count) {
            Log.d("", "onPostExecute: " + count);
            EventBus.getDefault().post(new Event(4565, String.valueOf(count)));
        }
    }

    /**
     * Loads the one report stored for a bill item and joins it with provider and patient details.
     */
    private static class GetReportAsyncTask extends AsyncTask<String, Void, LabReport> {
        private LabReportDAO dao;
        private PatientDAO patientDAO;
        private String billItemId;

        private GetReportAsyncTask(LabReportDAO dao, PatientDAO patientDAO, String billItemId) {
            this.dao = dao;
            this.patientDAO = patientDAO;
            this.billItemId = billItemId;
        }

        @Override
        protected LabReport doInBackground(String... strings) {
            // The bill item id comes from the constructor; the varargs passed to execute are
            // ignored.
            LabReport report = dao.getReportPayload(billItemId);
            try {
                ProviderInfo providerInfo = new Gson().fromJson(report.getAddedByDetailsString(), ProviderInfo.class);
                report.setAddedByDetails(providerInfo);
                PatientInfo patientInfo = patientDAO.getAllPatientDetails(report.getPatientId());
                PatientDetails patientDetails = new PatientDetails();
                patientDetails.setId(patientInfo.getId());
                patientDetails.setUid(patientInfo.getUid());
                patientDetails.setPatientName(patientInfo.getPatientName());
                patientDetails.setPatientAge(patientInfo.getPatientAge());
                patientDetails.setPatientAgeString(patientInfo.getPatientAgeString());
                patientDetails.setPatientSex(patientInfo.getPatientSex());
                patientDetails.setPatientPhoneNumber(patientInfo.getPatientPhoneNumber());
                patientDetails.setVisits(Integer.valueOf(patientInfo.getVisits()));
                patientDetails.setDoctorIdn(patientInfo.getDoctorIdn());
                patientDetails.setDoctorOrDepartment(patientInfo.getDoctorOrDepartment());
                patientDetails.setProfileImageUrl(patientInfo.getProfileImageUrl());
                patientDetails.setAddedByIdn(patientInfo.getAddedByIdn());

                report.setPatientDetails(patientDetails);
            } catch (Exception e) {
                // On failure the report is still returned, without the details that had not been
                // set yet, and the error is only printed.
                e.printStackTrace();
            }

            return report;
        }

        @Override
        protected void onPostExecute(LabReport result) {
            EventBus.getDefault().post(new Event(51541, result));
        }
    }

    /**
     * Loads one bill by id and joins it with provider and patient details before posting it.
     */
    private static class GetBillAsyncTask extends AsyncTask<String, Void, Bill> {
        private LabBillDAO dao;
        private PatientDAO patientDAO;
        private String billId;

        private GetBillAsyncTask(LabBillDAO dao, PatientDAO patientDAO, String billId) {
            this.dao = dao;
            this.patientDAO = patientDAO;
            this.billId = billId;
        }

        @Override
        protected Bill doInBackground(String... strings) {
            // The id comes from the constructor, as in GetReportAsyncTask; a failure in the join
            // below leaves the bill without patient details.
            Bill bill = dao.getBillPayload(billId);
            try {
                ProviderInfo providerInfo = new Gson().fromJson(bill.getAddedByDetailsString(), ProviderInfo.class);
                bill.setAddedByDetails(providerInfo);
                PatientInfo patientInfo = patientDAO.getAllPatientDetails(bill.getPatientId());
                PatientDetails patientDetails = new PatientDetails();
                patientDetails.setId(patientInfo.getId());
                patientDetails.setUid(patientInfo.getUid());
                patientDetails.setPatientName(patientInfo.getPatientName());
                patientDetails.setPatientAge(patientInfo.getPatientAge());
                patientDetails.setPatientAgeString(patientInfo.getPatientAgeString());
                patientDetails.setPatientSex(patientInfo.getPatientSex());
                patientDetails.setPatientPhoneNumber(patientInfo.getPatientPhoneNumber());
                patientDetails.setVisits(Integer.valueOf(patientInfo.getVisits()));
                patientDetails.setDoctorIdn(patientInfo.getDoctorIdn());
                patientDetails.setDoctorOrDepartment(patientInfo.getDoctorOrDepartment());
                patientDetails.setProfileImageUrl(patientInfo.getProfileImageUrl());
                patientDetails.setAddedByIdn(patientInfo.getAddedByIdn());

                bill.setPatientDetails(patientDetails);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return bill;
        }

        @Override
        protected void onPostExecute(Bill result) {
            // Uses event 51541 like GetReportAsyncTask, but through the constructor with a
            // trailing 0.
            EventBus.getDefault().post(new Event(51541, result, 0));
        }
    }
}
