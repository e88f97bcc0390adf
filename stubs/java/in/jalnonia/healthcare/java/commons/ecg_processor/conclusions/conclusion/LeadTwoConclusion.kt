/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the conclusion of a lead II analysis.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion

data class LeadTwoConclusion(
    val interpretationResult: String,
    val testEvaluation: String,
    val recommendation: String,
    val anomalies: String,
    val isArtifact: Boolean,
    val isNoise: Boolean
) : EcgConclusion()
