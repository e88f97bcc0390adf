package com.calsafen.jiyyo.care_provider.faceScan.model;

import java.io.Serializable;

/**
 * The latest message of the face scan's result socket: its type (e.g. "BLOOD_PRESSURE").
 */
public class ReportData implements Serializable {
    private String messageType;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
