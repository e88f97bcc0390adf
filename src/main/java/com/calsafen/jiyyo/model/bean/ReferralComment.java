/*
 * Holds one history entry with getters for every field but setters for only id, comment, type,
 * name, creationDate and attachments; status, addedBy, filePath and created are filled only when
 * the entry is deserialized. Java serialization of an entry succeeds only if the Attachment
 * objects in its list are Serializable.
 */
package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of a patient's history (a comment or a record) as the server returns it, with its files.
 */
public class ReferralComment implements Serializable {

    private String id;
    private String comment;
    private String type;
    private String status;
    private String name;
    private String addedBy;
    private String filePath;
    /**
     * created and creationDate are two separate date strings; neither is parsed, and only
     * creationDate can be set after construction.
     */
    private String created;
    private String creationDate;
    private List<Attachment> attachments;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddedBy() {
        return addedBy;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getCreated() {
        return created;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * setAttachments stores the given list itself, so later changes by the caller show through
     * getAttachments.
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

}
