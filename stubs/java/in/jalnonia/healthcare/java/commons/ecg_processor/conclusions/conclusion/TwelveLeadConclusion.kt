/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the conclusion of a twelve-lead analysis.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion

import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.enums.Risk

data class TwelveLeadConclusion(
    val ecgType: String,
    val ecgAnomalies: String,
    val recommendation: String,
    val risk: Risk,
    val additionalFindings: String
) : EcgConclusion()
