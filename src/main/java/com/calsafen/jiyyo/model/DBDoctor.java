/*
 * Keeps the doctor's profile lists in the local SQLite file doctorProfile.db. There are four
 * single-column name tables (speciality, history, insurance, affiliation) and a procedures table
 * with name, price and speciality. Every method that takes a table name passes it through
 * checkedTable before use, so only those five names reach SQL text, and values go through
 * ContentValues or ? arguments. Rows have no key of their own, so updates and deletes match on the
 * name and reads sort by SQLite's rowid.
 */
package com.calsafen.jiyyo.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calsafen.jiyyo.model.bean.ProcedureBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Local store of the doctor's profile lists: specialities, history, insurance, affiliations (one
 * name per row) and procedures (name, price and speciality). Callers name the list by its table;
 * only the tables below are accepted, and every value is bound as a parameter.
 */
public class DBDoctor extends SQLiteOpenHelper {

    private static final String DB_NAME = "doctorProfile.db";
    /**
     * Passed to SQLiteOpenHelper; onUpgrade runs only when this is higher than the version stored
     * in the file on the device.
     */
    private static final int DB_VERSION = 1;
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_PRICE = "price";
    private static final String COLUMN_SPECIALITY = "speciality";
    private static final String TABLE_PROCEDURES = "procedures";
    /**
     * Used both to create the name tables and as the allow-list in checkedTable, so a table added
     * here is created and accepted at once.
     */
    private static final List<String> NAME_TABLES = Arrays.asList("speciality", "history", "insurance", "affiliation");

    public DBDoctor(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade call this method on an existing file without failing on
        // tables that are already there.
        for (String table : NAME_TABLES) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + COLUMN_NAME + " TEXT)");
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_PROCEDURES + " (" + COLUMN_NAME + " TEXT, "
                + COLUMN_PRICE + " TEXT, " + COLUMN_SPECIALITY + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Running creation again adds any table the older file lacks and leaves existing tables
        // and their rows as they are.
        onCreate(db);
    }

    /**
     * Table names cannot be bound as parameters, so only the known table names pass.
     */
    private static String checkedTable(String table) {
        // Comparison is exact and case-sensitive: "speciality" and "procedures" pass, while
        // "Speciality" or null throw IllegalArgumentException before any SQL runs.
        if (!NAME_TABLES.contains(table) && !TABLE_PROCEDURES.equals(table)) {
            throw new IllegalArgumentException("Unknown table: " + table);
        }
        return table;
    }

    private void insertName(String table, String name) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, name);
        // The table check runs before insert, so an unknown name throws and nothing is written.
        getWritableDatabase().insert(checkedTable(table), null, values);
    }

    public void insertSpeciality(String speciality) {
        insertName("speciality", speciality);
    }

    public void insertHistory(String history) {
        insertName("history", history);
    }

    public void insertInsurance(String insurance) {
        insertName("insurance", insurance);
    }

    public void insertAffilation(String affiliation) {
        insertName("affiliation", affiliation);
    }

    public void insertProcedure(String name, String price, String speciality) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, name);
        values.put(COLUMN_PRICE, price);
        values.put(COLUMN_SPECIALITY, speciality);
        // The constant table name needs no check. Price is stored as TEXT in whatever form the
        // caller passes.
        getWritableDatabase().insert(TABLE_PROCEDURES, null, values);
    }

    /**
     * The names stored in one list table, in insertion order.
     */
    public ArrayList<String> getList(String table) {
        ArrayList<String> list = new ArrayList<>();
        // Sorting by rowid returns rows in insertion order, because these keyless tables give each
        // new row a rowid above the existing ones.
        Cursor cursor = getReadableDatabase().query(checkedTable(table), new String[]{COLUMN_NAME},
                null, null, null, null, "rowid");
        try {
            while (cursor.moveToNext()) {
                // Column 0 is name, the only projected column; a NULL name becomes a null entry in
                // the list.
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public ArrayList<ProcedureBean> getProcedureList(String table) {
        ArrayList<ProcedureBean> list = new ArrayList<>();
        // Only the procedures table has all three columns, so callers pass "procedures" here.
        Cursor cursor = getReadableDatabase().query(checkedTable(table),
                new String[]{COLUMN_NAME, COLUMN_PRICE, COLUMN_SPECIALITY}, null, null, null, null, "rowid");
        try {
            while (cursor.moveToNext()) {
                ProcedureBean procedure = new ProcedureBean();
                procedure.setName(cursor.getString(0));
                procedure.setPrice(cursor.getString(1));
                procedure.setSpeciality(cursor.getString(2));
                list.add(procedure);
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }
        return list;
    }

    /**
     * Renames every row stored under originalName to name.
     */
    public void updateRecord(String table, String name, String originalName) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, name);
        // When originalName matches no row, update changes nothing and raises no error.
        getWritableDatabase().update(checkedTable(table), values, COLUMN_NAME + " = ?", new String[]{originalName});
    }

    public void updateRecordProcedures(String table, ProcedureBean procedure, String originalName) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, procedure.getName());
        values.put(COLUMN_PRICE, procedure.getPrice());
        values.put(COLUMN_SPECIALITY, procedure.getSpeciality());
        // Every row named originalName receives the same name, price and speciality from the bean.
        getWritableDatabase().update(checkedTable(table), values, COLUMN_NAME + " = ?", new String[]{originalName});
    }

    public void deleteRecord(String table, String name) {
        // Deletes every row with exactly this name, duplicates included; when nothing matches,
        // nothing is deleted.
        getWritableDatabase().delete(checkedTable(table), COLUMN_NAME + " = ?", new String[]{name});
    }
}
