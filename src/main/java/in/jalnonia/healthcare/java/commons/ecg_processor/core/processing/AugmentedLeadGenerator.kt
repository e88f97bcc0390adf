/*
 * Derives lead III and the augmented leads aVR, aVL and aVF from two ECG leads, each given as
 * samples together with its already computed characteristics. process first trims each lead so it
 * starts at its first R peak. It then deletes samples after T wave ends so that paired RR
 * intervals have equal length, and cuts both leads to a common length. It reruns EcgProcessor on
 * each aligned lead and compares R peak amplitudes after a baseline offset; when no peak matches,
 * it rescales both leads about their means and later normalises lead III, aVF and aVR by an
 * interpolated R peak ratio. If either lead lacks R peaks or T wave ends, the raw leads are
 * combined directly, and every output is finally rounded with the "#.#" pattern.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing

import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.LeadTwoData
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.EcgProcessor
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.matrices.processor.ProcessorType

import java.io.Serializable
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Construct with both leads' samples and characteristics, then call process once. The output lists
 * stay empty until then, and a second call appends to them again.
 */
class AugmentedLeadGenerator(
    private var pLead1Points: ArrayList<Double>,
    private var pLead2Points: ArrayList<Double>,
    lead1EcgCharacteristics: EcgCharacteristics,
    lead2EcgCharacteristics: EcgCharacteristics
) : Serializable {

    /**
     * Working copies that process trims and cuts. pLead1Points and pLead2Points are not changed
     * and are read only by the fallback branch.
     */
    val lead1Points: ArrayList<Double> = ArrayList(pLead1Points)
    val lead2Points: ArrayList<Double> = ArrayList(pLead2Points)
    /**
     * Outputs filled by process. After it returns, these lists and finalLead1Points and
     * finalLead2Points all hold the same number of samples.
     */
    val lead3Points: ArrayList<Double> = ArrayList()
    val aVrPoints: ArrayList<Double> = ArrayList()
    val aVlPoints: ArrayList<Double> = ArrayList()
    val aVfPoints: ArrayList<Double> = ArrayList()

    /**
     * Running count of samples removed from each lead during RR alignment, used to shift later T
     * wave end positions into the already shortened list. It grows by the full difference even
     * when the bounds checks skip some removals.
     */
    var pointsErasedFromLead1 = 0.0
    var pointsErasedFromLead2 = 0.0

    /**
     * Alignment walks only as many RR intervals as the shorter of the two lists holds.
     */
    private val minimumNumberOfRRIntervals =
        min(lead1EcgCharacteristics.rrIntervals.size, lead2EcgCharacteristics.rrIntervals.size)
    private var lead1RRIntervals = lead1EcgCharacteristics.rrIntervals
    private var lead2RRIntervals = lead2EcgCharacteristics.rrIntervals
    private var lead1RPeaks = lead1EcgCharacteristics.rPeakPoints
    private var lead2RPeaks = lead2EcgCharacteristics.rPeakPoints

    private val lead1TWaveEndPoints: ArrayList<Double> = lead1EcgCharacteristics.tWaveEndPoints
    private val lead2TWaveEndPoints: ArrayList<Double> = lead2EcgCharacteristics.tWaveEndPoints

    /**
     * Samples used for lead III, aVF and aVR: amplitude-matched copies when no R peak matched,
     * otherwise plain copies of the final points.
     */
    val finalLead1PointsToFindAugmentedLeads = ArrayList<Double>()
    val finalLead2PointsToFindAugmentedLeads = ArrayList<Double>()
    var finalLead1Points = ArrayList<Double>()
    var finalLead2Points = ArrayList<Double>()
    /**
     * R peak indices into the final point lists, taken from whichever re-analysed lead found fewer
     * peaks, or from lead 2 on a tie.
     */
    var commonRPeaksForBothSignals = ArrayList<Double>()

    fun process() {

        // Alignment needs R peaks and T wave ends from both leads; otherwise the else branch
        // combines the raw leads unchanged.
        if (lead1RPeaks.size > 0 && lead2RPeaks.size > 0 && lead1TWaveEndPoints.size > 0 && lead2TWaveEndPoints.size > 0) {
            run {
                var i = 0
                // Drops every sample before the first R peak, so index 0 of lead1Points becomes
                // that peak; the list must hold at least lead1RPeaks[0] samples.
                while (i < lead1RPeaks[0].toInt()) {
                    lead1Points.removeAt(0)
                    i++
                }
            }
            run {
                var i = 0
                while (i < lead2RPeaks[0].toInt()) {
                    lead2Points.removeAt(0)
                    i++
                }
            }
            // Remove the surplus of the longer RR interval after each T wave end so both leads line up
            var j = 0
            val size = minimumNumberOfRRIntervals
            while (j < size) {
                if (lead1RRIntervals[j] > lead2RRIntervals[j]) {
                    // The surplus is the RR difference truncated to whole samples. For example, RR
                    // 820 against 800 gives t = 20. A T wave end at 1300, with a first R peak at
                    // 100 and nothing erased yet, maps to 1300 - 99 - 0 = 1201, so 20 samples
                    // starting at 1201 are removed.
                    val t = (lead1RRIntervals[j] - lead2RRIntervals[j]).toInt()
                    val tWaveEnd =
                        (lead1TWaveEndPoints[j] - (lead1RPeaks[0] - 1) - pointsErasedFromLead1).toInt()
                    val limit = tWaveEnd + t
                    for (t2 in tWaveEnd until limit) {
                        // Removing at the same index again and again deletes a contiguous block,
                        // because each removal shifts the rest left. The bounds checks skip
                        // removals once the list is too short.
                        if (t2 >= 0 && t2 < lead1Points.size && tWaveEnd >= 0 && tWaveEnd < lead1Points.size) lead1Points.removeAt(
                            tWaveEnd
                        )
                    }
                    pointsErasedFromLead1 += t.toDouble()
                } else {
                    val t =
                        (lead2RRIntervals[j] - lead1RRIntervals[j]).toInt()
                    val tWaveEnd =
                        (lead2TWaveEndPoints[j] - (lead2RPeaks[0] - 1) - pointsErasedFromLead2).toInt()
                    val limit = tWaveEnd + t
                    for (t2 in tWaveEnd until limit) {
                        if (t2 >= 0 && t2 < lead2Points.size && tWaveEnd >= 0 && tWaveEnd < lead2Points.size) lead2Points.removeAt(
                            tWaveEnd
                        )
                    }
                    pointsErasedFromLead2 += t.toDouble()
                }
                j++
            }

            // Both leads are cut to the shorter length so that every later per-index loop can read
            // the same index from both lists.
            val tempLead1Points = ArrayList<Double?>()
            val tempLead2Points = ArrayList(lead2Points)
            for (value in lead1Points) {
                tempLead1Points.add(value)
            }
            val minimumSizeOfPointsArray = min(tempLead1Points.size, tempLead2Points.size)
            if (tempLead1Points.size > 0) {
                for (a in tempLead1Points.subList(0, minimumSizeOfPointsArray)) {
                    finalLead1Points.add(a!!)
                }
            }
            if (tempLead2Points.size > 0) {
                for (a in tempLead2Points.subList(0, minimumSizeOfPointsArray)) {
                    finalLead2Points.add(a)
                }
            }
            // Re-analyses each aligned lead, because peak and PR positions in the input
            // characteristics no longer match the shortened lists. Only the first characteristics
            // entry is used.
            val CharacteristicsLead1 = EcgProcessor(
                ProcessorType.LEAD_TWO,
                LeadTwoData(finalLead1Points),
                true,
                true
            ).process().characteristics

            val CharacteristicsLead2 = EcgProcessor(
                ProcessorType.LEAD_TWO,
                LeadTwoData(finalLead2Points),
                true,
                true
            ).process().characteristics

            commonRPeaksForBothSignals =
                if (CharacteristicsLead1[0]!!.rPeakPoints.size < CharacteristicsLead2[0]!!.rPeakPoints.size) CharacteristicsLead1[0]!!.rPeakPoints else CharacteristicsLead2[0]!!.rPeakPoints


            var differenceBetweenBothSignals: Double
            // Baseline offset between the leads: the mean amplitude at PR stop indices when both
            // leads have them, otherwise the difference of Filters.mean over the whole signals.
            differenceBetweenBothSignals = if (CharacteristicsLead1[0]!!.prStopIndices.size != 0 &&
                CharacteristicsLead2[0]!!.prStopIndices.size != 0
            ) {
                var averagePRAmplitudeOfSignal1 = 0.0
                for (prStopIndex in CharacteristicsLead1[0]!!.prStopIndices) {
                    averagePRAmplitudeOfSignal1 =
                        averagePRAmplitudeOfSignal1 + finalLead1Points[prStopIndex.toInt()]
                }
                averagePRAmplitudeOfSignal1 /= CharacteristicsLead1[0]!!.prStopIndices.size
                var averagePRAmplitudeOfSignal2 = 0.0
                for (prStopIndex in CharacteristicsLead2[0]!!.prStopIndices) {
                    averagePRAmplitudeOfSignal2 =
                        averagePRAmplitudeOfSignal2 + finalLead2Points[prStopIndex.toInt()]
                }
                averagePRAmplitudeOfSignal2 /= CharacteristicsLead2[0]!!.prStopIndices.size
                averagePRAmplitudeOfSignal1 - averagePRAmplitudeOfSignal2
            } else {
                val averageAmplitudeOfSignal1 = Filters.mean(finalLead1Points)
                val averageAmplitudeOfSignal2 = Filters.mean(finalLead2Points)
                averageAmplitudeOfSignal1 - averageAmplitudeOfSignal2
            }

            // Count R peaks whose amplitudes are close in both leads after the baseline offset
            var equalRPeakCount = 0
            for (peak in 0 until commonRPeaksForBothSignals.size) {
                val diffValue = abs(
                    finalLead2Points[commonRPeaksForBothSignals[peak].toInt()] -
                            (finalLead1Points[commonRPeaksForBothSignals[peak].toInt()] + differenceBetweenBothSignals)
                )
                // For example, lead 2 at 950, lead 1 at 900 and an offset of 20 give |950 - 920| =
                // 30, which is below 40, so the peak counts as matching.
                if (diffValue < 40) {
                    equalRPeakCount++
                }
            }

            val lead2DifferenceSignal: ArrayList<Double> = ArrayList<Double>()
            // With no matching peak, the leads are rescaled before the other leads are derived.
            // The unscaled difference, lead 2 minus lead 1, is kept here to normalise lead III
            // later.
            if (equalRPeakCount == 0) {
                for (index in finalLead2Points.indices) {
                    lead2DifferenceSignal.add(finalLead2Points[index] - finalLead1Points[index])
                }
                var peakRatioFactor1 = 1.0
                var peakRatioFactor2 = 1.0
                var largerAmplitudeRPeakTwo = 0.0
                var lesserAmplitudeRPeakTwo = 0.0
                for (peak in commonRPeaksForBothSignals.indices) {
                    if (finalLead2Points[commonRPeaksForBothSignals[peak].toInt()] > finalLead1Points[commonRPeaksForBothSignals[peak].toInt()]) largerAmplitudeRPeakTwo++ else lesserAmplitudeRPeakTwo++
                }
                // When lead 2 is higher at fewer R peaks than not, lead 1 is halved and lead 2
                // doubled about their means; otherwise lead 1 is doubled and lead 2 is left as is.
                if (largerAmplitudeRPeakTwo < lesserAmplitudeRPeakTwo) {
                    peakRatioFactor1 = 0.5
                    peakRatioFactor2 = 2.0
                } else {
                    peakRatioFactor1 = 2.0
                    peakRatioFactor2 = 1.0
                }
                val finalLead2PointsAmplitudeMatched: ArrayList<Double> = ArrayList<Double>()
                val meanLead2Points = Filters.mean(finalLead2Points)
                for (index in finalLead2Points.indices) {
                    // x * f + (1 - f) * mean equals mean + f * (x - mean), so only the deviation
                    // from the mean is scaled: x = 120, mean = 100 and f = 2 give 140.
                    finalLead2PointsAmplitudeMatched.add(
                        finalLead2Points[index] * peakRatioFactor2 + (1 - peakRatioFactor2) * meanLead2Points
                    )
                }
                val finalLead1PointsAmplitudeMatched: ArrayList<Double> = ArrayList<Double>()
                val meanLead1Points = Filters.mean(finalLead1Points)
                for (index in finalLead1Points.indices) {
                    finalLead1PointsAmplitudeMatched.add(
                        finalLead1Points[index] * peakRatioFactor1 + (1 - peakRatioFactor1) * meanLead1Points
                    )
                }
                for (index in finalLead1PointsAmplitudeMatched.indices) {
                    finalLead1PointsToFindAugmentedLeads.add(finalLead1PointsAmplitudeMatched[index])
                    finalLead2PointsToFindAugmentedLeads.add(finalLead2PointsAmplitudeMatched[index])
                }
            } else {
                for (index in finalLead1Points.indices) {
                    finalLead1PointsToFindAugmentedLeads.add(finalLead1Points[index])
                    finalLead2PointsToFindAugmentedLeads.add(finalLead2Points[index])
                }
            }
            // Lead III is lead 2 minus lead 1, and aVF is that difference times 2 / sqrt(3), with
            // aVR its negative; all three use the ToFindAugmentedLeads lists. aVL instead sums the
            // unscaled final points and divides by sqrt(3).
            if (minimumSizeOfPointsArray > 0) {
                for (index in 0 until minimumSizeOfPointsArray) {
                    lead3Points.add(
                        finalLead2PointsToFindAugmentedLeads[index] - finalLead1PointsToFindAugmentedLeads[index]
                    )
                    aVfPoints.add(
                        2 * (finalLead2PointsToFindAugmentedLeads[index] - finalLead1PointsToFindAugmentedLeads[index]) / sqrt(
                            3.0
                        )
                    )
                    aVlPoints.add((finalLead2Points[index] + finalLead1Points[index]) / sqrt(3.0))
                    aVrPoints.add(
                        2 * (finalLead1PointsToFindAugmentedLeads[index] - finalLead2PointsToFindAugmentedLeads[index]) / sqrt(
                            3.0
                        )
                    )
                }
            }
            // Normalisation runs only when the leads were rescaled and at least one common R peak
            // exists; aVL is never rescaled here.
            if (equalRPeakCount == 0) {
                if (commonRPeaksForBothSignals.size > 0) {
                    val differenceBetweenDifferenceLead: ArrayList<Double> =
                        ArrayList<Double>()
                    val indexesDifferenceLead: ArrayList<Int> = ArrayList<Int>()

                    // The anchors are the R peaks, plus the first peak's value repeated at index 0
                    // and the last peak's value repeated at the final index, so the interpolation
                    // spans the whole signal.
                    differenceBetweenDifferenceLead.add(lead2DifferenceSignal[commonRPeaksForBothSignals[0].toInt()])
                    for (index in commonRPeaksForBothSignals.indices) {
                        differenceBetweenDifferenceLead.add(lead2DifferenceSignal[commonRPeaksForBothSignals[index].toInt()])
                    }
                    differenceBetweenDifferenceLead.add(
                        lead2DifferenceSignal[commonRPeaksForBothSignals[commonRPeaksForBothSignals.size - 1].toInt()]
                    )
                    indexesDifferenceLead.add(0)
                    for (index in commonRPeaksForBothSignals.indices) {
                        indexesDifferenceLead.add(commonRPeaksForBothSignals[index].toInt())
                    }
                    indexesDifferenceLead.add(lead2DifferenceSignal.size - 1)

                    // Piecewise-linear envelope of the unscaled difference, drawn through its
                    // values at the R peaks.
                    val interpolatedDifferenceArray = interpolation(
                        differenceBetweenDifferenceLead,
                        indexesDifferenceLead,
                        lead2DifferenceSignal.size - 1
                    )
                    val differenceLead3: ArrayList<Double> = ArrayList<Double>()
                    val indexesLead3: ArrayList<Int> = ArrayList<Int>()

                    differenceLead3.add(lead3Points[commonRPeaksForBothSignals[0].toInt()])
                    for (index in commonRPeaksForBothSignals.indices) {
                        differenceLead3.add(lead3Points[commonRPeaksForBothSignals[index].toInt()])
                    }
                    differenceLead3.add(lead3Points[commonRPeaksForBothSignals[commonRPeaksForBothSignals.size - 1].toInt()])
                    indexesLead3.add(0)
                    for (index in commonRPeaksForBothSignals.indices) {
                        indexesLead3.add(commonRPeaksForBothSignals[index].toInt())
                    }
                    indexesLead3.add(lead3Points.size - 1)

                    // Same envelope for lead III. The per-sample ratio of the two envelopes
                    // measures how much the rescaling changed the R peak difference.
                    val interpolatedLead3Array =
                        interpolation(differenceLead3, indexesLead3, lead3Points.size - 1)
                    val scaleLead3: ArrayList<Double> = ArrayList<Double>(interpolatedLead3Array.size)
                    for (index in interpolatedLead3Array.indices) {
                        // An index that throws is printed and skipped, so scaleLead3 can end up
                        // shorter than the envelopes.
                        try {
                            scaleLead3.add(interpolatedLead3Array[index] / interpolatedDifferenceArray[index])
                        } catch (e: Exception) {
                            System.out.print(e.message.toString())
                        }
                    }
                    // Dividing by the mean ratio brings lead III, aVF and aVR back to the
                    // amplitude scale of the unscaled difference.
                    val meanScaleLead3 = Filters.mean(scaleLead3)
                    for (index in lead3Points.indices) {
                        lead3Points[index] = lead3Points[index] / meanScaleLead3
                    }
                    for (index in aVfPoints.indices) {
                        aVfPoints[index] = aVfPoints[index] / meanScaleLead3
                    }
                    for (index in aVrPoints.indices) {
                        aVrPoints[index] = aVrPoints[index] / meanScaleLead3
                    }
                }
            }
        } else {
            // Fallback with no trimming or rescaling: the raw inputs are cut to the shorter length
            // and combined with the same formulas, with aVL also taken from raw samples.
            val minimumSizeOfPointsArray = min(pLead1Points.size, pLead2Points.size)
            if (minimumSizeOfPointsArray > 0) {
                for (index in 0 until minimumSizeOfPointsArray) {
                    finalLead1Points.add(pLead1Points[index])
                    finalLead2Points.add(pLead2Points[index])
                    lead3Points.add(pLead2Points[index] - pLead1Points[index])
                    aVfPoints.add(2 * (pLead2Points[index] - pLead1Points[index]) / sqrt(3.0))
                    aVlPoints.add((pLead2Points[index] + pLead1Points[index]) / sqrt(3.0))
                    aVrPoints.add(2 * (pLead1Points[index] - pLead2Points[index]) / sqrt(3.0))
                }
            }
        }
        // Each value is formatted with the pattern "#.#" and parsed back. The loop indexes all six
        // lists by finalLead1Points indices, which relies on their equal lengths.
        if (finalLead1Points.size > 0) {
            for (index in finalLead1Points.indices) {
                finalLead1Points[index] = Filters.localDecimalFormat(finalLead1Points[index], "#.#").toDouble()
                finalLead2Points[index] = Filters.localDecimalFormat(finalLead2Points[index], "#.#").toDouble()
                lead3Points[index] = Filters.localDecimalFormat(lead3Points[index], "#.#").toDouble()
                aVfPoints[index] = Filters.localDecimalFormat(aVfPoints[index], "#.#").toDouble()
                aVlPoints[index] = Filters.localDecimalFormat(aVlPoints[index], "#.#").toDouble()
                aVrPoints[index] = Filters.localDecimalFormat(aVrPoints[index], "#.#").toDouble()
            }
        }
        println("AVL size: ${aVlPoints.size}")
    }

    // Linear interpolation between the given index/magnitude points up to interpolationLength
    fun interpolation(
        magitudeArray: ArrayList<Double>,
        indexArray: ArrayList<Int>,
        interpolationLength: Int
    ): ArrayList<Double> {
        val arrayWithData = ArrayList<Double>()
        val indexesOfData = ArrayList<Int>()
        var slope = 0.0
        var counter = 0
        // indexArray must be ascending and start at the first output index, and magitudeArray
        // holds one value per anchor. For example, indexes [0, 2, 5], magnitudes [4, 4, 10] and
        // length 5 give [4, 4, 4, 6, 8, 10].
        var i = indexArray[0]
        while (i <= interpolationLength) {
            if (i != indexArray[counter]) {
                // slope holds the running value, not a slope. Between anchors it grows by the
                // current segment's rise per sample, and at each anchor it resets to that anchor's
                // magnitude. Two anchors at the same index make this divide by zero, giving NaN or
                // infinity.
                slope += (magitudeArray[counter] - magitudeArray[counter - 1]) / (indexArray[counter] - indexArray[counter - 1])
                arrayWithData.add(slope)
                indexesOfData.add(i)
            } else {
                slope = magitudeArray[counter]
                arrayWithData.add(slope)
                indexesOfData.add(i)
                counter += 1
            }
            // Once every anchor is used the loop ends, so the output stops at the last anchor even
            // if that falls before interpolationLength.
            if (counter >= indexArray.size) {
                i = interpolationLength + 1
            }
            i++
        }
        val resultArray = ArrayList<Double>(arrayWithData.size)
        for (index in arrayWithData.indices) {
            resultArray.add(arrayWithData[index])
        }
        return resultArray
    }

    /**
     * Applies numberOfPasses passes of a centred mean over 2 * size + 1 samples to the mirrored
     * extension, then returns the middle array.size values. Samples inside the padding are copied
     * unchanged. size must not exceed extLen / 2, or the window reads outside the extended array.
     * With zero passes the result is all zeros.
     */
    private fun movingAverage(array: DoubleArray, numberOfPasses: Int, size: Int, extLen: Int): DoubleArray {
        var extendedArray = extension(array, extLen)
        var filtered: DoubleArray? = null
        val n = extendedArray.size
        filtered = DoubleArray(n)
        for (pass in 0 until numberOfPasses) {
            for (i in extendedArray.indices) {
                if (i < extLen / 2 || i >= extLen / 2 + array.size) {
                    filtered[i] = extendedArray[i]
                    continue
                }
                var sum = 0.0
                for (j in 1..size) {
                    sum += extendedArray[i - j] + extendedArray[i + j]
                }
                filtered[i] = (sum + extendedArray[i]) / (2 * size + 1)
            }
            // Each pass reads only the previous pass's output, so values averaged earlier in the
            // same pass do not feed into later windows.
            extendedArray = filtered.copyOf(n)
        }
        val MA = DoubleArray(array.size)
        for (i in array.indices) {
            MA[i] = filtered!![extLen / 2 + i]
        }
        return MA
    }

    // Mirrors extLen / 2 samples at the start and the remaining samples at the end
    private fun extension(array: DoubleArray, extLen: Int): DoubleArray {
        // For example, [1, 2, 3, 4] with extLen 4 gives [2, 1, 1, 2, 3, 4, 4, 3]. Neither mirrored
        // side may need more samples than the array holds.
        val extendedArray = DoubleArray(array.size + extLen)
        var j = 1
        var k = 1
        for (i in 0 until array.size + extLen) {
            if (i < extLen / 2) {
                extendedArray[i] = array[extLen / 2 - j++]
            }
            if (i >= extLen / 2 && i < array.size + extLen / 2) {
                extendedArray[i] = array[i - extLen / 2]
            }
            if (i >= array.size + extLen / 2) {
                extendedArray[i] = array[array.size - k++]
            }
        }
        return extendedArray
    }
}
