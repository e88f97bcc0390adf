/*
 * Pairs a list of characteristics, whose entries may be null, with one conclusion; Java
 * serialization fails unless both element types are serializable too.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.models

import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.EcgConclusion

import java.io.Serializable
import java.util.ArrayList

data class EcgProcessorResult(
    val characteristics: ArrayList<EcgCharacteristics?>,
    val conclusion: EcgConclusion
) : Serializable
