/*
 * This Room entity holds one preferences document and its metadata. When the row is written,
 * PreferencesConverter turns the document field into JSON text, and when it is read back, the
 * converter parses that text again. The dates and provider id are stored as plain TEXT columns.
 */
package com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The one row of the local preferences table: the provider's preferences document (stored as
 * JSON), when it was created and last updated, and whose it is.
 */
@Entity(tableName = "preferencesData")
public class PreferencesDataJsonModel {

    /**
     * Room sends an id of 0 as null through nullif(?, 0), so a row built with the constructor gets
     * the next id from SQLite.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "preferencesDataJson")
    private PreferencesDataJsonModelItem preferencesDataJsonModelItems;
    private String createdDate;
    private String updatedDate;
    private String providerId;

    public PreferencesDataJsonModel(PreferencesDataJsonModelItem preferencesDataJsonModelItems, String createdDate,
                                    String updatedDate, String providerId) {
        this.preferencesDataJsonModelItems = preferencesDataJsonModelItems;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.providerId = providerId;
    }

    public int getId() {
        return id;
    }

    /**
     * When Room reads a row, it fills the id in here after construction, because the constructor
     * has no id parameter.
     */
    public void setId(int id) {
        this.id = id;
    }

    public PreferencesDataJsonModelItem getPreferencesDataJsonModelItems() {
        return preferencesDataJsonModelItems;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getProviderId() {
        return providerId;
    }
}
