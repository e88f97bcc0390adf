/*
 * Derives per-lead T-wave measurements from a twelve-lead ECG and passes them to two analyzers. On
 * construction, each lead that has characteristics goes through calculateBiPhasicTPoints. That
 * method measures each beat's T-wave amplitude against the PR-start sample, looks for an
 * opposite-phase extreme after the T peak, then averages and scales both. The resulting list,
 * ordered by EcgPosition, is shared by process and processForHyperkalemia. process feeds STMI and
 * copies out its anomalies, detection, recommendation, ECG type and risk; processForHyperkalemia
 * feeds HyperKalemia and fills the 7Lead fields. Until the matching method runs, results stay
 * empty strings and LOW_RISK.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing

import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.TwelveLeadData
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.enums.Risk
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.models.BiPhasicTPointsData
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.Gender
import kotlin.math.abs
import kotlin.math.ceil

/**
 * twelveLeadEcgCharacteristics is read at every EcgPosition index up to 11, so it must hold at
 * least twelve entries; a null entry marks a lead with no detected features.
 */
class TwelveLeadDetection(
    private val twelveLeadEcgCharacteristics: ArrayList<EcgCharacteristics?>,
    twelveLeadData: TwelveLeadData
) {
    var biPhasicTWaveString: String = ""
    var invertedTWaveString: String = ""
    var stDepressionString: String = ""
    /**
     * Set only by process, so it reads as an empty string until that method has run.
     */
    var detection: String = ""
        private set
    var anomalies: String = ""
        private set
    var ecgType: String = ""
        private set
    /**
     * Set only by processForHyperkalemia, together with the other 7Lead fields.
     */
    var detection7Lead: String = ""
        private set
    var recommendation: String = ""
        private set
    var anomalies7Lead: String = ""
        private set
    var recommendationForTest7Lead: String = ""
        private set
    var recommendationFor7Lead: String = ""
        private set
    /**
     * Stays LOW_RISK unless process has run and STMI reported a different risk.
     */
    var risk: Risk = Risk.LOW_RISK
        private set

    /**
     * Holds one entry per lead in EcgPosition order; it is built once in init, so both analyzers
     * receive the same measurements.
     */
    private var biPhasicTPointsData: ArrayList<BiPhasicTPointsData> = arrayListOf()

    private var isProcessed: Boolean = false
    private var isThereInvertedTForSTEMIAugmentedCode = false
    private var isThereBiPhasicTForSTEMIAugmentedCode = false

    init {
        // Entries are listed in EcgPosition order (V1 to V6, then I, II, III, aVL, aVR, aVF), so
        // one EcgPosition constant indexes both this list and the characteristics list. Chest
        // leads are smoothed with Filters.movingAverage before measuring, while limb leads use raw
        // samples. A lead with null characteristics gets an entry of zeros with no second-phase
        // points.
        biPhasicTPointsData = arrayListOf(
            if (twelveLeadEcgCharacteristics[EcgPosition.V1] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.V1]!!.prStartIndices,
                    Filters.movingAverage(twelveLeadData.v1Data),
                    twelveLeadEcgCharacteristics[EcgPosition.V1]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V1]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V1]!!.rPeakPoints, EcgPosition.V1
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.V2] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.V2]!!.prStartIndices,
                    Filters.movingAverage(twelveLeadData.v2Data),
                    twelveLeadEcgCharacteristics[EcgPosition.V2]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V2]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V2]!!.rPeakPoints, EcgPosition.V2
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.V3] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.V3]!!.prStartIndices,
                    Filters.movingAverage(twelveLeadData.v3Data),
                    twelveLeadEcgCharacteristics[EcgPosition.V3]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V3]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V3]!!.rPeakPoints, EcgPosition.V3
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.V4] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.V4]!!.prStartIndices,
                    Filters.movingAverage(twelveLeadData.v4Data),
                    twelveLeadEcgCharacteristics[EcgPosition.V4]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V4]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V4]!!.rPeakPoints, EcgPosition.V4
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.V5] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.V5]!!.prStartIndices,
                    Filters.movingAverage(twelveLeadData.v5Data),
                    twelveLeadEcgCharacteristics[EcgPosition.V5]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V5]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V5]!!.rPeakPoints, EcgPosition.V5
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.V6] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.V6]!!.prStartIndices,
                    Filters.movingAverage(twelveLeadData.v6Data),
                    twelveLeadEcgCharacteristics[EcgPosition.V6]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V6]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.V6]!!.rPeakPoints, EcgPosition.V6
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.LEAD_1] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_1]!!.prStartIndices,
                    twelveLeadData.lead1Data,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_1]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_1]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_1]!!.rPeakPoints,
                    EcgPosition.LEAD_1
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.LEAD_2] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_2]!!.prStartIndices,
                    twelveLeadData.lead2Data,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_2]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_2]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_2]!!.rPeakPoints,
                    EcgPosition.LEAD_2
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.LEAD_3] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_3]!!.prStartIndices,
                    twelveLeadData.lead3Data,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_3]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_3]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.LEAD_3]!!.rPeakPoints,
                    EcgPosition.LEAD_3
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.AVL] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.AVL]!!.prStartIndices,
                    twelveLeadData.avlData,
                    twelveLeadEcgCharacteristics[EcgPosition.AVL]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.AVL]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.AVL]!!.rPeakPoints,
                    EcgPosition.AVL
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.AVR] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.AVR]!!.prStartIndices,
                    twelveLeadData.avrData,
                    twelveLeadEcgCharacteristics[EcgPosition.AVR]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.AVR]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.AVR]!!.rPeakPoints,
                    EcgPosition.AVR
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf()),
            if (twelveLeadEcgCharacteristics[EcgPosition.AVF] != null)
                calculateBiPhasicTPoints(
                    twelveLeadEcgCharacteristics[EcgPosition.AVF]!!.prStartIndices,
                    twelveLeadData.avfData,
                    twelveLeadEcgCharacteristics[EcgPosition.AVF]!!.tWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.AVF]!!.qWavePoints,
                    twelveLeadEcgCharacteristics[EcgPosition.AVF]!!.rPeakPoints,
                    EcgPosition.AVF
                )
            else BiPhasicTPointsData(0.0, 0.0, arrayListOf())
        )
        // Both flags only ever change from false to true, so a single qualifying lead is enough to
        // set either one.
        for (data in biPhasicTPointsData) {
            // Any negative avgDepressionInTPoints counts as an inverted T.
            if (data.avgDepressionInTPoints < 0) {
                isThereInvertedTForSTEMIAugmentedCode = true
            }
            // The -0.1 threshold is in the scaled units produced by calculateBiPhasicTPoints, not
            // in raw sample units.
            if (data.avgDepressionInBiPhasicTPoints < -0.1) {
                isThereBiPhasicTForSTEMIAugmentedCode = true
            }
        }
    }


    /**
     * These indices are shared by the characteristics list and biPhasicTPointsData; changing a
     * value means reordering the list built in init to match.
     */
    object EcgPosition {
        const val V1: Int = 0
        const val V2: Int = 1
        const val V3: Int = 2
        const val V4: Int = 3
        const val V5: Int = 4
        const val V6: Int = 5
        const val LEAD_1: Int = 6
        const val LEAD_2: Int = 7
        const val LEAD_3: Int = 8
        const val AVL: Int = 9
        const val AVR: Int = 10
        const val AVF: Int = 11
    }

    /**
     * prStart, tPoints and rPeakPoints share the beat index. rPeakPoints is also read at the next
     * beat, so it needs at least one more entry than tPoints; qPoints is not read. The result
     * carries the scaled mean T amplitude, the scaled mean second-phase depth and the sample
     * indices of the second-phase points, in that constructor order.
     */
    fun calculateBiPhasicTPoints(
        prStart: ArrayList<Double>,
        signal: ArrayList<Double>,
        tPoints: ArrayList<Double>,
        qPoints: ArrayList<Double>,
        rPeakPoints: ArrayList<Double>,
        leadPosition: Int
    ): BiPhasicTPointsData {

        val invertedTPointsData: BiPhasicTPointsData
        val tSecondPeakPoints: ArrayList<Double> = arrayListOf()

        val secondPeaksDepression: ArrayList<Double> = arrayListOf()
        // Stores T peak minus PR-start sample for every beat, whatever the T direction; the mean
        // of these becomes the T amplitude.
        var totalUpTAmps: ArrayList<Double> = arrayListOf()
        var lengthUpPoints = 0
        var lengthDownPoints = 0
        for (tPeaks in tPoints.indices) {
            totalUpTAmps.add(signal[tPoints[tPeaks].toInt()] - signal[prStart[tPeaks].toInt()])
            // Dividing the amplitude by its own magnitude gives +1 for an upright T and -1 for an
            // inverted one. If the T peak equals the PR-start sample, 0/0 is NaN, which toInt
            // turns into 0. That beat then counts as down, and no second phase can be found for
            // it.
            val direction: Int =
                ((signal[tPoints[tPeaks].toInt()] - signal[prStart[tPeaks].toInt()]) / abs(
                    signal[tPoints[tPeaks].toInt()] - signal[prStart[tPeaks].toInt()]
                )).toInt()
            if (direction > 0) lengthUpPoints++ else lengthDownPoints++

            var maxAmp: Double = signal[tPoints[tPeaks].toInt()]
            // A value of 0 means no second-phase point was found for this beat. maxAmp starts at
            // the T peak, so only points lower than an upright T peak, or higher than an inverted
            // one, can qualify.
            var maxIndex = 0

            // Search between the T peak and the midpoint of the PR start and the RR midpoint
            // for the deepest local minimum in the T-wave direction (second phase of the T wave)
            for (j in (tPoints[tPeaks].toInt() until ceil(((prStart[tPeaks] + ((rPeakPoints[tPeaks] + rPeakPoints[tPeaks + 1]) / 2)) / 2)).toInt())) {
                // Example window: with PR start 100 and R peaks at 150 and 350, the RR midpoint is
                // 250 and the bound is ceil((100 + 250) / 2) = 175, so j runs from the T peak up
                // to 174. Multiplying by direction turns this into a local-maximum test for
                // inverted T waves, and a flat step on either side also qualifies. signal[j - 1]
                // and signal[j + 1] are read, so the window must lie inside the signal.
                if ((signal[j] * direction < signal[j - 1] * direction && signal[j] * direction < signal[j + 1] * direction)
                    || (signal[j] * direction < signal[j - 1] * direction && signal[j] == signal[j + 1])
                    || (signal[j] == signal[j - 1] && signal[j] * direction < signal[j + 1] * direction)
                ) {
                    // Only the most extreme qualifying point is kept, so a later, shallower dip
                    // never replaces an earlier, deeper one.
                    if (maxAmp * direction > signal[j] * direction) {
                        maxAmp = signal[j]
                        maxIndex = j
                    }
                }

            }

            if (maxIndex != 0) {
                tSecondPeakPoints.add(maxIndex.toDouble())
                // The depth uses the same PR-start baseline as the T amplitude, so both averages
                // share one reference.
                secondPeaksDepression.add(signal[maxIndex] - signal[prStart[tPeaks].toInt()])
            }
        }

        // Worked example: a mean amplitude of -40 samples gives -40 * 3 / 1024 ≈ -0.117. When down
        // beats outnumber up beats in any lead other than III and aVF, the sign flips to +0.117,
        // while III and aVF keep -0.117. A tie between up and down beats takes the unflipped
        // branch.
        val avgUpTDepression: Double
        val avgDownTDepression: Double

        // Amplitudes are scaled by 3 / 1024; mostly inverted T waves flip the sign,
        // except for lead III and aVF
        if (lengthDownPoints > lengthUpPoints && leadPosition != EcgPosition.LEAD_3 && leadPosition != EcgPosition.AVF) {
            // An empty list, for example when no beat had a second phase, yields 0.0 instead of
            // averaging nothing.
            if (secondPeaksDepression.size == 0) {
                avgUpTDepression = 0.0
            } else {
                avgUpTDepression =
                    -(Filters.mean((secondPeaksDepression))) * (3 / 1024.0)
            }
            avgDownTDepression =
                if (totalUpTAmps.size == 0) 0.0 else -(Filters.mean(totalUpTAmps)) * (3 / 1024.0)
        } else {
            if (secondPeaksDepression.size == 0) {
                avgUpTDepression = 0.0
            } else {
                avgUpTDepression =
                    Filters.mean((secondPeaksDepression)) * (3 / 1024.0)
            }
            // With no T points, both counters stay at 0, so an empty lead always lands in this
            // branch and reports 0.0 for both averages.
            avgDownTDepression =
                if (totalUpTAmps.size == 0) 0.0 else (Filters.mean(totalUpTAmps)) * (3 / 1024.0)

        }

        invertedTPointsData =
            BiPhasicTPointsData(avgDownTDepression, avgUpTDepression, tSecondPeakPoints)


        return invertedTPointsData
    }

    /**
     * Builds a fresh STMI on each call from the shared characteristics and T data, then copies its
     * five outputs, overwriting any earlier results.
     */
    fun process() {
        val stmi = STMI(twelveLeadEcgCharacteristics, biPhasicTPointsData)
        stmi.process()
        anomalies = stmi.anomaliesResult
        detection = stmi.interpretationResult
        recommendation = stmi.suggestedAction
        ecgType = stmi.testEvaluationResult
        risk = stmi.risk
        isProcessed = true
    }

    /**
     * gender may be null and is passed unchanged to HyperKalemia. This method changes only the
     * four 7Lead fields, so it and process can run in either order.
     */
    fun processForHyperkalemia(gender: Gender?) {
        val hyperKalemia = HyperKalemia(twelveLeadEcgCharacteristics, biPhasicTPointsData, gender)
        hyperKalemia.process()
        anomalies7Lead = hyperKalemia.anomalies
        detection7Lead = hyperKalemia.interpretationResult
        recommendationFor7Lead = hyperKalemia.recommendedDietPlan
        recommendationForTest7Lead = hyperKalemia.recommendedTest
    }
}
