/*
 * Room entity mapped to the `symptom` table, keyed by a caller-supplied string id, with every
 * other column plain nullable text. Only `createdAt` and `modifiedAt` get snake_case column names;
 * the rest keep their field names. The three time values are kept as raw strings, so no type
 * converter is needed and Room stores whatever text the caller sets. Each field has a plain getter
 * and setter and no other behaviour.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A symptom a provider recorded for a patient (`symptom` table).
 */
@Entity(tableName = "symptom")
public class Symptoms {
    @PrimaryKey
    @NonNull
    private String id;
    /**
     * Explicit names only here; Room names every other column after its field, so renaming a field
     * renames its column and needs a migration.
     */
    @ColumnInfo(name = "created_at")
    private String createdAt;
    @ColumnInfo(name = "modified_at")
    private String modifiedAt;
    private String providerId;
    private String description;
    private String patientId;
    private String idn;
    private String displayStr;
    /**
     * Held as text beside `createdAt`, with no conversion between the two; nothing in this class
     * keeps them in step.
     */
    private String creationDate;

    @NonNull public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getIdn() {
        return idn;
    }

    public void setIdn(String idn) {
        this.idn = idn;
    }

    public String getDisplayStr() {
        return displayStr;
    }

    public void setDisplayStr(String displayStr) {
        this.displayStr = displayStr;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }
}
