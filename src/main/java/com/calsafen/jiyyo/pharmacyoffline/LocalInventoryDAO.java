package com.calsafen.jiyyo.pharmacyoffline;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calsafen.jiyyo.pharmacyoffline.model.HelpageMedicinesPh;

import java.util.List;

/**
 * The pharmacy's medicine stock kept on this device (`localInventory`).
 */
@Dao
public interface LocalInventoryDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(List<HelpageMedicinesPh> medicines);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(HelpageMedicinesPh medicine);

    /** A medicine by its id, or by its name when the bill item has no id. */
    @Query("SELECT * FROM localInventory WHERE id = :idOrName OR inventoryItemName = :idOrName LIMIT 1")
    HelpageMedicinesPh getLocalMedObj(String idOrName);

    @Query("SELECT * FROM localInventory WHERE addedByUserId = :userId ORDER BY inventoryItemName")
    List<HelpageMedicinesPh> getInventory(String userId);
}
