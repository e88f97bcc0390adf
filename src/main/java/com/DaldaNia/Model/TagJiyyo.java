/*
 * Room entity for rows in `tags`, each linked to a `PatientInfo` row through `patientId`, with
 * cascade delete. Room uses the no-arg constructor; the @Ignore one is for code that builds a tag
 * from a type and a name and fills in the rest with setters. The `Date` fields need a registered
 * Room type converter, since Room cannot store `Date` on its own.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import java.util.Date;

/**
 * A tag on a patient record: its type ("Location", "Biometric" ...) and its name. Stored in the
 * `tags` table and removed with the patient.
 */
@Entity(tableName = "tags", foreignKeys = @ForeignKey(entity = PatientInfo.class, parentColumns = "id",
        childColumns = "patientId", onDelete = ForeignKey.CASCADE))
public class TagJiyyo {
    /**
     * Child column of the foreign key: deleting the patient whose id this holds also deletes this
     * tag row.
     */
    private String patientId;
    @PrimaryKey
    @NonNull
    private String id = "";
    private Date created;
    private Date updated;
    private String type;
    private String name;
    private String description;
    /**
     * ORDER is an SQL keyword, so any hand-written query that uses this column must quote it.
     */
    @ColumnInfo(name = "order")
    private int order;

    public TagJiyyo() {
    }

    @Ignore
    public TagJiyyo(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    @NonNull public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
