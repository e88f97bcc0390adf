package com.calsafen.jiyyo.model.bean;

/**
 * One incoming or outgoing message, as MessageManager reads it from the server. Name, idn and
 * phone number are those of the other party; the comment is the message text.
 */
public class MessageBean {
    private String id;
    private String idn;
    private String name;
    private String phoneNumber;
    private String creationDate;
    private String comment;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getIdn() { return idn; }
    public void setIdn(String idn) { this.idn = idn; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getCreationDate() { return creationDate; }
    public void setCreationDate(String creationDate) { this.creationDate = creationDate; }
    public void setComment(String comment) { this.comment = comment; }

    /** The message text (the server's "comment"). */
    public String getMessage() { return comment; }
}
