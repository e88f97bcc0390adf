/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the base of the conclusions an ECG analysis reaches.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion;

import java.io.Serializable;

public abstract class EcgConclusion implements Serializable {
}
