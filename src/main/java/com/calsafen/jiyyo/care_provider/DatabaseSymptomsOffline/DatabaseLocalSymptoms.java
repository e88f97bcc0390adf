package com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

/**
 * The local "localJsonDatabase": the provider's preferences document used for suggestions and
 * settings while offline.
 */
@Database(entities = {PreferencesDataJsonModel.class}, version = 1, exportSchema = false)
@TypeConverters({PreferencesConverter.class})
public abstract class DatabaseLocalSymptoms extends RoomDatabase {

    public abstract DaoAccessSymptoms daoAccessSymptoms();
}
