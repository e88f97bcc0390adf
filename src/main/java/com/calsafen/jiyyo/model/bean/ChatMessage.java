package com.calsafen.jiyyo.model.bean;

/**
 * One message of a patient-doctor thread, as Gson reads it: the text (a link when it is a url),
 * its date and the side it is shown on ("Right" for the patient's own messages).
 */
public class ChatMessage {
    private String message;
    private String date;
    private String side;

    public String getMessage() { return message; }
    public String getDate() { return date; }
    public String getSide() { return side; }

    /** The side the message is aligned to; the same value as getSide. */
    public String getAlignment() { return side; }
}
