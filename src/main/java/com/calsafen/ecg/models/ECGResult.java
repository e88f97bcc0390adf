/*
 * Pairs the measured Characteristics of an ECG with its Conclusion; the reports list adapter reads
 * both through this object to fill each row.
 */
package com.calsafen.ecg.models;

public class ECGResult {
    private Characteristics characteristics;
    private Conclusion conclusion;

    /**
     * Both parts stay null until they are set, and the adapter's try block absorbs that.
     */
    public ECGResult() {
    }

    public ECGResult(Characteristics characteristics, Conclusion conclusion) {
        this.characteristics = characteristics;
        this.conclusion = conclusion;
    }

    public Characteristics getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(Characteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Conclusion getConclusion() {
        return conclusion;
    }

    public void setConclusion(Conclusion conclusion) {
        this.conclusion = conclusion;
    }
}
