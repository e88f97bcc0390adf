/*
 * Kinds of ECG test, from twelve-lead recording to live monitoring.
 */
package `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums

enum class EcgTestType {
    TWELVE_LEAD,
    LEAD_TWO,
    HRV,
    HYPERKALEMIA,
    LIVE_MONITOR
}
