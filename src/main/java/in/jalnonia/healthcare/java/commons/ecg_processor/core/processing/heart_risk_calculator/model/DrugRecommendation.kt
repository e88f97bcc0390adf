/*
 * Groups read-only drug advice texts under a subject line, each a non-null string fixed at
 * construction and compared by value in equality.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model

data class DrugRecommendation (
    val subjectLine: String,
    val antiHypertensiveDrugs: String,
    val lipidLoweringDrugs: String,
    val hypoGlymicDrugs: String,
    val antiPlateletDrugs: String,
    val notRecommendedDrugs: String
)
