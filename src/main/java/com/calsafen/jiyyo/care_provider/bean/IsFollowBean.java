package com.calsafen.jiyyo.care_provider.bean;

import java.util.List;

/**
 * The server's answer to jws/remoteOPDTransaction/isFollowupTxn, read through Gson.
 */
public class IsFollowBean {
    private boolean success;
    private List<String> message;

    public boolean isSuccess() {
        return success;
    }

    public List<String> getMessage() {
        return message;
    }
}
