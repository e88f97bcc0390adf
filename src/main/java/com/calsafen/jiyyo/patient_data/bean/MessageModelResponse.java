package com.calsafen.jiyyo.patient_data.bean;

import com.calsafen.jiyyo.model.bean.MessageThread;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson envelope of the reply that holds the message threads between a patient and a doctor.
 */
public class MessageModelResponse {
    private List<MessageThread> payload = new ArrayList<>();

    public List<MessageThread> getPayload() {
        return payload;
    }
}
