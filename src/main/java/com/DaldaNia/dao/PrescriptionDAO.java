/*
 * Room DAO over the local prescriptions, prescriptionItem and providerprofile tables, which lets
 * prescriptions be edited offline and synced later. Each update method here that changes
 * prescription data also sets editedOffline = 1, so the row becomes pending.
 * getOfflinePrescriptions and getCountPendingRecordsForSync then find it by its createdOffline or
 * editedOffline flag. clearOfflineFlags and clearItemOfflineFlags reset those flags after upload.
 */
package com.DaldaNia.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.DaldaNia.Model.ModelPrescription;
import com.DaldaNia.Model.ModelPrescriptionItems;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;

import java.util.List;

/**
 * The local prescriptions and templates (type "Template"), their items and the provider profiles
 * printed on them. A removed record keeps its row with recordStatus "Deleted" until it synced.
 */
@Dao
public interface PrescriptionDAO {

    /**
     * With REPLACE, a conflicting row is deleted and the passed object is inserted whole, so any
     * column the object leaves unset is overwritten, not kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(ModelPrescription... prescriptions);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPrescriptionItem(ModelPrescriptionItems... items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertProviderProfile(ProviderProfile providerProfile);

    /**
     * Not filtered by provider or recordStatus, so soft-deleted prescriptions are returned too,
     * which lets their deletion be sent.
     */
    @Query("SELECT * FROM prescriptions WHERE createdOffline = 1 OR editedOffline = 1")
    List<ModelPrescription> getOfflinePrescriptions();

    /** The items sent with a prescription: all of its items not deleted. */
    @Query("SELECT * FROM prescriptionItem WHERE prescriptionID = :prescriptionId AND recordStatus != 'Deleted'")
    List<ModelPrescriptionItems> getOfflinePrescriptionItems(String prescriptionId);

    @Query("SELECT * FROM providerprofile WHERE providerId = :providerId")
    ProviderProfile getProviderProfile(String providerId);

    /**
     * Room returns null when no row has this id.
     */
    @Query("SELECT * FROM prescriptions WHERE id = :prescriptionId")
    ModelPrescription getPrescription(String prescriptionId);

    /**
     * An empty id list matches no row and yields an empty list.
     */
    @Query("SELECT * FROM prescriptions WHERE id IN (:prescriptionIds)")
    List<ModelPrescription> getPrescriptions(List<String> prescriptionIds);

    /**
     * Templates and soft-deleted rows are excluded; ordering is on the created column as stored.
     */
    @Query("SELECT * FROM prescriptions WHERE providerId = :providerId AND patientId = :patientId"
            + " AND type != 'Template' AND recordStatus != 'Deleted' ORDER BY created DESC")
    List<ModelPrescription> getPatientPrescriptions(String providerId, String patientId);

    /**
     * Only non-deleted templates of the provider, sorted by templateName.
     */
    @Query("SELECT * FROM prescriptions WHERE providerId = :providerId AND type = 'Template' AND recordStatus != 'Deleted'"
            + " ORDER BY templateName")
    List<ModelPrescription> getTemplates(String providerId);

    /**
     * Uses the same flag test as getOfflinePrescriptions, restricted to one provider.
     */
    @Query("SELECT COUNT(*) FROM prescriptions WHERE providerId = :providerId AND (createdOffline = 1 OR editedOffline = 1)")
    int getCountPendingRecordsForSync(String providerId);

    /** The latest change time of the provider's prescriptions, as stored. */
    @Query("SELECT updated FROM prescriptions WHERE providerId = :providerId ORDER BY updated DESC LIMIT :limit")
    String getTopPrescriptionTimeStamp(String providerId, int limit);

    /**
     * Soft delete: the row stays and is flagged edited so it is picked up as pending; its items
     * are not changed here.
     */
    @Query("UPDATE prescriptions SET recordStatus = 'Deleted', editedOffline = 1 WHERE id = :prescriptionId")
    void markPrescriptionDeleted(String prescriptionId);

    /**
     * recordStatus is left as is, so a synced deleted prescription stays in the table, hidden only
     * by the list queries' filters.
     */
    @Query("UPDATE prescriptions SET createdOffline = 0, editedOffline = 0 WHERE id = :prescriptionId")
    void clearOfflineFlags(String prescriptionId);

    /**
     * Clears the flags on every item of the prescription, including items marked deleted.
     */
    @Query("UPDATE prescriptionItem SET createdOffline = 0, editedOffline = 0 WHERE prescriptionID = :prescriptionId")
    void clearItemOfflineFlags(String prescriptionId);

    /**
     * Like the setters below, it marks the prescription edited so the change is synced.
     */
    @Query("UPDATE prescriptions SET labBillId = :labBillId, editedOffline = 1 WHERE id = :prescriptionId")
    void setLabBillId(String prescriptionId, String labBillId);

    @Query("UPDATE prescriptions SET labBillingDone = :value, editedOffline = 1 WHERE id = :prescriptionId")
    void setLabBillingDone(String prescriptionId, boolean value);

    @Query("UPDATE prescriptions SET medicineDispened = :value, editedOffline = 1 WHERE id = :prescriptionId")
    void setMedicineDispened(String prescriptionId, boolean value);

    /**
     * The bill flag and bill id are written in one statement, so they change together.
     */
    @Query("UPDATE prescriptions SET pharmacyBillGenerated = :value, pharmacyBillId = :billId, editedOffline = 1 WHERE id = :prescriptionId")
    void setPharmacyBillGenerated(String prescriptionId, boolean value, String billId);

    /** Items of the prescription whose uid is not in the kept list are marked deleted. */
    @Query("UPDATE prescriptionItem SET recordStatus = 'Deleted', editedOffline = 1 WHERE prescriptionID = :prescriptionId AND uid NOT IN (:keptUids)")
    void markItemsDeletedExcept(String prescriptionId, List<String> keptUids);

    /** Removes the items already marked deleted, once the server has them. */
    @Query("DELETE FROM prescriptionItem WHERE prescriptionID = :prescriptionId AND recordStatus = 'Deleted'")
    void deleteDeletedPrescriptionItems(String prescriptionId);
}
