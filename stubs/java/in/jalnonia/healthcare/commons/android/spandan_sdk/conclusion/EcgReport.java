/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the report the SDK generates from the
 * recorded ECG data (test type, the samples by lead position name, the time it was made).
 */
package in.jalnonia.healthcare.commons.android.spandan_sdk.conclusion;

import java.util.ArrayList;
import java.util.HashMap;

public class EcgReport {

    private final String ecgTestType;
    private final HashMap<String, ArrayList<Double>> ecgData;
    private final long timeStamp;

    public EcgReport(String ecgTestType, HashMap<String, ArrayList<Double>> ecgData, long timeStamp) {
        this.ecgTestType = ecgTestType;
        this.ecgData = ecgData;
        this.timeStamp = timeStamp;
    }

    public String getEcgTestType() {
        return ecgTestType;
    }

    public HashMap<String, ArrayList<Double>> getEcgData() {
        return ecgData;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
