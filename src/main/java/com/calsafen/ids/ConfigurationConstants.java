/*
 * Fixes at compile time which of four app variants this build runs as.
 */
package com.calsafen.ids;

public class ConfigurationConstants {
    public static final AppType appType = AppType.JIYYODOCTOR;

    public enum AppType {
        JIYYODOCTOR, JIYYOPATIENT, MIDASDOCTOR, MIDASPATIENT
    }
}
