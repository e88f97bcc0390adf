package `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums

enum class EcgPosition {
    V1,
    V2,
    V3,
    V4,
    V5,
    V6,
    /**
     * LEAD_2 precedes LEAD_1, so ordinals do not follow lead numbering.
     */
    LEAD_2,
    LEAD_1
}
