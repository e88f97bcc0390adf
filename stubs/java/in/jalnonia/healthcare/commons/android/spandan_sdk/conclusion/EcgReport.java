/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the report the SDK generates from the
 * recorded ECG data (test type, the samples by lead, the time it was made).
 */
package in.jalnonia.healthcare.commons.android.spandan_sdk.conclusion;

import in.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgPosition;
import in.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgTestType;

import java.util.ArrayList;
import java.util.HashMap;

public class EcgReport {

    private final EcgTestType ecgTestType;
    private final HashMap<EcgPosition, ArrayList<Double>> ecgData;
    private final long timeStamp;

    public EcgReport(EcgTestType ecgTestType, HashMap<EcgPosition, ArrayList<Double>> ecgData, long timeStamp) {
        this.ecgTestType = ecgTestType;
        this.ecgData = ecgData;
        this.timeStamp = timeStamp;
    }

    public EcgTestType getEcgTestType() {
        return ecgTestType;
    }

    public HashMap<EcgPosition, ArrayList<Double>> getEcgData() {
        return ecgData;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
