/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the risk an ECG conclusion states (HIGH_RISK
 * when the ST-elevation check of STMI finds an infarction pattern).
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.enums;

public enum Risk {
    LOW_RISK,
    HIGH_RISK
}
