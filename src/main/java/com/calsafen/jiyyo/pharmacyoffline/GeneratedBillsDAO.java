/*
 * Room access for the local pharmacyBills table. Bills are written whole with insertOrUpdate and
 * read one at a time, either as observable LiveData or in a single blocking call. The
 * createdOffline and editedOffline flags mark bills still waiting for sync, and clearOfflineFlags
 * resets both flags for one bill.
 */
package com.calsafen.jiyyo.pharmacyoffline;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;

import java.util.List;

/**
 * Pharmacy bills made or kept on this device (`pharmacyBills`).
 */
@Dao
public interface GeneratedBillsDAO {

    /**
     * REPLACE means a bill whose primary key matches a stored row overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(BillViewModelOffline... bills);

    /**
     * Room updates this LiveData whenever the table changes. Its value is null while no bill has
     * this id.
     */
    @Query("SELECT * FROM pharmacyBills WHERE id = :billId")
    LiveData<BillViewModelOffline> getBill(String billId);

    /**
     * A blocking read that returns null when the bill is absent. Room rejects it on the main
     * thread unless the database allows main-thread queries.
     */
    @Query("SELECT * FROM pharmacyBills WHERE id = :billId")
    BillViewModelOffline getBillNow(String billId);

    /**
     * A bill counts as pending if either flag is 1. Unlike the count query below, this query is
     * not filtered by user.
     */
    @Query("SELECT * FROM pharmacyBills WHERE createdOffline = 1 OR editedOffline = 1")
    List<BillViewModelOffline> getOfflineBills();

    @Query("SELECT COUNT(*) FROM pharmacyBills WHERE userId = :userId AND (createdOffline = 1 OR editedOffline = 1)")
    int getCountPendingRecordsForSync(String userId);

    /** The latest change time of the stored bills. */
    @Query("SELECT updated FROM pharmacyBills ORDER BY updated DESC LIMIT :limit")
    String getTopBillUpdationDate(int limit);

    /**
     * Resets both flags together, so after this the bill no longer appears in getOfflineBills or
     * in the pending count.
     */
    @Query("UPDATE pharmacyBills SET createdOffline = 0, editedOffline = 0 WHERE id = :billId")
    void clearOfflineFlags(String billId);
}
