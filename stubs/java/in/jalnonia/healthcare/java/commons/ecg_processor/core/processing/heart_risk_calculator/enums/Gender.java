/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the patient's gender for the risk calculation.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums;

public enum Gender {
    MALE,
    FEMALE
}
