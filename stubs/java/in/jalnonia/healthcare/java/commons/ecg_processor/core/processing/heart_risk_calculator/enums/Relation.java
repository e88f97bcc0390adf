/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: how a measured value relates to a limit in the risk calculation.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums;

public enum Relation {
    LESS_THAN,
    EQUAL_TO,
    GREATER_THAN
}
