package com.calsafen.jiyyo.care_provider.bean;

import java.util.List;

/**
 * The server's answer to jws/data/getConsultatingDoctors and jws/data/searchConsultingDoctors, read through Gson.
 */
public class MainConsulantantBean {
    private boolean success;
    private List<String> message;

    public boolean isSuccess() {
        return success;
    }

    public List<String> getMessage() {
        return message;
    }
}
