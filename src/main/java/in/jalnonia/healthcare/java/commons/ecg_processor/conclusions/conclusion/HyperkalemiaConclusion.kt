/*
 * Holds a hyperkalemia result read from JSON by Gson: interpretation, anomalies, arrhythmia
 * findings and diet and test advice, all as strings.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion

import com.google.gson.annotations.SerializedName

data class HyperkalemiaConclusion(
    @field:SerializedName("interpretationResult")
    val interpretationResult: String,
    @field:SerializedName("Anomalies")
    val anomalies: String,
    @field:SerializedName("arrhythmiaResult")
    val arrhythmiaResult: String,
    @field:SerializedName("arrhythmiaEvaluation")
    val arrhythmiaEvaluation: String,
    @field:SerializedName("RecommendationForDiet")
    val recommendationForDiet: String,
    @field:SerializedName("RecommendationForTest")
    val recommendationForTest: String
) : EcgConclusion()
