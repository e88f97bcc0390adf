/*
 * Declares lab bill operations on top of BaseDAO: writes typed for Bill, reads of a single bill
 * and of paged bills, offline-sync queries and status changes.
 */
package com.DaldaNia.dao;

import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.dalvetec.dao.BaseDAO;

import java.util.List;

public interface LabBillDAO extends BaseDAO {

    void insertProviderProfile(ProviderProfile providerProfile);


    /**
     * Java picks between this method and insert(Bill) by the argument's static type. A Bill held
     * in an Object variable therefore reaches this overload.
     */
    @Override
    void insert(Object applicationModel);

    void insert(Bill labBill);

    void update(Bill labBill);

    void delete(Bill labBill);

    @Override
    void update(Object applicationModel);

    @Override
    void delete(Object applicationModel);

    void clearOfflineFlags(String id);

    void markLabBillDeleted(String reportId);

    int getCountPendingRecordsForSync(String referenceIdLike);

    List<Bill> getOfflineLabBillList();

    Bill getBillPayload(String billId);

    int getAllLabBillsCount();

    List<Bill> getAllBillsPayload(int offset, int limit);

    String getTopBillUpdationDate(int limit);

    void changeBillStatus(String id);

    String getPrescriptionIdFromLabBill(String labBillId);

    Bill getBillPayloadByPrescriptionId(String presId);
}
