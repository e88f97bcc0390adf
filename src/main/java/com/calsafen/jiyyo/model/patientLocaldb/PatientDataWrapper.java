package com.calsafen.jiyyo.model.patientLocaldb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The offline copy of a login (table PatientDataWrapper): the user's records, the BCrypt hash of
 * the password, the key of the source and the raw login reply (processed again on an offline login).
 */
@Entity
public class PatientDataWrapper {
    @PrimaryKey
    private int id;

    @TypeConverters(RecordListsToJsonString.class)
    private List<PatientRecordList> recordLists;
    private String hash;
    private String sourceKey;
    private String responseJson;

    public PatientDataWrapper(int id, List<PatientRecordList> recordLists, String hash, String sourceKey, String responseJson) {
        this.id = id;
        this.recordLists = recordLists;
        this.hash = hash;
        this.sourceKey = sourceKey;
        this.responseJson = responseJson;
    }

    public int getId() {
        return id;
    }

    public List<PatientRecordList> getRecordLists() {
        return recordLists;
    }

    public String getHash() {
        return hash;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getResponseJson() {
        return responseJson;
    }

    /** Stores the record lists as one JSON text column. */
    public static class RecordListsToJsonString {
        @TypeConverter
        public static String save(List<PatientRecordList> recordLists) {
            return new Gson().toJson(recordLists);
        }

        @TypeConverter
        public static List<PatientRecordList> restore(String json) {
            return new Gson().fromJson(json, new TypeToken<List<PatientRecordList>>() { }.getType());
        }
    }
}
