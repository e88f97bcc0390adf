package com.calsafen.jiyyo.localApiData;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The device's store of server replies (file localApiDatabase). */
@Database(entities = {LocalAPIDataModel.class}, version = 1, exportSchema = false)
public abstract class APILocaldb extends RoomDatabase {
    public abstract DaoAccessLocalApiData daoAccessLocalApiData();
}
