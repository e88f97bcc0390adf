/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the base of the recorded ECG data an analysis takes.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data;

import java.io.Serializable;

public abstract class EcgData implements Serializable {
}
