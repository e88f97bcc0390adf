package com.DaldaNia.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.DaldaNia.Model.PatientInfo;

import java.util.List;

/**
 * The local `patients` table. A patient "of" a provider is one whose doctorIdn or addedByIdn is
 * the provider's idn; the search text matches name, phone number or UID.
 */
@Dao
public interface PatientDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(PatientInfo... patientInfos);

    @Query("SELECT * FROM patients WHERE id = :patientId")
    PatientInfo getAllPatientDetails(String patientId);

    @Query("SELECT * FROM patients WHERE createdOffline = 1 OR editedOffline = 1")
    List<PatientInfo> getOfflinePatients();

    @Query("SELECT * FROM patients WHERE (:anyProvider OR doctorIdn = :idn OR addedByIdn = :idn)"
            + " AND (patientName LIKE :query OR patientPhoneNumber LIKE :query OR uid LIKE :query)"
            + " ORDER BY updated DESC LIMIT :limit OFFSET :offset")
    List<PatientInfo> getPatients(String idn, boolean anyProvider, String query, int limit, int offset);

    @Query("SELECT COUNT(*) FROM patients WHERE (:anyProvider OR doctorIdn = :idn OR addedByIdn = :idn)"
            + " AND (patientName LIKE :query OR patientPhoneNumber LIKE :query OR uid LIKE :query)")
    int getPatientCount(String idn, boolean anyProvider, String query);

    @Query("SELECT COUNT(*) FROM patients WHERE (doctorIdn = :idn OR addedByIdn = :idn) AND (createdOffline = 1 OR editedOffline = 1)")
    int getCountPendingRecordsForSync(String idn);

    /** The latest change time of the provider's patients, as stored; the next fetch asks for newer ones. */
    @Query("SELECT updated FROM patients WHERE doctorIdn = :idn OR addedByIdn = :idn ORDER BY updated DESC LIMIT :limit")
    String getTopPatientTimeStamp(String idn, int limit);

    @Query("UPDATE patients SET createdOffline = 0, editedOffline = 0 WHERE id = :patientId")
    void clearOfflineFlags(String patientId);

    /** visits is stored as text; an empty or missing count starts from 0. */
    @Query("UPDATE patients SET visits = CAST(IFNULL(visits, '0') AS INTEGER) + 1, editedOffline = 1 WHERE id = :patientId")
    void incrementVisits(String patientId);

    @Query("UPDATE patients SET localProfileImageUrl = :localProfileImageUrl, editedOffline = 1 WHERE id = :patientId")
    void updateLocalProfileImageUrl(String patientId, String localProfileImageUrl);

    @Query("UPDATE patients SET newUpdate = NULL WHERE id = :patientId")
    void unsetNewUpdateFlag(String patientId);
}
