/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the characteristics of one lead, measured
 * by ECGProcessing on the lead's samples.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core;

import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.ECGProcessing;

import java.util.ArrayList;

public class EcgCharacteristicsCalculator {

    private final ECGProcessing processing;

    public EcgCharacteristicsCalculator(ArrayList<Double> leadPoints, int leadIndex, boolean applyFilter, boolean adjustRPeaks) {
        processing = new ECGProcessing(leadPoints, leadIndex, applyFilter, adjustRPeaks, null);
    }

    /** @param msDifference milliseconds per sample */
    public EcgCharacteristics getCharacteristics(double msDifference) {
        ECGProcessing p = processing;
        p.msDifference = msDifference;
        p.process(null, null, null, null, null);
        return new EcgCharacteristics(p.prInterval, p.qrsInterval, p.qtInterval, p.qTcInterval, p.rrInterval, p.heartRate,
                p.stSegmentInMv, p.qRSIntervals, p.rrIntervals, p.prStopIndices, p.prStartIndices, p.pPoints, p.qPoints,
                p.sPoints, p.tPoints, p.rPeakPoints, p.tWaveEndPoints, p.averagePAmplitudeInLead, p.averageQAmplitudeInLead,
                p.averageSAmplitudeInLead, p.averageTAmplitudeInLead, p.averageRAmplitudeInLead, p.pWidth, p.tWidth,
                p.qrsDirectionUpward, p.valueRS, p.ventricularActivationLOR, p.ventricularActivationROR, p.concavity,
                p.frequencyOfPatternInQRS, p.frequencyOfPatternInRR, p.pAmplitudeArrayInMv, p.tRRatioSatisfy, p.tSRatioSatisfy,
                p.multiPWave, p.pPeaksIndex, p.prIntervalInMilliSec, p.arrayRateOfMultiPWave, p.pWavePresent, p.tentedTWave);
    }
}
