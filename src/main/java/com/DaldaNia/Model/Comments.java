/*
 * Room stores every field of a comment as a column of the same name, reached through its getter
 * and setter; no field is ignored, so all of them round-trip through the table. The foreign key
 * links patientID to PatientInfo.id, which is how a patient's comments are selected and how they
 * go when the patient does.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import java.util.Date;

/**
 * A comment on a local patient record (`comments` table); removed with the patient.
 */
@Entity(tableName = "comments", foreignKeys = @ForeignKey(entity = PatientInfo.class, parentColumns = "id",
        childColumns = "patientID", onDelete = ForeignKey.CASCADE))
public class Comments {
    /**
     * The key is text the caller supplies, as nothing here generates it. It must be set before
     * insert, and a second row with the same id conflicts with the stored one.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private Date created;
    private Date updated;
    private String idn;
    private String name;
    /**
     * Status, visibility and type are free text; this class checks no values for them.
     */
    private String status;
    private String comment;
    private String visibility;
    private String addedBy;
    private String fromUserId;
    private String toUserId;
    /**
     * A boxed Boolean, so the column holds null as well as true or false; a caller that unboxes
     * getRevisit must handle null.
     */
    private Boolean revisit;
    /**
     * Stored as plain text with no foreign key, unlike patientID, so nothing in the database
     * checks it against another table.
     */
    private String patientRecordId;
    private String type;
    /**
     * The foreign-key column. SQLite lets a null value through the check, and removing the patient
     * removes the comment.
     */
    private String patientID;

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

    public String getIdn() {
        return idn;
    }

    public void setIdn(String idn) {
        this.idn = idn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(String addedBy) {
        this.addedBy = addedBy;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public Boolean getRevisit() {
        return revisit;
    }

    public void setRevisit(Boolean revisit) {
        this.revisit = revisit;
    }

    public String getPatientRecordId() {
        return patientRecordId;
    }

    public void setPatientRecordId(String patientRecordId) {
        this.patientRecordId = patientRecordId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }
}
