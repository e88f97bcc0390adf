/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the kind of analysis the ECG processor runs.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.matrices.processor;

public enum ProcessorType {
    LEAD_TWO,
    HRV,
    TWELVE_LEAD,
    SEVEN_LEAD,
    LIVE_MONITOR
}
