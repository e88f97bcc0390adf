/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the delineation of one ECG lead. A plain
 * method: R peaks are the local maxima above a threshold between the signal's mean and maximum, at least 200 ms
 * apart; Q and S are the minima within 60 ms before and after R; P is the maximum 100-250 ms before R and T
 * the maximum 100-400 ms after S (before the next beat), reported for every beat but the last. Intervals are in ms (msDifference ms per sample),
 * amplitudes in mV (3/1024 mV per unit, from the PR baseline). A second signal, when given, is measured at
 * the points found on the first (or passed to process).
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

import java.util.ArrayList;
import java.util.Collections;

public class ECGProcessing {

    private static final double MV_PER_UNIT = 3 / 1024.0;

    private final ArrayList<Double> signal;
    private final ArrayList<Double> measured;
    private final boolean adjustRPeaks;

    /** Milliseconds per sample. */
    public double msDifference = 2.0;

    public int prInterval, qrsInterval, qtInterval, rrInterval, heartRate;
    public double qTcInterval, stSegmentInMv;
    public ArrayList<Double> qRSIntervals = new ArrayList<>(), rrIntervals = new ArrayList<>(), prStopIndices = new ArrayList<>(),
            prStartIndices = new ArrayList<>(), pPoints = new ArrayList<>(), qPoints = new ArrayList<>(), sPoints = new ArrayList<>(),
            tPoints = new ArrayList<>(), rPeakPoints = new ArrayList<>(), tWaveEndPoints = new ArrayList<>(),
            pAmplitudeArrayInMv = new ArrayList<>(), pPeaksIndex = new ArrayList<>(), prIntervalInMilliSec = new ArrayList<>(),
            arrayRateOfMultiPWave = new ArrayList<>();
    public double averagePAmplitudeInLead, averageQAmplitudeInLead, averageSAmplitudeInLead, averageTAmplitudeInLead,
            averageRAmplitudeInLead, pWidth, tWidth, valueRS, ventricularActivationLOR, ventricularActivationROR, concavity,
            frequencyOfPatternInQRS, frequencyOfPatternInRR;
    public boolean qrsDirectionUpward, tRRatioSatisfy, tSRatioSatisfy, multiPWave, pWavePresent, tentedTWave;

    /**
     * @param leadIndex    the lead's place in the twelve-lead layout (not needed by this method)
     * @param applyFilter  smooth the signal with Filters.movingAverage first
     * @param adjustRPeaks move each R peak to the highest sample within 20 ms
     * @param secondSignal a signal to measure at the points found on signal, or null
     */
    public ECGProcessing(ArrayList<Double> signal, int leadIndex, boolean applyFilter, boolean adjustRPeaks, ArrayList<Double> secondSignal) {
        this.signal = applyFilter ? Filters.movingAverage(signal) : signal;
        this.measured = secondSignal != null ? secondSignal : this.signal;
        this.adjustRPeaks = adjustRPeaks;
    }

    /** Delineates with the given R peaks. */
    public void process(ArrayList<Double> rPeaks) {
        process(rPeaks, null, null, null, null);
    }

    /** Delineates; the points given (not null) are used as they are, the others are found. */
    public void process(ArrayList<Double> rPeaks, ArrayList<Double> sWave, ArrayList<Double> qWave, ArrayList<Double> pWave, ArrayList<Double> tWave) {
        int n = signal.size();
        rPeakPoints = rPeaks != null ? new ArrayList<>(rPeaks) : findRPeaks();
        int w60 = samples(60), w100 = samples(100), w250 = samples(250), w400 = samples(400), w40 = samples(40);
        qPoints = new ArrayList<>();
        sPoints = new ArrayList<>();
        pPoints = new ArrayList<>();
        tPoints = new ArrayList<>();
        for (int i = 0; i < rPeakPoints.size(); i++) {
            int r = rPeakPoints.get(i).intValue();
            int next = i + 1 < rPeakPoints.size() ? rPeakPoints.get(i + 1).intValue() : n;
            int q = qWave != null && i < qWave.size() ? qWave.get(i).intValue() : argMin(r - w60, r);
            int s = sWave != null && i < sWave.size() ? sWave.get(i).intValue() : argMin(r + 1, r + w60 + 1);
            int p = pWave != null && i < pWave.size() ? pWave.get(i).intValue() : argMax(r - w250, r - w100);
            int t = tWave != null && i < tWave.size() ? tWave.get(i).intValue() : argMax(s + w100, Math.min(s + w400, next - w100));
            qPoints.add((double) q);
            sPoints.add((double) s);
            pPoints.add((double) p);
            tPoints.add((double) t);
        }
        prStartIndices = new ArrayList<>();
        prStopIndices = new ArrayList<>();
        tWaveEndPoints = new ArrayList<>();
        prIntervalInMilliSec = new ArrayList<>();
        qRSIntervals = new ArrayList<>();
        pAmplitudeArrayInMv = new ArrayList<>();
        pPeaksIndex = new ArrayList<>();
        arrayRateOfMultiPWave = new ArrayList<>();
        ArrayList<Double> qts = new ArrayList<>(), pAmps = new ArrayList<>(), qAmps = new ArrayList<>(), sAmps = new ArrayList<>(),
                tAmps = new ArrayList<>(), rAmps = new ArrayList<>(), sts = new ArrayList<>(), vats = new ArrayList<>(),
                pWidths = new ArrayList<>(), tWidths = new ArrayList<>(), curves = new ArrayList<>();
        int pCount = 0;
        for (int i = 0; i < rPeakPoints.size(); i++) {
            int r = rPeakPoints.get(i).intValue(), q = qPoints.get(i).intValue(), s = sPoints.get(i).intValue();
            int p = pPoints.get(i).intValue(), t = tPoints.get(i).intValue();
            int prStart = clamp(p - w40), tEnd = clamp(t + w40 * 2);
            prStartIndices.add((double) prStart);
            prStopIndices.add((double) q);
            tWaveEndPoints.add((double) tEnd);
            prIntervalInMilliSec.add((q - prStart) * msDifference);
            qRSIntervals.add((s - q) * msDifference);
            qts.add((tEnd - q) * msDifference);
            double base = at(prStart);
            double pAmp = (at(p) - base) * MV_PER_UNIT;
            pAmplitudeArrayInMv.add(pAmp);
            pAmps.add(pAmp);
            qAmps.add((at(q) - base) * MV_PER_UNIT);
            sAmps.add((at(s) - base) * MV_PER_UNIT);
            tAmps.add((at(t) - base) * MV_PER_UNIT);
            rAmps.add((at(r) - base) * MV_PER_UNIT);
            sts.add((at(clamp(s + w40)) - base) * MV_PER_UNIT);
            vats.add((r - q) * msDifference / 1000);
            pWidths.add(width(p, base));
            tWidths.add(width(t, base));
            int j = clamp(s + w40);
            curves.add(at(j) + at(t) - 2 * at((j + t) / 2));
            // P waves: local maxima between the previous T end and Q above half this beat's P amplitude
            int from = i > 0 ? tWaveEndPoints.get(i - 1).intValue() : Math.max(0, q - w250);
            int peaks = 0;
            for (int k = Math.max(from + 1, 1); k < q - 1 && k < n - 1; k++)
                if (at(k) > at(k - 1) && at(k) >= at(k + 1) && (at(k) - base) * MV_PER_UNIT > Math.max(0.05, pAmp / 2)) {
                    pPeaksIndex.add((double) k);
                    peaks++;
                }
            arrayRateOfMultiPWave.add((double) peaks);
            if (pAmp > 0.05)
                pCount++;
        }
        rrIntervals = new ArrayList<>();
        for (int i = 1; i < rPeakPoints.size(); i++)
            rrIntervals.add((rPeakPoints.get(i) - rPeakPoints.get(i - 1)) * msDifference);
        double rr = Filters.mean(rrIntervals);
        rrInterval = (int) rr;
        heartRate = rr > 0 ? (int) Math.round(60000 / rr) : 0;
        prInterval = (int) Filters.mean(prIntervalInMilliSec);
        qrsInterval = (int) Filters.mean(qRSIntervals);
        qtInterval = (int) Filters.mean(qts);
        qTcInterval = rr > 0 ? qtInterval / Math.sqrt(rr / 1000) : 0;
        stSegmentInMv = Filters.mean(sts);
        averagePAmplitudeInLead = Filters.mean(pAmps);
        averageQAmplitudeInLead = Filters.mean(qAmps);
        averageSAmplitudeInLead = Filters.mean(sAmps);
        averageTAmplitudeInLead = Filters.mean(tAmps);
        averageRAmplitudeInLead = Filters.mean(rAmps);
        pWidth = Filters.mean(pWidths);
        tWidth = Filters.mean(tWidths);
        qrsDirectionUpward = averageRAmplitudeInLead >= Math.abs(averageSAmplitudeInLead);
        valueRS = averageSAmplitudeInLead == 0 ? 0 : averageRAmplitudeInLead / Math.abs(averageSAmplitudeInLead);
        ventricularActivationLOR = Filters.mean(vats);
        ventricularActivationROR = ventricularActivationLOR;
        concavity = Filters.mean(curves);
        frequencyOfPatternInQRS = regularity(qRSIntervals);
        frequencyOfPatternInRR = regularity(rrIntervals);
        tRRatioSatisfy = averageTAmplitudeInLead >= averageRAmplitudeInLead / 2;
        tSRatioSatisfy = averageTAmplitudeInLead >= Math.abs(averageSAmplitudeInLead);
        tentedTWave = tRRatioSatisfy && tSRatioSatisfy && tWidth < 200;
        multiPWave = Filters.mean(arrayRateOfMultiPWave) > 1.5;
        pWavePresent = !rPeakPoints.isEmpty() && pCount * 2 >= rPeakPoints.size();
        // As the vendor's delineation reports them: T peaks only of beats another R peak follows (one fewer than R peaks).
        if (!tPoints.isEmpty())
            tPoints.remove(tPoints.size() - 1);
    }

    private ArrayList<Double> findRPeaks() {
        ArrayList<Double> peaks = new ArrayList<>();
        if (signal.isEmpty())
            return peaks;
        double threshold = Filters.mean(signal) + 0.6 * (Collections.max(signal) - Filters.mean(signal));
        int refractory = samples(200), adjust = samples(20);
        int last = -refractory;
        for (int i = 1; i < signal.size() - 1; i++) {
            if (at(i) >= threshold && at(i) > at(i - 1) && at(i) >= at(i + 1)) {
                if (i - last < refractory) {
                    if (at(i) > at(last))
                        peaks.set(peaks.size() - 1, (double) (last = i));
                    continue;
                }
                peaks.add((double) (last = i));
            }
        }
        if (adjustRPeaks)
            for (int i = 0; i < peaks.size(); i++) {
                int r = peaks.get(i).intValue();
                int best = r;
                for (int k = clamp(r - adjust); k <= clamp(r + adjust); k++)
                    if (at(k) > at(best))
                        best = k;
                peaks.set(i, (double) best);
            }
        return peaks;
    }

    /** Fraction of the intervals within 10% of their mean. */
    private static double regularity(ArrayList<Double> intervals) {
        if (intervals.isEmpty())
            return 0;
        double mean = Filters.mean(intervals);
        int regular = 0;
        for (double v : intervals)
            if (Math.abs(v - mean) <= 0.1 * mean)
                regular++;
        return (double) regular / intervals.size();
    }

    /** The width in ms of the wave at peak where it stays above half its height over the baseline. */
    private double width(int peak, double base) {
        double half = base + (at(peak) - base) / 2;
        int a = peak, b = peak;
        while (a > 0 && at(a - 1) > half && peak - a < samples(200))
            a--;
        while (b < signal.size() - 1 && at(b + 1) > half && b - peak < samples(200))
            b++;
        return (b - a) * msDifference;
    }

    private int argMin(int from, int to) {
        from = clamp(from);
        int best = from;
        for (int k = from; k < Math.min(to, signal.size()); k++)
            if (at(k) < at(best))
                best = k;
        return best;
    }

    private int argMax(int from, int to) {
        from = clamp(from);
        int best = from;
        for (int k = from; k < Math.min(to, signal.size()); k++)
            if (at(k) > at(best))
                best = k;
        return best;
    }

    private int samples(double ms) {
        return Math.max(1, (int) Math.round(ms / msDifference));
    }

    private int clamp(int i) {
        return Math.max(0, Math.min(i, signal.size() - 1));
    }

    /** The measured signal's sample (0 outside it). */
    private double at(int i) {
        return i >= 0 && i < measured.size() ? measured.get(i) : 0;
    }

    public ArrayList<Double> getRPeakPoints() {
        return rPeakPoints;
    }

    public ArrayList<Double> getQPoints() {
        return qPoints;
    }

    public ArrayList<Double> getSPoints() {
        return sPoints;
    }

    public ArrayList<Double> getPPeaksIndex() {
        return pPeaksIndex;
    }

    public ArrayList<Double> getPrIntervalInMilliSec() {
        return prIntervalInMilliSec;
    }

    public ArrayList<Double> getArrayRateOfMultiPWave() {
        return arrayRateOfMultiPWave;
    }

    public ArrayList<Double> getQRSIntervals() {
        return qRSIntervals;
    }

    public boolean getPWavePresent() {
        return pWavePresent;
    }

    public boolean getMultiPWave() {
        return multiPWave;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public int getQtInterval() {
        return qtInterval;
    }
}
