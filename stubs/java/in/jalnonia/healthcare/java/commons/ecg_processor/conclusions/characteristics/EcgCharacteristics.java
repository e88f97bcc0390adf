/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the characteristics measured on one ECG lead
 * (intervals in ms, heart rate, wave points as sample indices, amplitudes, pattern flags); a plain data holder.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics;

import java.io.Serializable;
import java.util.ArrayList;

public class EcgCharacteristics implements Serializable {

    private int pr;
    private int qrs;
    private int qt;
    private double qtc;
    private int rr;
    private int heartRate;
    private double stElevation;
    private ArrayList<Double> qrsIntervals = new ArrayList<>();
    private ArrayList<Double> rrIntervals = new ArrayList<>();
    private ArrayList<Double> prStopIndices = new ArrayList<>();
    private ArrayList<Double> prStartIndices = new ArrayList<>();
    private ArrayList<Double> pWavePoints = new ArrayList<>();
    private ArrayList<Double> qWavePoints = new ArrayList<>();
    private ArrayList<Double> sWavePoints = new ArrayList<>();
    private ArrayList<Double> tWavePoints = new ArrayList<>();
    private ArrayList<Double> rPeakPoints = new ArrayList<>();
    private ArrayList<Double> tWaveEndPoints = new ArrayList<>();
    private double averagePAmplitudeInLead;
    private double averageQAmplitudeInLead;
    private double averageSAmplitudeInLead;
    private double averageTAmplitudeInLead;
    private double averageRAmplitudeInLead;
    private double pWidth;
    private double tWidth;
    private boolean qrsDirectionUpward;
    private double valueRS;
    private double ventricularActivationLOR;
    private double ventricularActivationROR;
    private double concavity;
    private double frequencyOfPatternInQRS;
    private double frequencyOfPatternInRR;
    private ArrayList<Double> pAmplitudeArrayInMv = new ArrayList<>();
    private boolean tRRatioSatisfy;
    private boolean tSRatioSatisfy;
    private boolean multiPWave;
    private ArrayList<Double> pPeaksIndex = new ArrayList<>();
    private ArrayList<Double> prIntervalInMilliSec = new ArrayList<>();
    private ArrayList<Double> arrayRateOfMultiPWave = new ArrayList<>();
    private boolean pWavePresent;
    private boolean tentedTWave;

    public EcgCharacteristics() {
    }

    public EcgCharacteristics(int pr, int qrs, int qt, double qtc, int rr, int heartRate, double stElevation, ArrayList<Double> qrsIntervals, ArrayList<Double> rrIntervals, ArrayList<Double> prStopIndices, ArrayList<Double> prStartIndices, ArrayList<Double> pWavePoints, ArrayList<Double> qWavePoints, ArrayList<Double> sWavePoints, ArrayList<Double> tWavePoints, ArrayList<Double> rPeakPoints, ArrayList<Double> tWaveEndPoints, double averagePAmplitudeInLead, double averageQAmplitudeInLead, double averageSAmplitudeInLead, double averageTAmplitudeInLead, double averageRAmplitudeInLead, double pWidth, double tWidth, boolean qrsDirectionUpward, double valueRS, double ventricularActivationLOR, double ventricularActivationROR, double concavity, double frequencyOfPatternInQRS, double frequencyOfPatternInRR, ArrayList<Double> pAmplitudeArrayInMv, boolean tRRatioSatisfy, boolean tSRatioSatisfy, boolean multiPWave, ArrayList<Double> pPeaksIndex, ArrayList<Double> prIntervalInMilliSec, ArrayList<Double> arrayRateOfMultiPWave, boolean pWavePresent, boolean tentedTWave) {
        this.pr = pr;
        this.qrs = qrs;
        this.qt = qt;
        this.qtc = qtc;
        this.rr = rr;
        this.heartRate = heartRate;
        this.stElevation = stElevation;
        this.qrsIntervals = qrsIntervals;
        this.rrIntervals = rrIntervals;
        this.prStopIndices = prStopIndices;
        this.prStartIndices = prStartIndices;
        this.pWavePoints = pWavePoints;
        this.qWavePoints = qWavePoints;
        this.sWavePoints = sWavePoints;
        this.tWavePoints = tWavePoints;
        this.rPeakPoints = rPeakPoints;
        this.tWaveEndPoints = tWaveEndPoints;
        this.averagePAmplitudeInLead = averagePAmplitudeInLead;
        this.averageQAmplitudeInLead = averageQAmplitudeInLead;
        this.averageSAmplitudeInLead = averageSAmplitudeInLead;
        this.averageTAmplitudeInLead = averageTAmplitudeInLead;
        this.averageRAmplitudeInLead = averageRAmplitudeInLead;
        this.pWidth = pWidth;
        this.tWidth = tWidth;
        this.qrsDirectionUpward = qrsDirectionUpward;
        this.valueRS = valueRS;
        this.ventricularActivationLOR = ventricularActivationLOR;
        this.ventricularActivationROR = ventricularActivationROR;
        this.concavity = concavity;
        this.frequencyOfPatternInQRS = frequencyOfPatternInQRS;
        this.frequencyOfPatternInRR = frequencyOfPatternInRR;
        this.pAmplitudeArrayInMv = pAmplitudeArrayInMv;
        this.tRRatioSatisfy = tRRatioSatisfy;
        this.tSRatioSatisfy = tSRatioSatisfy;
        this.multiPWave = multiPWave;
        this.pPeaksIndex = pPeaksIndex;
        this.prIntervalInMilliSec = prIntervalInMilliSec;
        this.arrayRateOfMultiPWave = arrayRateOfMultiPWave;
        this.pWavePresent = pWavePresent;
        this.tentedTWave = tentedTWave;
    }

    public int getPr() {
        return pr;
    }

    public void setPr(int pr) {
        this.pr = pr;
    }

    public int getQrs() {
        return qrs;
    }

    public void setQrs(int qrs) {
        this.qrs = qrs;
    }

    public int getQt() {
        return qt;
    }

    public void setQt(int qt) {
        this.qt = qt;
    }

    public double getQtc() {
        return qtc;
    }

    public void setQtc(double qtc) {
        this.qtc = qtc;
    }

    public int getRr() {
        return rr;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public double getStElevation() {
        return stElevation;
    }

    public ArrayList<Double> getQrsIntervals() {
        return qrsIntervals;
    }

    public ArrayList<Double> getRrIntervals() {
        return rrIntervals;
    }

    public ArrayList<Double> getPrStopIndices() {
        return prStopIndices;
    }

    public ArrayList<Double> getPrStartIndices() {
        return prStartIndices;
    }

    public ArrayList<Double> getPWavePoints() {
        return pWavePoints;
    }

    public ArrayList<Double> getQWavePoints() {
        return qWavePoints;
    }

    public ArrayList<Double> getSWavePoints() {
        return sWavePoints;
    }

    public ArrayList<Double> getTWavePoints() {
        return tWavePoints;
    }

    public ArrayList<Double> getRPeakPoints() {
        return rPeakPoints;
    }

    public ArrayList<Double> getTWaveEndPoints() {
        return tWaveEndPoints;
    }

    public double getAveragePAmplitudeInLead() {
        return averagePAmplitudeInLead;
    }

    public double getAverageQAmplitudeInLead() {
        return averageQAmplitudeInLead;
    }

    public double getAverageSAmplitudeInLead() {
        return averageSAmplitudeInLead;
    }

    public double getAverageTAmplitudeInLead() {
        return averageTAmplitudeInLead;
    }

    public double getAverageRAmplitudeInLead() {
        return averageRAmplitudeInLead;
    }

    public double getPWidth() {
        return pWidth;
    }

    public double getTWidth() {
        return tWidth;
    }

    public boolean getQrsDirectionUpward() {
        return qrsDirectionUpward;
    }

    public double getValueRS() {
        return valueRS;
    }

    public double getVentricularActivationLOR() {
        return ventricularActivationLOR;
    }

    public double getVentricularActivationROR() {
        return ventricularActivationROR;
    }

    public double getConcavity() {
        return concavity;
    }

    public double getFrequencyOfPatternInQRS() {
        return frequencyOfPatternInQRS;
    }

    public double getFrequencyOfPatternInRR() {
        return frequencyOfPatternInRR;
    }

    public ArrayList<Double> getPAmplitudeArrayInMv() {
        return pAmplitudeArrayInMv;
    }

    public boolean getTRRatioSatisfy() {
        return tRRatioSatisfy;
    }

    public boolean getTSRatioSatisfy() {
        return tSRatioSatisfy;
    }

    public boolean getMultiPWave() {
        return multiPWave;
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

    public boolean getPWavePresent() {
        return pWavePresent;
    }

    public boolean getTentedTWave() {
        return tentedTWave;
    }
}
