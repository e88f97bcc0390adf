package com.calsafen.jiyyo.model.patientLocaldb;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The device's offline copy of the signed-in user's login (file localPatientDatabase). */
@Database(entities = {PatientDataWrapper.class}, version = 1, exportSchema = false)
public abstract class PatientLocaldb extends RoomDatabase {
    public abstract DaoAccessPatientData daoPatient();
}
