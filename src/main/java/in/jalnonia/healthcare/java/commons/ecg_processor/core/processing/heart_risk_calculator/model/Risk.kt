/*
 * Pairs a relation with an integer risk value and its risk level in an immutable data class whose
 * equality and hash use all three fields.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model

import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.Relation
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.RiskLevel

data class Risk (
    val relation: Relation,
    val value: Int,
    val riskLevel: RiskLevel
)
