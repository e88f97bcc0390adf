/*
 * Room keeps one row per document, with a column for each non-ignored field under the same name,
 * reached through the getters and setters below. The foreign key ties patientID to PatientInfo.id,
 * so a patient's documents are found through that column.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import com.calsafen.jiyyo.model.bean.Attachment;
import java.util.Date;
import java.util.List;

/**
 * A document attached to a local patient record (`attachments` table); removed with the patient.
 * The comment and the attachment list are carried for display only and are not stored.
 */
@Entity(tableName = "attachments", foreignKeys = @ForeignKey(entity = PatientInfo.class, parentColumns = "id",
        childColumns = "patientID", onDelete = ForeignKey.CASCADE))
public class Attachments {
    /**
     * The key is text the caller supplies, since nothing here generates it. It must be set before
     * the row is inserted, and a second row with the same id conflicts with the stored one.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private Date created;
    private Date updated;
    private String name;
    private String documentTags;
    private String iconUrl;
    private String filePath;
    /**
     * Kept as plain text beside the Date columns created and updated; nothing here parses it or
     * keeps it in step with them.
     */
    private String creationDate;
    /**
     * Checked against PatientInfo.id by the foreign key. SQLite lets a null value pass that check,
     * and deleting the patient deletes this row.
     */
    private String patientID;
    /**
     * Not a column: a row read back from the table has this field and the list below set to null
     * until the caller fills them.
     */
    @Ignore
    private String comment;
    @Ignore
    private List<Attachment> attachments;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDocumentTags() {
        return documentTags;
    }

    public void setDocumentTags(String documentTags) {
        this.documentTags = documentTags;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }
}
