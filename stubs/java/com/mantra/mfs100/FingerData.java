/*
 * Stand-in for the Mantra MFS100 fingerprint scanner SDK (com.mantra.mfs100, a vendor jar), which no registry serves:
 * one capture: the finger image, its ISO template and its quality (0-100). The stand-in
 * drives no scanner, so these stay empty and 0.
 */
package com.mantra.mfs100;

public class FingerData {
    private final byte[] fingerImage = new byte[0];
    private final byte[] isoTemplate = new byte[0];
    private final int quality = 0;

    public byte[] FingerImage() {
        return fingerImage;
    }

    public byte[] ISOTemplate() {
        return isoTemplate;
    }

    public int Quality() {
        return quality;
    }
}
