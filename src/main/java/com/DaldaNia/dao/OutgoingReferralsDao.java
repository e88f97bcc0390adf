/*
 * Room DAO for the OutgoingreferralsData table: insertAll stores a batch of outgoing referrals,
 * and deleteAll empties the table.
 */
package com.DaldaNia.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.DaldaNia.Model.ProviderReferralResponseOutGoing;

import java.util.List;

/**
 * Referrals this provider sent (`OutgoingreferralsData`).
 */
@Dao
public interface OutgoingReferralsDao {

    /**
     * A row that conflicts with a stored one replaces it, so saving the same referral twice
     * overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ProviderReferralResponseOutGoing> referrals);

    /**
     * Every stored row is removed, including those whose sync flags are still unset.
     */
    @Query("DELETE FROM OutgoingreferralsData")
    void deleteAll();
}
