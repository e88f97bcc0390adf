package com.calsafen.jiyyo.care_provider.bean;

import java.util.List;

/**
 * The server's answer to jws/getallquestions, read through Gson: the feedback questions are the
 * first payload entry.
 */
public class GetFeedbackResponse {
    private boolean success;
    private List<String> message;
    private List<List<Questioner_rating>> payload;

    public boolean isSuccess() {
        return success;
    }

    public List<String> getMessage() {
        return message;
    }

    public List<List<Questioner_rating>> getPayload() {
        return payload;
    }
}
