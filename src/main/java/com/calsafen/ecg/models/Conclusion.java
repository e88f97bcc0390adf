package com.calsafen.ecg.models;

/**
 * The conclusion of one ECG: its type and what was detected.
 */
public class Conclusion {
    private String ecg_type;
    private String detection;

    public String getEcg_type() {
        return ecg_type;
    }

    public String getDetection() {
        return detection;
    }
}
