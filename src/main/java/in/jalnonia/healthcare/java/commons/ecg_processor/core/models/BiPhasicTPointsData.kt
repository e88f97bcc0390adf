/*
 * Bundles two average T-point depression values with the list of biphasic T-point values.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.models

import java.util.ArrayList

data class BiPhasicTPointsData (
    val avgDepressionInTPoints: Double,
    val avgDepressionInBiPhasicTPoints: Double,
    val biPhasicTPoints: ArrayList<Double>
)
