package com.calsafen.jiyyo.model.bean;

import java.util.ArrayList;
import java.util.List;

/** The messages between a patient and a doctor, one entry of MessageModelResponse's payload. */
public class MessageThread {
    private List<ChatMessage> messages = new ArrayList<>();

    public List<ChatMessage> getMessages() { return messages; }
}
