/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the level of a heart risk.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums;

public enum RiskLevel {
    LOW,
    MODERATE,
    HIGH
}
