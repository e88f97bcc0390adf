/*
 * Builds synthetic lead-II-like traces as sums of Gaussian waves at a chosen heart rate and sample
 * spacing, runs them through EcgProcessor on the LEAD_TWO, HRV and TWELVE_LEAD paths, and checks
 * the rate, intervals and text conclusions. The twelve-lead helper reuses lead II and a scaled
 * copy as lead I, takes the remaining limb leads from the augmented lead generator, and varies
 * only the chest trace, so the ST rule is the only thing that changes between runs. Separate tests
 * cover downsampling and the derived leads made from equal limb leads.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.HrvConclusion;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.LeadTwoConclusion;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.TwelveLeadConclusion;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.HrvData;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.LeadTwoData;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.TwelveLeadData;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.enums.Risk;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.models.EcgProcessorResult;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.AugmentedLeadGenerator;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.ReSampler;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.matrices.processor.ProcessorType;

import org.junit.Test;

import java.util.ArrayList;

/** The ECG processing (P09) on synthetic recordings of known rhythm: rate, rhythm rules, resampling, HRV, augmented leads, the twelve-lead ST rule. */
public class EcgProcessorTest {

    /** A lead-II-like recording: P, Q, R, S and T waves as Gaussians, repeating at the given rate. */
    private static ArrayList<Double> ecg(int bpm, int samples, double msPerSample) {
        // Uses a P wave height of 40; the other overload lets a test remove P waves.
        return ecg(bpm, samples, msPerSample, 40);
    }

    private static ArrayList<Double> ecg(int bpm, int samples, double msPerSample, double pHeight) {
        ArrayList<Double> signal = new ArrayList<>();
        // Milliseconds per beat; 75 bpm gives 800 ms, the RR interval the rate test expects.
        double rr = 60000.0 / bpm;
        for (int i = 0; i < samples; i++) {
            // Position within the current beat; at 2 ms per sample and 75 bpm, sample 450 lands at
            // 900 % 800 = 100 ms.
            double t = (i * msPerSample) % rr;
            // P peaks at 200 ms, Q dips at 280, R rises to 400 at 300, S dips at 320 and T peaks
            // at 520; P sits 100 ms before R, inside the PR window the rate test accepts.
            signal.add(wave(t, 200, 20, pHeight) - wave(t, 280, 6, 30) + wave(t, 300, 8, 400)
                    - wave(t, 320, 6, 60) + wave(t, 520, 40, 90));
        }
        return signal;
    }

    private static double wave(double t, double centre, double width, double height) {
        // Peaks at height when t equals centre and falls to about 61% of it one width away, since
        // exp(-0.5) is about 0.607.
        return height * Math.exp(-0.5 * Math.pow((t - centre) / width, 2));
    }

    /** Ten seconds of lead II, as the device hands it over (8 extra samples), through the LEAD_TWO path. */
    private static EcgProcessorResult leadTwo(ArrayList<Double> lead2) {
        return new EcgProcessor(ProcessorType.LEAD_TWO, new LeadTwoData(lead2), false, false).process(null, null, 25, null);
    }

    @Test
    public void leadTwoRateAndRhythm() {
        // 5008 samples at 2 ms each span 10.016 seconds.
        EcgProcessorResult normal = leadTwo(ecg(75, 5008, 2.0));
        EcgCharacteristics c = normal.getCharacteristics().get(0);
        assertEquals(75, c.getHeartRate());
        assertEquals(800, c.getRr());
        assertTrue("PR " + c.getPr(), c.getPr() > 80 && c.getPr() < 160);
        LeadTwoConclusion conclusion = (LeadTwoConclusion) normal.getConclusion();
        assertEquals("Sinus Rhythm", conclusion.getInterpretationResult());
        assertEquals("Normal ECG", conclusion.getTestEvaluation());

        // The same trace at 45 and 130 bpm must move the rhythm to bradycardia and tachycardia.
        LeadTwoConclusion slow = (LeadTwoConclusion) leadTwo(ecg(45, 5008, 2.0)).getConclusion();
        assertEquals("Sinus Bradycardia", slow.getInterpretationResult());
        assertEquals("Abnormal ECG", slow.getTestEvaluation());
        LeadTwoConclusion fast = (LeadTwoConclusion) leadTwo(ecg(130, 5008, 2.0)).getConclusion();
        assertEquals("Sinus Tachycardia", fast.getInterpretationResult());
    }

    @Test
    public void slowRhythmWithoutPWavesAndNonNarrowQrsIsNotJunctional() {
        // A P height of 0 removes the P waves, yet at 50 bpm the result must still read as sinus
        // bradycardia.
        LeadTwoConclusion conclusion = (LeadTwoConclusion) leadTwo(ecg(50, 5008, 2.0, 0)).getConclusion();
        assertEquals("Sinus Bradycardia", conclusion.getInterpretationResult());
    }

    @Test
    public void downSampledRecordingKeepsItsRate() {
        // 10016 samples at 1 ms cover the same 10.016 seconds as 5008 samples at 2 ms, so halving
        // the rate must give exactly the lead-II length used elsewhere.
        ArrayList<Double> at1000Hz = ecg(75, 10016, 1.0);
        ArrayList<Double> at500Hz = ReSampler.INSTANCE.downSample(at1000Hz, 2);
        assertEquals(5008, at500Hz.size());
        assertEquals(75, leadTwo(at500Hz).getCharacteristics().get(0).getHeartRate());
    }

    @Test
    public void steadyRhythmHasNoVariability() {
        // 150008 samples at 2 ms cover about 300 seconds of identical beats, so every RR interval
        // is equal and the SDNN must be 0; the second list is empty.
        EcgProcessorResult result = new EcgProcessor(ProcessorType.HRV, new HrvData(ecg(75, 150008, 2.0), new ArrayList<>()), false, false)
                .process(null, null, 30, null);
        assertEquals(75, result.getCharacteristics().get(0).getHeartRate());
        HrvConclusion hrv = (HrvConclusion) result.getConclusion();
        // getSddn returns text, so it is parsed before the numeric comparison.
        assertEquals(0.0, Double.parseDouble(hrv.getSddn()), 1e-9);
        assertEquals("Low heart rate variability", hrv.getHeartHealthAnalysis());
    }

    /** The twelve leads from lead I, lead II and chest leads, the derived leads made by the augmented lead generator. */
    private static TwelveLeadConclusion twelveLead(ArrayList<Double> chest) {
        ArrayList<Double> lead2 = ecg(75, 5008, 2.0);
        ArrayList<Double> lead1 = new ArrayList<>();
        lead2.forEach(v -> lead1.add(0.6 * v));
        AugmentedLeadGenerator derived = EcgProcessor.Companion.getAugmentedLeadGenerator(lead1, lead2);
        // The chest trace fills three positions, and the ST finding the test expects names V2, V3
        // and V4.
        TwelveLeadData leads = new TwelveLeadData(lead2, chest, chest, chest, lead2, lead2, lead1, lead2,
                derived.getLead3Points(), derived.getAVlPoints(), derived.getAVrPoints(), derived.getAVfPoints());
        return (TwelveLeadConclusion) new EcgProcessor(ProcessorType.TWELVE_LEAD, leads, false, false)
                .process(derived, null, 25, null).getConclusion();
    }

    @Test
    public void twelveLeadFlagsStElevationInTheChestLeads() {
        TwelveLeadConclusion normal = twelveLead(ecg(75, 5008, 2.0));
        assertEquals("Normal ECG", normal.getEcgType());
        assertEquals(Risk.LOW_RISK, normal.getRisk());

        // V2 to V4 with the segment between S and T raised by about 0.45 mV.
        ArrayList<Double> raised = ecg(75, 5008, 2.0);
        for (int i = 0; i < raised.size(); i++) {
            // Same beat position as in ecg: 75 bpm at 2 ms per sample repeats every 800 ms.
            double t = (i * 2.0) % 800;
            // The window runs from just after the S dip at 320 ms to before the T wave at 520 ms,
            // so only the segment between them is raised.
            if (t > 330 && t < 480)
                raised.set(i, raised.get(i) + 150);
        }
        TwelveLeadConclusion stemi = twelveLead(raised);
        assertEquals("ST elevation myocardial infarction pattern", stemi.getAdditionalFindings());
        assertEquals("ST elevation in V2, V3, V4", stemi.getEcgAnomalies());
        assertEquals(Risk.HIGH_RISK, stemi.getRisk());
    }

    @Test
    public void equalLimbLeadsGiveFlatDerivedLeads() {
        ArrayList<Double> lead2 = ecg(75, 5008, 2.0);
        AugmentedLeadGenerator leads = EcgProcessor.Companion.getAugmentedLeadGenerator(new ArrayList<>(lead2), lead2);
        // Requiring more than 4000 points keeps the loop below from passing on an empty or
        // truncated list.
        assertTrue(leads.getLead3Points().size() > 4000);
        for (int i = 0; i < leads.getLead3Points().size(); i++) {
            assertEquals(0.0, leads.getLead3Points().get(i), 1e-9);
            assertEquals(0.0, leads.getAVrPoints().get(i), 1e-9);
            assertEquals(0.0, leads.getAVfPoints().get(i), 1e-9);
        }
        double maxAvl = leads.getAVlPoints().stream().mapToDouble(Double::doubleValue).max().getAsDouble();
        assertTrue("aVL carries the limb signal: " + maxAvl, maxAvl > 400);
    }
}
