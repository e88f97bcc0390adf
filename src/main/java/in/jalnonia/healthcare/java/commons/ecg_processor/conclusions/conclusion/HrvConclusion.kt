/*
 * Holds an HRV result read from JSON by Gson; SerializedName maps each snake_case key onto a
 * camelCase property, so renaming a property leaves the JSON keys unchanged.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion

import com.google.gson.annotations.SerializedName

/**
 * Only breathPerMin is numeric; every other metric, ratios included, stays a String and must be
 * parsed before any arithmetic.
 */
data class HrvConclusion(
    @field:SerializedName("lf")
    val lf: String,
    @field:SerializedName("hf")
    val hf: String,
    @field:SerializedName("lf_hf_ratio")
    val lfhfRatio: String,
    @field:SerializedName("breath_per_min")
    val breathPerMin: Float,
    @field:SerializedName("sddn")
    val sddn: String,
    @field:SerializedName("rmsddn")
    val rmsddn: String,
    @field:SerializedName("sdann")
    val sdann: String,
    @field:SerializedName("nn50")
    val nn50: String,
    @field:SerializedName("heart_health_analysis")
    val heartHealthAnalysis: String,
    @field:SerializedName("stress_coping_ability")
    val stressCopingAbility: String,
    @field:SerializedName("hrv_test_analysis")
    val hrvTestAnalysis: String,
    @field:SerializedName("electrical_stability")
    val electricalStability: String
) : EcgConclusion()
