/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: heart rate variability of a five-minute
 * recording. Time domain from the RR intervals (SDNN, RMSSD, SDANN over one-minute means, NN50), frequency
 * domain from the spectrum (power 0.04-0.15 Hz = LF, 0.15-0.4 Hz = HF), and plain verdicts from them.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.models.FFT;

import java.util.ArrayList;

public class HRV {

    private final EcgCharacteristics characteristics;
    private final int age;
    private final FFT fft;

    public double lF, hF, lFbyHFRatio, sddn, rmsddn, sdann;
    public int nn50;
    public String heartHealthAnalysis = "", stressCopingAbility = "", hrvConclusion = "", heartElectricalStability = "";

    /** ecgPoints: the recording itself (the spectrum and RR intervals are what this method needs). */
    public HRV(EcgCharacteristics characteristics, int age, FFT fft, ArrayList<Double> ecgPoints) {
        this.characteristics = characteristics;
        this.age = age;
        this.fft = fft;
    }

    public void process() {
        ArrayList<Double> rr = characteristics == null ? new ArrayList<>() : characteristics.getRrIntervals();
        double mean = Filters.mean(rr);
        double squares = 0, successive = 0;
        nn50 = 0;
        for (int i = 0; i < rr.size(); i++) {
            squares += Math.pow(rr.get(i) - mean, 2);
            if (i > 0) {
                double diff = rr.get(i) - rr.get(i - 1);
                successive += diff * diff;
                if (Math.abs(diff) > 50)
                    nn50++;
            }
        }
        sddn = rr.size() > 1 ? Math.sqrt(squares / (rr.size() - 1)) : 0;
        rmsddn = rr.size() > 1 ? Math.sqrt(successive / (rr.size() - 1)) : 0;
        // means of the NN intervals in each minute
        ArrayList<Double> minuteMeans = new ArrayList<>(), minute = new ArrayList<>();
        double elapsed = 0;
        for (double interval : rr) {
            minute.add(interval);
            elapsed += interval;
            if (elapsed >= 60000) {
                minuteMeans.add(Filters.mean(minute));
                minute = new ArrayList<>();
                elapsed = 0;
            }
        }
        if (!minute.isEmpty())
            minuteMeans.add(Filters.mean(minute));
        double overall = Filters.mean(minuteMeans), spread = 0;
        for (double m : minuteMeans)
            spread += Math.pow(m - overall, 2);
        sdann = minuteMeans.size() > 1 ? Math.sqrt(spread / (minuteMeans.size() - 1)) : 0;

        lF = bandPower(0.04, 0.15);
        hF = bandPower(0.15, 0.4);
        lFbyHFRatio = hF == 0 ? 0 : lF / hF;

        double limit = age < 30 ? 60 : age < 50 ? 50 : 40;
        heartHealthAnalysis = sddn >= limit ? "Healthy heart rate variability" : "Low heart rate variability";
        stressCopingAbility = rmsddn >= 25 ? "Good" : "Low";
        heartElectricalStability = lFbyHFRatio >= 0.5 && lFbyHFRatio <= 2 ? "Stable" : "Unstable";
        hrvConclusion = sddn >= limit ? "HRV within the normal range for age" : "HRV below the normal range for age";
    }

    private double bandPower(double from, double to) {
        double power = 0;
        double[] f = fft.getLineSpace(), m = fft.getMagnitudes();
        for (int i = 0; i < f.length; i++)
            if (f[i] >= from && f[i] < to)
                power += m[i] * m[i];
        return power;
    }
}
