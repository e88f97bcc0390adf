/*
 * Constructs HeartRiskCalculator from fixed patient inputs and checks the point total, ten-year
 * percentage, risk band and drug advice that process returns. Arguments are positional, and each
 * test changes one of them against a known case: the eighth separates physician from non-physician
 * advice, the fourth lifts a low result to moderate when the ninth is set, and the age shows where
 * the youngest band begins.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.Gender;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.RiskLevel;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model.DrugRecommendation;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model.HeartRiskAssessmentResult;

import org.junit.Test;

/** The ten-year heart risk score (P09): points summed from the tables, the risk bands, and the raise for symptoms. */
public class HeartRiskCalculatorTest {

    @Test
    public void smokingMiddleAgedManScoresHigh() {
        // Age 55: 8, cholesterol 215: 3, smoker: 3, HDL 45: 1, systolic 135: 1 = 16 points.
        HeartRiskAssessmentResult result = new HeartRiskCalculator(true, Gender.MALE, 55, true, 135, 215, 45, true, false).process();
        assertEquals(16, result.getRiskScore());
        // In these tests 16 points give a 25% ten-year risk, which falls in the 20 to 30 advice
        // band.
        assertEquals(25, result.getTenYearRiskPercentage());
        assertEquals(RiskLevel.HIGH, result.getRiskLevel());
        assertEquals(Recommendations.INSTANCE.getPHYSICIAN_CARDIOVASCULAR_RISK_20_TO_30(), result.getDrugRecommendation());
    }

    @Test
    public void nonPhysicianAdviceForABandMatchesThePhysicianAdvice() {
        // The same 25% patient, seen by a non-physician: the 20-30 band's aspirin and blood pressure advice.
        DrugRecommendation advice = new HeartRiskCalculator(true, Gender.MALE, 55, true, 135, 215, 45, false, false).process().getDrugRecommendation();
        assertEquals(Recommendations.INSTANCE.getPHYSICIAN_CARDIOVASCULAR_RISK_20_TO_30().getAntiPlateletDrugs(), advice.getAntiPlateletDrugs());
        assertTrue(advice.getAntiHypertensiveDrugs().contains("140/90"));
    }

    @Test
    public void symptomsWithAnAbnormalEcgRaiseALowRisk() {
        // Age 30: -7, cholesterol 150: 0, non-smoker: 0, HDL 65: -1, systolic 110: 0 = -8 points.
        HeartRiskAssessmentResult calm = new HeartRiskCalculator(false, Gender.FEMALE, 30, true, 110, 150, 65, false, true).process();
        assertEquals(-8, calm.getRiskScore());
        assertEquals(RiskLevel.LOW, calm.getRiskLevel());
        // A low band comes with no drug advice at all.
        assertNull(calm.getDrugRecommendation());
        // Only the fourth argument changes from the calm case; with the last flag still set, the
        // band rises from LOW to MODERATE at 1%.
        HeartRiskAssessmentResult raised = new HeartRiskCalculator(false, Gender.FEMALE, 30, false, 110, 150, 65, false, true).process();
        assertEquals(RiskLevel.MODERATE, raised.getRiskLevel());
        assertEquals(1, raised.getTenYearRiskPercentage());
    }

    @Test
    public void teenagerIsScoredInTheYoungestAgeBand() {
        // Age 18 scores the same -8 points as age 30 with otherwise identical inputs, so 18 falls
        // in the youngest age band.
        HeartRiskAssessmentResult teen = new HeartRiskCalculator(false, Gender.FEMALE, 18, true, 110, 150, 65, false, false).process();
        assertEquals(-8, teen.getRiskScore());
        assertEquals(RiskLevel.LOW, teen.getRiskLevel());
    }
}
