package com.DaldaNia.dao;

import androidx.room.Dao;

/**
 * Diagnoses recorded for local patients. The table is kept with the patients (and cleared with them); nothing reads or writes it
 * on its own yet.
 */
@Dao
public interface DiagnoseDAO {
}
