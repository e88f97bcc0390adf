/*
 * Room access to referralsData, the cached referrals. The page and count queries match one LIKE
 * pattern against three columns, so the caller must add the wildcards. Two flags are set per
 * referral id and read back, and a read returns false when the id has no row.
 */
package com.DaldaNia.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;

import java.util.List;

/**
 * Referrals sent to this provider (`referralsData`), newest first. The search text matches the
 * patient's name or phone number or the referring doctor's name.
 */
@Dao
public interface IncomingReferralsDao {

    /**
     * Replacing a row overwrites locally set flags, such as isVideoCallTried, with the incoming
     * object's values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ProviderReferralResponse> referrals);

    /**
     * The offset counts skipped rows: with limit 20 and offset 40, this returns the 41st to 60th
     * newest matches.
     */
    @Query("SELECT * FROM referralsData WHERE patientName LIKE :query OR patientPhoneNumber LIKE :query OR referredByName LIKE :query"
            + " ORDER BY creationDate DESC LIMIT :limit OFFSET :offset")
    List<ProviderReferralResponse> getIncomingReferrals(String query, int limit, int offset);

    /**
     * This must keep the page query's WHERE clause so that the totals match the pages.
     */
    @Query("SELECT COUNT(*) FROM referralsData WHERE patientName LIKE :query OR patientPhoneNumber LIKE :query OR referredByName LIKE :query")
    int getIncomingReferralCount(String query);

    @Query("SELECT COUNT(*) FROM referralsData")
    int getIncomingReferralsCount();

    @Query("SELECT isVideoCallTried FROM referralsData WHERE id = :referralId")
    boolean isVideoCallTried(String referralId);

    @Query("UPDATE referralsData SET isVideoCallTried = 1 WHERE id = :referralId")
    void setVideoCallTried(String referralId);

    @Query("UPDATE referralsData SET prescriptionNotRequired = 1 WHERE id = :referralId")
    void setPrescriptionNotRequired(String referralId);

    @Query("SELECT prescriptionNotRequired FROM referralsData WHERE id = :referralId")
    boolean isPrescriptionNotRequired(String referralId);

    @Query("DELETE FROM referralsData WHERE id = :referralId")
    void deleteReferral(String referralId);

    /**
     * Empties the table but keeps its schema.
     */
    @Query("DELETE FROM referralsData")
    void deleteAll();
}
