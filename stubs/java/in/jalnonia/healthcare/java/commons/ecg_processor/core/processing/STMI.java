/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the ST-elevation myocardial infarction
 * check of a twelve-lead ECG. A plain rule: ST elevation of at least 0.1 mV in two or more leads (0.2 mV in
 * V2/V3) is an infarction pattern; otherwise the ECG is normal. The T-wave data is not needed by this rule.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.enums.Risk;

import java.util.ArrayList;

public class STMI {

    /** Lead names in the order of the twelve-lead lists (TwelveLeadDetection.EcgPosition). */
    private static final String[] LEADS = {"V1", "V2", "V3", "V4", "V5", "V6", "I", "II", "III", "aVL", "aVR", "aVF"};

    private final ArrayList<EcgCharacteristics> characteristics;

    private String anomaliesResult = "";
    private String interpretationResult = "";
    private String suggestedAction = "";
    private String testEvaluationResult = "";
    private Risk risk = Risk.LOW_RISK;

    public STMI(ArrayList<EcgCharacteristics> characteristics, ArrayList<?> biPhasicTPointsData) {
        this.characteristics = characteristics;
    }

    public void process() {
        StringBuilder elevated = new StringBuilder();
        int count = 0;
        for (int i = 0; i < characteristics.size() && i < LEADS.length; i++) {
            EcgCharacteristics lead = characteristics.get(i);
            if (lead == null)
                continue;
            double limit = (i == 1 || i == 2) ? 0.2 : 0.1;
            if (lead.getStElevation() >= limit) {
                count++;
                elevated.append(elevated.length() == 0 ? "" : ", ").append(LEADS[i]);
            }
        }
        if (count >= 2) {
            anomaliesResult = "ST elevation in " + elevated;
            interpretationResult = "ST elevation myocardial infarction pattern";
            suggestedAction = "Consult a cardiologist immediately";
            testEvaluationResult = "Abnormal ECG";
            risk = Risk.HIGH_RISK;
        } else {
            anomaliesResult = "No ST elevation";
            interpretationResult = "No ST elevation myocardial infarction pattern";
            suggestedAction = "No action needed";
            testEvaluationResult = "Normal ECG";
            risk = Risk.LOW_RISK;
        }
    }

    public String getAnomaliesResult() {
        return anomaliesResult;
    }

    public String getInterpretationResult() {
        return interpretationResult;
    }

    public String getSuggestedAction() {
        return suggestedAction;
    }

    public String getTestEvaluationResult() {
        return testEvaluationResult;
    }

    public Risk getRisk() {
        return risk;
    }
}
