/*
 * Bundles one computed heart risk outcome for a relation: ten-year percentage, level, score and
 * description, with optional lifestyle and drug advice.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model

import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.Relation
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.RiskLevel

/**
 * Both recommendation properties are nullable, so readers must handle a result that carries
 * neither kind of advice.
 */
data class HeartRiskAssessmentResult(
    val relation: Relation,
    val tenYearRiskPercentage: Int,
    val riskLevel: RiskLevel,
    val riskScore: Int,
    val riskDescription: String,
    val lifeStyleRecommendation: DietRecommendation?,
    val drugRecommendation: DrugRecommendation?
)
