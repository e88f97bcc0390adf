package com.calsafen.jiyyo.smsReteriver;

/**
 * <p>
 * Use this interface to get a call back
 * when the otp is received,
 * </p>
 */
public interface OtpReceivedInterface {

    /**
     * Fires when the otp is received
     *
     * @param otp
     */
    void onOtpReceived(String otp);

    /**
     * Fires when the timeout occurs
     */
    void onOtpTimeout();
}
