/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the base of the ECG chart images of a report.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.img_data;

import java.io.Serializable;

public abstract class ImageData implements Serializable {
}
