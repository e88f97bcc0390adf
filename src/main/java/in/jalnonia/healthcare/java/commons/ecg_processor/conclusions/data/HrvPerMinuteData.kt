/*
 * Holds, in order, the five chunks HrvHelper cuts from one HRV list; the fifth chunk is whatever
 * remains.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data

data class HrvPerMinuteData(
    val firstMinuteData : ArrayList<Double>,
    val secondMinuteData : ArrayList<Double>,
    val thirdMinuteData : ArrayList<Double>,
    val fourthMinuteData : ArrayList<Double>,
    val fifthMinuteData : ArrayList<Double>
)
