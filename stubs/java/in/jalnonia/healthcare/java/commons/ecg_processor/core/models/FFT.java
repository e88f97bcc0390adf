/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: a spectrum, the frequencies (Hz) and the
 * magnitude at each.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.models;

import java.io.Serializable;

public class FFT implements Serializable {

    private final double[] lineSpace;
    private final double[] magnitudes;

    public FFT(double[] lineSpace, double[] magnitudes) {
        this.lineSpace = lineSpace;
        this.magnitudes = magnitudes;
    }

    public double[] getLineSpace() {
        return lineSpace;
    }

    public double[] getMagnitudes() {
        return magnitudes;
    }
}
