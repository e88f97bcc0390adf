/*
 * Gathers a comment or record through setters, then hands it on either through the getters or as a
 * ReferralComment built by toReferralComment. One attachments list backs two typed views:
 * getAttachments and setAttachments as AttachmentItem, and getAttachment and setAttachment as
 * AttachmentBean. Whatever is written through one view is seen through the other.
 */
package com.calsafen.jiyyo.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A comment or record being written on a patient (text, report type, attachments) before it is sent
 * to the server; the managers read idn, name, status, comment and attachments from it.
 */
public class CommentBean {

    private String id;
    private String idn;
    private String name;
    private String status;
    private String comment;
    private String title;
    private String patientName;
    private String opdRecordId;
    private String referenceId;
    private String referralId;
    private String type;
    private String description;
    private String category;
    private String nameType;
    private String recordType;
    private String reportType;
    private String reportName;
    private String documentTags;
    private String header;
    private String parentId;
    private String commentId;
    private String commentBy;
    private String commentDate;
    private String createdBy;
    private String creationDate;
    private String date;
    private String dateTime;
    private String timestamp;
    private String userId;
    private String userName;
    private String senderId;
    private String senderName;
    private String patientId;
    private String patientUserId;
    private String providerId;
    private String recordId;
    private String recordNumber;
    private String referralStatus;
    private String filePath;
    private String iconUrl;
    /** Also the attachment (the reports' AttachmentBean is an AttachmentItem under another name). */
    private List<AttachmentItem> attachments;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTitle() {
        return title;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setOpdRecordId(String opdRecordId) {
        this.opdRecordId = opdRecordId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setReferralId(String referralId) {
        this.referralId = referralId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNameType(String nameType) {
        this.nameType = nameType;
    }

    /**
     * Returns whichever of setRecordType or setDocumentTag wrote last, since both share
     * recordType.
     */
    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /** The document tag is the record type under another name. */
    public void setDocumentTag(String documentTag) {
        this.recordType = documentTag;
    }

    /**
     * Unlike setDocumentTag, this writes the separate documentTags field and leaves recordType
     * alone.
     */
    public void setDocumentTags(String documentTags) {
        this.documentTags = documentTags;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setCommentBy(String commentBy) {
        this.commentBy = commentBy;
    }

    public void setCommentDate(String commentDate) {
        this.commentDate = commentDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientUserId(String patientUserId) {
        this.patientUserId = patientUserId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public void setReferralStatus(String referralStatus) {
        this.referralStatus = referralStatus;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Returns the stored list itself, or null if none was set, so changes the caller makes alter
     * the bean.
     */
    public List<AttachmentItem> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentItem> attachments) {
        this.attachments = attachments;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<AttachmentBean> getAttachment() {
        // The raw cast is unchecked and returns the same list object, not a copy. An element that
        // is a plain AttachmentItem throws ClassCastException when read as an AttachmentBean.
        return (List) attachments;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setAttachment(List<AttachmentBean> attachment) {
        // Stores the caller's list itself, so later changes to that list show through
        // getAttachments too.
        this.attachments = (List) attachment;
    }

    /**
     * Leaves every field null, attachments included, so getAttachments returns null until a list
     * is set.
     */
    public CommentBean() {
    }

    /**
     * Sets only the nine fields named by its parameters, and keeps whichever list it takes by
     * reference.
     */
    public CommentBean(String comment, String creationDate, String title, String name, String type, String status,
                       String id, String patientId, List<AttachmentItem> attachments, List<AttachmentBean> attachment) {
        this.comment = comment;
        this.creationDate = creationDate;
        this.title = title;
        this.name = name;
        this.type = type;
        this.status = status;
        this.id = id;
        this.patientId = patientId;
        // Falls back to attachment only when attachments is null; if both are given, attachment is
        // ignored, and if both are null the field stays null.
        this.attachments = attachments != null ? attachments : (List) attachment;
    }

    /** The same comment as a record of the patient's history: id, text, type, name, date and files. */
    public static ReferralComment toReferralComment(CommentBean bean) {
        ReferralComment comment = new ReferralComment();
        // Only id, comment, type, name and creationDate carry over; status, title, patientId and
        // the remaining fields are not copied.
        comment.setId(bean.id);
        comment.setComment(bean.comment);
        comment.setType(bean.type);
        comment.setName(bean.name);
        comment.setCreationDate(bean.creationDate);
        // Each attachment becomes a new Attachment holding just its name and file path, so file
        // type and local file id are dropped. A null list gives an empty list, never null.
        List<Attachment> files = new ArrayList<>();
        if (bean.attachments != null) {
            for (AttachmentItem item : bean.attachments) {
                files.add(new Attachment(item.getName(), item.getFilePath()));
            }
        }
        comment.setAttachments(files);
        return comment;
    }

}
