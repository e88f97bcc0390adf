package com.calsafen.jiyyo.care_provider.bean;

import java.util.List;

/**
 * The server's answer to jws/patient/opd/addDoctorToPatient, read through Gson; on a rejection
 * the first message is the reason.
 */
public class PaymentSuccessResponse {
    private boolean success;
    private List<String> message;

    public boolean isSuccess() {
        return success;
    }

    public List<String> getMessage() {
        return message;
    }
}
