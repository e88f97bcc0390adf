/*
 * Holds four lifestyle advice texts; every property is a mutable var, so holders can change the
 * advice after construction.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model

data class DietRecommendation (
    var dietaryChanges: String,
    var physicalActivity: String,
    var weightControl: String,
    var alcoholIntake: String
)
