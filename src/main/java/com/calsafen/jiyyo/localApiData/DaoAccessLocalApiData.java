package com.calsafen.jiyyo.localApiData;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface DaoAccessLocalApiData {
    @Insert
    void insertLocalApi(LocalAPIDataModel localAPIDataModel);

    /** 1 when a reply of this api is stored for the user, else 0. */
    @Query("SELECT COUNT(*) FROM LocalAPIDataModel WHERE username = :username AND apiId = :apiId")
    int doesExist(String username, String apiId);

    @Query("UPDATE LocalAPIDataModel SET apiName = :apiName, apiResponse = :apiResponse, passwordHash = :passwordHash WHERE apiId = :apiId AND username = :username")
    void updateSpecificLocalApiDatabase(String apiId, String apiName, byte[] apiResponse, String passwordHash, String username);

    /** COUNT(*) as text; "0" for an empty table. */
    @Query("SELECT COUNT(*) FROM LocalAPIDataModel")
    String getRows();

    /** Null when nothing is stored for the user. */
    @Query("SELECT * FROM LocalAPIDataModel WHERE username = :username AND apiId = :apiId LIMIT 1")
    LocalAPIDataModel getResponseForUsername(String username, String apiId);
}
