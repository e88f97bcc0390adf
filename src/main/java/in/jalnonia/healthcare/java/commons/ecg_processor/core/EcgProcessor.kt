/*
 * Turns recorded ECG samples into per-lead measurements and a conclusion, choosing one of five
 * pipelines by the processor type given at construction. Each pipeline first runs
 * EcgCharacteristicsCalculator on the leads it has, passing a per-sample step derived from the
 * sample count. It then hands those measurements and the raw samples to analysis classes such as
 * Arrhythmia, TwelveLeadDetection, HRV and Respiration, whose fields fill the conclusion. The
 * twelve-lead pipeline needs an AugmentedLeadGenerator built beforehand by the companion's
 * getAugmentedLeadGenerator, and it measures leads III, aVL, aVR and aVF at lead II's wave
 * positions. Every pipeline returns an EcgProcessorResult pairing a characteristics list with its
 * conclusion.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core

import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.HrvConclusion
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.HyperkalemiaConclusion
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.LeadTwoConclusion
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.TwelveLeadConclusion
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.EcgData
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.HrvData
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.HrvHelper
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.LeadTwoData
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.SevenLeadData
import `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.TwelveLeadData
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.models.EcgProcessorResult
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.models.FFT
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.Arrhythmia
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.AugmentedLeadGenerator
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.ECGProcessing
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.FFTComputation
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.Filters
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.HRV
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.Respiration
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.TwelveLeadDetection
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.Gender
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.matrices.processor.ProcessorType

import java.io.InputStream

/**
 * Holds one recording and the pipeline to run on it. ecgData must be the subclass that matches
 * ecgType, because process casts it without a check. applyFilter and adjustRPeaks are read only by
 * processForLead2; every other pipeline passes fixed flags to its calculators.
 */
class EcgProcessor(
    private var ecgType: ProcessorType = ProcessorType.LEAD_TWO,
    private var ecgData: EcgData,
    private var applyFilter: Boolean = false,
    private var adjustRPeaks: Boolean = false,
) {

    /**
     * Process the ECG data according to the processor type and return the result
     * @param age age of patient
     * @param augmentedLeadGenerator augmentedLeadGenerator or null
     * @param gender gender of patient
     * @param inputStream input stream of the file
     * @return EcgProcessorResult
     */
    fun process(
        augmentedLeadGenerator: AugmentedLeadGenerator? = null,
        inputStream: InputStream? = null,
        age: Int = 25,
        gender: Gender? = Gender.MALE,
    ): EcgProcessorResult {
        // Dispatches on ecgType. If the runtime class of ecgData does not match the chosen branch,
        // the cast throws ClassCastException. Only the HRV branch reads age and only the
        // seven-lead branch reads gender. LIVE_MONITOR takes the same LeadTwoData shape as
        // LEAD_TWO but follows its own, lighter path.
        return when (ecgType) {
            ProcessorType.LEAD_TWO -> processForLead2(ecgData as LeadTwoData)
            ProcessorType.HRV -> processForHrv(ecgData as HrvData, age)
            ProcessorType.TWELVE_LEAD -> processForTwelveLead(
                inputStream,
                ecgData as TwelveLeadData,
                augmentedLeadGenerator!!
            )

            ProcessorType.SEVEN_LEAD -> processFor7Lead(
                inputStream, ecgData as SevenLeadData, gender
            )

            ProcessorType.LIVE_MONITOR -> processForLiveMonitor(ecgData as LeadTwoData)
        }
    }

    /**
     * Lead II summary for live monitoring: one characteristics entry plus an arrhythmia reading.
     * Unlike processForLead2 it has no fallback for a zero heart rate, and it ignores the
     * constructor's filter flags.
     */
    private fun processForLiveMonitor(liveMonitorData: LeadTwoData): EcgProcessorResult {
        // The step given to getCharacteristics is 5000 / (size - 8), computed in Double; for
        // example 2508 samples give 5000 / 2500 = 2.0. The other lead-based pipelines use 10000
        // instead of 5000. Exactly 8 samples give Infinity, and fewer give a negative step.
        val lead2 = liveMonitorData.lead2Data

        // Calculate characteristics of lead II
        val characteristics = EcgCharacteristicsCalculator(
            lead2,
            7,
            true,
            false
        ).getCharacteristics(5000 / (liveMonitorData.lead2Data.size - 8).toDouble())

        // Run the arrhythmia analysis to get rhythm interpretation
        val arrhythmia = Arrhythmia(liveMonitorData.lead2Data)
        // process must run before interpretationResult and testEvaluation are read below.
        arrhythmia.process()

        // Create minimal conclusion with just the essential information
        val ecgResult = LeadTwoConclusion(
            interpretationResult = arrhythmia.interpretationResult,
            testEvaluation = arrhythmia.testEvaluation,
            "",
            "",
            isArtifact = false,
            isNoise = false
        )

        // The single entry goes into a one-element list, so callers read lead II at index 0 here
        // rather than at its lead index 7.
        return EcgProcessorResult(
            arrayListOf(characteristics),
            ecgResult
        )
    }

    /**
     * Seven-lead path (V1–V6 and lead II) that feeds the hyperkalemia check. Each lead gets its
     * own calculator, filtered and without R-peak adjustment. The index argument is 0–5 for V1–V6
     * and 7 for lead II, which is the position each lead takes in the twelve-slot list below.
     */
    fun processFor7Lead(
        inputStream: InputStream?, sevenLeadData: SevenLeadData, gender: Gender?
    ): EcgProcessorResult {
        // Each lead's step uses its own sample count; for example a V1 list of 10008 samples gives
        // 10000 / 10000 = 1.0, whatever the other leads' lengths are.
        val leadV1Characteristics =
            EcgCharacteristicsCalculator(sevenLeadData.v1Data, 0, true, false).getCharacteristics(
                10000 / (sevenLeadData.v1Data.size - 8).toDouble()
            )
        val leadV2Characteristics =
            EcgCharacteristicsCalculator(sevenLeadData.v2Data, 1, true, false).getCharacteristics(
                10000 / (sevenLeadData.v2Data.size - 8).toDouble()
            )
        val leadV3Characteristics =
            EcgCharacteristicsCalculator(sevenLeadData.v3Data, 2, true, false).getCharacteristics(
                10000 / (sevenLeadData.v3Data.size - 8).toDouble()
            )
        val leadV4Characteristics =
            EcgCharacteristicsCalculator(sevenLeadData.v4Data, 3, true, false).getCharacteristics(
                10000 / (sevenLeadData.v4Data.size - 8).toDouble()
            )
        val leadV5Characteristics =
            EcgCharacteristicsCalculator(sevenLeadData.v5Data, 4, true, false).getCharacteristics(
                10000 / (sevenLeadData.v5Data.size - 8).toDouble()
            )
        val leadV6Characteristics =
            EcgCharacteristicsCalculator(sevenLeadData.v6Data, 5, true, false).getCharacteristics(
                10000 / (sevenLeadData.v6Data.size - 8).toDouble()
            )
        val lead2Characteristics =
            EcgCharacteristicsCalculator(sevenLeadData.lead2Data, 7, true, false).getCharacteristics(
                10000 / (sevenLeadData.lead2Data.size - 8).toDouble()
            )
        // Twelve slots in the same order as processForTwelveLead: V1–V6, I, II, III, aVL, aVR,
        // aVF. The leads not recorded here stay null, which keeps lead II at index 7. The same
        // TwelveLeadDetection class receives both lists, so the positions must stay aligned.
        val ecgCharacteristics = ArrayList<EcgCharacteristics?>().apply {
            add(leadV1Characteristics)
            add(leadV2Characteristics)
            add(leadV3Characteristics)
            add(leadV4Characteristics)
            add(leadV5Characteristics)
            add(leadV6Characteristics)
            add(null)
            add(lead2Characteristics)
            add(null)
            add(null)
            add(null)
            add(null)
        }

        // A single empty list is shared by the five unrecorded leads of TwelveLeadData. They sit
        // in the same slots that hold null in the characteristics list. Because the list is
        // shared, anything added to it through one lead would appear in all five.
        val voidList = ArrayList<Double>()
        val twelveLeadData = TwelveLeadData(
            sevenLeadData.v1Data,
            sevenLeadData.v2Data,
            sevenLeadData.v3Data,
            sevenLeadData.v4Data,
            sevenLeadData.v5Data,
            sevenLeadData.v6Data,
            voidList,
            sevenLeadData.lead2Data,
            voidList,
            voidList,
            voidList,
            voidList
        )
        val twelveLeadDetection = TwelveLeadDetection(
            ecgCharacteristics, twelveLeadData
        )
        // Runs only the hyperkalemia analysis, not the full twelve-lead process. The 7-lead fields
        // read below are filled by this call. gender is passed through unchanged, including null.
        twelveLeadDetection.processForHyperkalemia(gender)
        // The rhythm is judged from lead II alone and does not depend on the detection above.
        val arrhythmia = Arrhythmia(sevenLeadData.lead2Data)
        arrhythmia.process()

        // Joins two independent results: the hyperkalemia findings and recommendations from
        // TwelveLeadDetection, and the rhythm interpretation from Arrhythmia.
        val ecgResult = HyperkalemiaConclusion(
            interpretationResult = twelveLeadDetection.detection7Lead,
            anomalies = twelveLeadDetection.anomalies7Lead,
            arrhythmiaResult = arrhythmia.interpretationResult,
            arrhythmiaEvaluation = arrhythmia.testEvaluation,
            recommendationForDiet = twelveLeadDetection.recommendationFor7Lead,
            recommendationForTest = twelveLeadDetection.recommendationForTest7Lead
        )

        return EcgProcessorResult(ecgCharacteristics, ecgResult)
    }

    /**
     * Single-lead II pipeline, and the only one that uses applyFilter and adjustRPeaks from the
     * constructor. The step is 10000 / (size - 8), like the seven- and twelve-lead paths.
     */
    fun processForLead2(leadTwoData: LeadTwoData): EcgProcessorResult {
        val characteristics = EcgCharacteristicsCalculator(
            leadTwoData.lead2Data,
            7,
            applyFilter,
            adjustRPeaks
        ).getCharacteristics(10000 / (leadTwoData.lead2Data.size - 8).toDouble())
        // Arrhythmia runs on the same lead II samples, and its values back up the calculator's
        // intervals just below.
        val arrhythmia = Arrhythmia(leadTwoData.lead2Data)
        arrhythmia.process()

        // correct issue where heart rate is 0
        if (characteristics?.heartRate == 0) {
            // This branch is taken only when characteristics is non-null and the heart rate is
            // exactly 0. A null result skips it, since null == 0 is false, and the null still ends
            // up in the result list. The replacement PR and QRS are means of Arrhythmia's per-beat
            // lists, truncated to Int; for example PR values 160.0, 170.0 and 175.0 average 168.33
            // and become 168.
            characteristics?.heartRate = arrhythmia.heartBeatRateLead2.toInt()
            characteristics?.pr = Filters.mean(arrhythmia.prIntervalInMilliSec).toInt()
            characteristics?.qrs = Filters.mean(arrhythmia.qrsLead2).toInt()
            characteristics?.qtc = arrhythmia.qtc
            characteristics?.qt = arrhythmia.qt
        }

        // The two unnamed positional arguments get empty strings, and the artifact and noise flags
        // are always false on this path.
        val ecgResult = LeadTwoConclusion(
            interpretationResult = arrhythmia.interpretationResult,
            testEvaluation = arrhythmia.testEvaluation,
            "",
            "",
            isArtifact = false,
            isNoise = false
        )
        return EcgProcessorResult(characteristics = arrayListOf(characteristics), ecgResult)
    }

    /**
     * Full twelve-lead pipeline. V1–V6 each get an independent calculator. Lead II is measured
     * twice, once from the samples as passed in and once against R peaks shared with lead I, and
     * the two results are merged. Lead III, aVL, aVF and aVR are then measured at lead II's wave
     * positions, so their intervals and heart rate are copied from lead II.
     */
    private fun processForTwelveLead(
        inputStream: InputStream?,
        twelveLeadData: TwelveLeadData,
        augmentedLeadGenerator: AugmentedLeadGenerator
    ): EcgProcessorResult {
        // V leads are filtered and not R-peak adjusted. Their indices 0–5 are the positions they
        // take in the final list.
        val leadV1Characteristics =
            EcgCharacteristicsCalculator(twelveLeadData.v1Data, 0, true, false).getCharacteristics(
                10000 / (twelveLeadData.v1Data.size - 8).toDouble()
            )
        val leadV2Characteristics =
            EcgCharacteristicsCalculator(twelveLeadData.v2Data, 1, true, false).getCharacteristics(
                10000 / (twelveLeadData.v2Data.size - 8).toDouble()
            )
        val leadV3Characteristics =
            EcgCharacteristicsCalculator(twelveLeadData.v3Data, 2, true, false).getCharacteristics(
                10000 / (twelveLeadData.v3Data.size - 8).toDouble()
            )
        val leadV4Characteristics =
            EcgCharacteristicsCalculator(twelveLeadData.v4Data, 3, true, false).getCharacteristics(
                10000 / (twelveLeadData.v4Data.size - 8).toDouble()
            )
        val leadV5Characteristics =
            EcgCharacteristicsCalculator(twelveLeadData.v5Data, 4, true, false).getCharacteristics(
                10000 / (twelveLeadData.v5Data.size - 8).toDouble()
            )
        val leadV6Characteristics =
            EcgCharacteristicsCalculator(twelveLeadData.v6Data, 5, true, false).getCharacteristics(
                10000 / (twelveLeadData.v6Data.size - 8).toDouble()
            )
        // Lead II uses the opposite settings: unfiltered, with R peaks adjusted. It must run
        // before lead2Data is replaced below, because it measures the samples exactly as the
        // caller supplied them.
        val lead2Characteristics =
            EcgCharacteristicsCalculator(twelveLeadData.lead2Data, 7, false, true).getCharacteristics(
                10000 / (twelveLeadData.lead2Data.size - 8).toDouble()
            )


        twelveLeadData.lead1Data = augmentedLeadGenerator.finalLead1Points
        twelveLeadData.lead2Data = augmentedLeadGenerator.finalLead2Points
        val ecgCalculator = ECGProcessing(
            augmentedLeadGenerator.finalLead1Points, 6, false, true, null
        )
        ecgCalculator.msDifference = 10000 / (twelveLeadData.lead1Data.size - 8).toDouble()
        ecgCalculator.process(augmentedLeadGenerator.commonRPeaksForBothSignals)
        // The arguments are positional and follow EcgCharacteristics' constructor order. pPoints,
        // qPoints, sPoints, tPoints and rPeakPoints come back out as pWavePoints, qWavePoints,
        // sWavePoints, tWavePoints and rPeakPoints, so reordering them silently changes which wave
        // each field means.
        val lead1Characteristics = EcgCharacteristics(
            ecgCalculator.prInterval,
            ecgCalculator.qrsInterval,
            ecgCalculator.qtInterval,
            ecgCalculator.qTcInterval,
            ecgCalculator.rrInterval,
            ecgCalculator.heartRate,
            ecgCalculator.stSegmentInMv,
            ecgCalculator.qRSIntervals,
            ecgCalculator.rrIntervals,
            ecgCalculator.prStopIndices,
            ecgCalculator.prStartIndices,
            ecgCalculator.pPoints,
            ecgCalculator.qPoints,
            ecgCalculator.sPoints,
            ecgCalculator.tPoints,
            ecgCalculator.rPeakPoints,
            ecgCalculator.tWaveEndPoints,
            ecgCalculator.averagePAmplitudeInLead,
            ecgCalculator.averageQAmplitudeInLead,
            ecgCalculator.averageSAmplitudeInLead,
            ecgCalculator.averageTAmplitudeInLead,
            ecgCalculator.averageRAmplitudeInLead,
            ecgCalculator.pWidth,
            ecgCalculator.tWidth,
            ecgCalculator.qrsDirectionUpward,
            ecgCalculator.valueRS,
            ecgCalculator.ventricularActivationLOR,
            ecgCalculator.ventricularActivationROR,
            ecgCalculator.concavity,
            ecgCalculator.frequencyOfPatternInQRS,
            ecgCalculator.frequencyOfPatternInRR,
            ecgCalculator.pAmplitudeArrayInMv,
            ecgCalculator.tRRatioSatisfy,
            ecgCalculator.tSRatioSatisfy,
            ecgCalculator.multiPWave,
            ecgCalculator.pPeaksIndex,
            ecgCalculator.prIntervalInMilliSec,
            ecgCalculator.arrayRateOfMultiPWave,
            ecgCalculator.pWavePresent,
            ecgCalculator.tentedTWave
        )

        // Second lead II measurement, on the generator's lead II points with the same shared R
        // peaks and index 7 and no filter. Its step comes from the replaced lead2Data length.
        val lead2Processing = ECGProcessing(
            augmentedLeadGenerator.finalLead2Points, 7, false, true, null
        )
        lead2Processing.msDifference = 10000 / (twelveLeadData.lead2Data.size - 8).toDouble()
        lead2Processing.process(augmentedLeadGenerator.commonRPeaksForBothSignals)

        // The merged lead II takes PR, QRS, QT, QTc, heart rate, the pattern frequencies and the
        // P-wave and tented-T fields from the first calculator. The !! throws if that calculator
        // returned null. RR, ST, wave points, amplitudes, widths and the other morphology fields
        // come from the shared-R-peak processing.
        val lead2CharacteristicCalculated = EcgCharacteristics(
            lead2Characteristics!!.pr,
            lead2Characteristics.qrs,
            lead2Characteristics.qt,
            lead2Characteristics.qtc,
            lead2Processing.rrInterval,
            lead2Characteristics.heartRate,
            lead2Processing.stSegmentInMv,
            lead2Processing.qRSIntervals,
            lead2Processing.rrIntervals,
            lead2Processing.prStopIndices,
            lead2Processing.prStartIndices,
            lead2Processing.pPoints,
            lead2Processing.qPoints,
            lead2Processing.sPoints,
            lead2Processing.tPoints,
            lead2Processing.rPeakPoints,
            lead2Processing.tWaveEndPoints,
            lead2Processing.averagePAmplitudeInLead,
            lead2Processing.averageQAmplitudeInLead,
            lead2Processing.averageSAmplitudeInLead,
            lead2Processing.averageTAmplitudeInLead,
            lead2Processing.averageRAmplitudeInLead,
            lead2Processing.pWidth,
            lead2Processing.tWidth,
            lead2Processing.qrsDirectionUpward,
            lead2Processing.valueRS,
            lead2Processing.ventricularActivationLOR,
            lead2Processing.ventricularActivationROR,
            lead2Processing.concavity,
            lead2Characteristics.frequencyOfPatternInQRS,
            lead2Characteristics.frequencyOfPatternInRR,
            lead2Processing.pAmplitudeArrayInMv,
            lead2Processing.tRRatioSatisfy,
            lead2Processing.tSRatioSatisfy,
            lead2Characteristics.multiPWave,
            lead2Characteristics.pPeaksIndex,
            lead2Characteristics.prIntervalInMilliSec,
            lead2Characteristics.arrayRateOfMultiPWave,
            lead2Characteristics.pWavePresent,
            lead2Characteristics.tentedTWave
        )

        // Lead 3
        val processingForLead3 = ECGProcessing(
            twelveLeadData.lead2Data,
            8,
            false,
            false,
            twelveLeadData.lead3Data
        )
        // The reference signal here is the replaced lead2Data, with index 8, no filter and no
        // R-peak adjustment, and lead III's samples go in as the fifth constructor argument. The
        // wave positions are passed as R, S, Q, P, T, an order that differs from the
        // constructor's. As a result lead III is read at lead II's points rather than detected on
        // its own.
        processingForLead3.process(
            lead2CharacteristicCalculated.rPeakPoints,
            lead2CharacteristicCalculated.sWavePoints,
            lead2CharacteristicCalculated.qWavePoints,
            lead2CharacteristicCalculated.pWavePoints,
            lead2CharacteristicCalculated.tWavePoints
        )
        // The interval, heart-rate and wave-point fields are copied from the merged lead II. Only
        // ST, the PR indices, the T-wave ends, amplitudes, widths and the other morphology fields
        // come from lead III. aVL, aVF and aVR repeat this split.
        val lead3Characteristics = EcgCharacteristics(
            lead2CharacteristicCalculated.pr,
            lead2CharacteristicCalculated.qrs,
            lead2CharacteristicCalculated.qt,
            lead2CharacteristicCalculated.qtc,
            lead2CharacteristicCalculated.rr,
            lead2CharacteristicCalculated.heartRate,
            processingForLead3.stSegmentInMv,
            lead2CharacteristicCalculated.qrsIntervals,
            lead2CharacteristicCalculated.rrIntervals,
            processingForLead3.prStopIndices,
            processingForLead3.prStartIndices,
            lead2CharacteristicCalculated.pWavePoints,
            lead2CharacteristicCalculated.qWavePoints,
            lead2CharacteristicCalculated.sWavePoints,
            lead2CharacteristicCalculated.tWavePoints,
            lead2CharacteristicCalculated.rPeakPoints,
            processingForLead3.tWaveEndPoints,
            processingForLead3.averagePAmplitudeInLead,
            processingForLead3.averageQAmplitudeInLead,
            processingForLead3.averageSAmplitudeInLead,
            processingForLead3.averageTAmplitudeInLead,
            processingForLead3.averageRAmplitudeInLead,
            processingForLead3.pWidth,
            processingForLead3.tWidth,
            processingForLead3.qrsDirectionUpward,
            processingForLead3.valueRS,
            processingForLead3.ventricularActivationLOR,
            processingForLead3.ventricularActivationROR,
            processingForLead3.concavity,
            processingForLead3.frequencyOfPatternInQRS,
            processingForLead3.frequencyOfPatternInRR,
            processingForLead3.pAmplitudeArrayInMv,
            processingForLead3.tRRatioSatisfy,
            processingForLead3.tSRatioSatisfy,
            processingForLead3.multiPWave,
            processingForLead3.pPeaksIndex,
            processingForLead3.prIntervalInMilliSec,
            processingForLead3.arrayRateOfMultiPWave,
            processingForLead3.pWavePresent,
            processingForLead3.tentedTWave
        )

        // aVL
        val processingForAvl = ECGProcessing(
            twelveLeadData.lead2Data,
            9,
            false,
            false,
            twelveLeadData.avlData
        )
        // aVL follows the same scheme with index 9 and avlData, again read at lead II's R, S, Q, P
        // and T points.
        processingForAvl.process(
            lead2CharacteristicCalculated.rPeakPoints,
            lead2CharacteristicCalculated.sWavePoints,
            lead2CharacteristicCalculated.qWavePoints,
            lead2CharacteristicCalculated.pWavePoints,
            lead2CharacteristicCalculated.tWavePoints
        )
        // Timing is taken from lead II and morphology from aVL, matching the lead III layout field
        // for field.
        val avlCharacteristics = EcgCharacteristics(
            lead2CharacteristicCalculated.pr,
            lead2CharacteristicCalculated.qrs,
            lead2CharacteristicCalculated.qt,
            lead2CharacteristicCalculated.qtc,
            lead2CharacteristicCalculated.rr,
            lead2CharacteristicCalculated.heartRate,
            processingForAvl.stSegmentInMv,
            lead2CharacteristicCalculated.qrsIntervals,
            lead2CharacteristicCalculated.rrIntervals,
            processingForAvl.prStopIndices,
            processingForAvl.prStartIndices,
            lead2CharacteristicCalculated.pWavePoints,
            lead2CharacteristicCalculated.qWavePoints,
            lead2CharacteristicCalculated.sWavePoints,
            lead2CharacteristicCalculated.tWavePoints,
            lead2CharacteristicCalculated.rPeakPoints,
            processingForAvl.tWaveEndPoints,
            processingForAvl.averagePAmplitudeInLead,
            processingForAvl.averageQAmplitudeInLead,
            processingForAvl.averageSAmplitudeInLead,
            processingForAvl.averageTAmplitudeInLead,
            processingForAvl.averageRAmplitudeInLead,
            processingForAvl.pWidth,
            processingForAvl.tWidth,
            processingForAvl.qrsDirectionUpward,
            processingForAvl.valueRS,
            processingForAvl.ventricularActivationLOR,
            processingForAvl.ventricularActivationROR,
            processingForAvl.concavity,
            processingForAvl.frequencyOfPatternInQRS,
            processingForAvl.frequencyOfPatternInRR,
            processingForAvl.pAmplitudeArrayInMv,
            processingForAvl.tRRatioSatisfy,
            processingForAvl.tSRatioSatisfy,
            processingForAvl.multiPWave,
            processingForAvl.pPeaksIndex,
            processingForAvl.prIntervalInMilliSec,
            processingForAvl.arrayRateOfMultiPWave,
            processingForAvl.pWavePresent,
            processingForAvl.tentedTWave
        )

        // aVF
        val processingForAvf = ECGProcessing(
            twelveLeadData.lead2Data,
            11,
            false,
            false,
            twelveLeadData.avfData
        )
        // aVF uses index 11 and is computed before aVR, which has index 10. List positions follow
        // these indices, not the order of computation.
        processingForAvf.process(
            lead2CharacteristicCalculated.rPeakPoints,
            lead2CharacteristicCalculated.sWavePoints,
            lead2CharacteristicCalculated.qWavePoints,
            lead2CharacteristicCalculated.pWavePoints,
            lead2CharacteristicCalculated.tWavePoints
        )
        // Same split as the other derived leads: lead II timing with aVF morphology.
        val avfCharacteristics = EcgCharacteristics(
            lead2CharacteristicCalculated.pr,
            lead2CharacteristicCalculated.qrs,
            lead2CharacteristicCalculated.qt,
            lead2CharacteristicCalculated.qtc,
            lead2CharacteristicCalculated.rr,
            lead2CharacteristicCalculated.heartRate,
            processingForAvf.stSegmentInMv,
            lead2CharacteristicCalculated.qrsIntervals,
            lead2CharacteristicCalculated.rrIntervals,
            processingForAvf.prStopIndices,
            processingForAvf.prStartIndices,
            lead2CharacteristicCalculated.pWavePoints,
            lead2CharacteristicCalculated.qWavePoints,
            lead2CharacteristicCalculated.sWavePoints,
            lead2CharacteristicCalculated.tWavePoints,
            lead2CharacteristicCalculated.rPeakPoints,
            processingForAvf.tWaveEndPoints,
            processingForAvf.averagePAmplitudeInLead,
            processingForAvf.averageQAmplitudeInLead,
            processingForAvf.averageSAmplitudeInLead,
            processingForAvf.averageTAmplitudeInLead,
            processingForAvf.averageRAmplitudeInLead,
            processingForAvf.pWidth,
            processingForAvf.tWidth,
            processingForAvf.qrsDirectionUpward,
            processingForAvf.valueRS,
            processingForAvf.ventricularActivationLOR,
            processingForAvf.ventricularActivationROR,
            processingForAvf.concavity,
            processingForAvf.frequencyOfPatternInQRS,
            processingForAvf.frequencyOfPatternInRR,
            processingForAvf.pAmplitudeArrayInMv,
            processingForAvf.tRRatioSatisfy,
            processingForAvf.tSRatioSatisfy,
            processingForAvf.multiPWave,
            processingForAvf.pPeaksIndex,
            processingForAvf.prIntervalInMilliSec,
            processingForAvf.arrayRateOfMultiPWave,
            processingForAvf.pWavePresent,
            processingForAvf.tentedTWave
        )

        // aVR
        val processingForAvr = ECGProcessing(
            twelveLeadData.lead2Data,
            10,
            false,
            false,
            twelveLeadData.avrData
        )
        // aVR, index 10, read with the same lead II points as the other derived leads.
        processingForAvr.process(
            lead2CharacteristicCalculated.rPeakPoints,
            lead2CharacteristicCalculated.sWavePoints,
            lead2CharacteristicCalculated.qWavePoints,
            lead2CharacteristicCalculated.pWavePoints,
            lead2CharacteristicCalculated.tWavePoints
        )
        // Same split again, with aVR supplying only its own morphology fields.
        val avrCharacteristics = EcgCharacteristics(
            lead2CharacteristicCalculated.pr,
            lead2CharacteristicCalculated.qrs,
            lead2CharacteristicCalculated.qt,
            lead2CharacteristicCalculated.qtc,
            lead2CharacteristicCalculated.rr,
            lead2CharacteristicCalculated.heartRate,
            processingForAvr.stSegmentInMv,
            lead2CharacteristicCalculated.qrsIntervals,
            lead2CharacteristicCalculated.rrIntervals,
            processingForAvr.prStopIndices,
            processingForAvr.prStartIndices,
            lead2CharacteristicCalculated.pWavePoints,
            lead2CharacteristicCalculated.qWavePoints,
            lead2CharacteristicCalculated.sWavePoints,
            lead2CharacteristicCalculated.tWavePoints,
            lead2CharacteristicCalculated.rPeakPoints,
            processingForAvr.tWaveEndPoints,
            processingForAvr.averagePAmplitudeInLead,
            processingForAvr.averageQAmplitudeInLead,
            processingForAvr.averageSAmplitudeInLead,
            processingForAvr.averageTAmplitudeInLead,
            processingForAvr.averageRAmplitudeInLead,
            processingForAvr.pWidth,
            processingForAvr.tWidth,
            processingForAvr.qrsDirectionUpward,
            processingForAvr.valueRS,
            processingForAvr.ventricularActivationLOR,
            processingForAvr.ventricularActivationROR,
            processingForAvr.concavity,
            processingForAvr.frequencyOfPatternInQRS,
            processingForAvr.frequencyOfPatternInRR,
            processingForAvr.pAmplitudeArrayInMv,
            processingForAvr.tRRatioSatisfy,
            processingForAvr.tSRatioSatisfy,
            processingForAvr.multiPWave,
            processingForAvr.pPeaksIndex,
            processingForAvr.prIntervalInMilliSec,
            processingForAvr.arrayRateOfMultiPWave,
            processingForAvr.pWavePresent,
            processingForAvr.tentedTWave
        )

        // The fixed order V1–V6, I, II, III, aVL, aVR, aVF gives indexes 0–11, each equal to the
        // lead index its calculator received. aVR is added before aVF even though it was computed
        // after. processFor7Lead builds the same layout with nulls.
        val listCharacteristics = ArrayList<EcgCharacteristics?>().apply {
            add(leadV1Characteristics)
            add(leadV2Characteristics)
            add(leadV3Characteristics)
            add(leadV4Characteristics)
            add(leadV5Characteristics)
            add(leadV6Characteristics)
            add(lead1Characteristics)
            add(lead2CharacteristicCalculated)
            add(lead3Characteristics)
            add(avlCharacteristics)
            add(avrCharacteristics)
            add(avfCharacteristics)
        }

        // Full detection runs on this list and on the modified twelveLeadData. Its ecgType,
        // anomalies, recommendation, risk and detection fields are read only after process has
        // run.
        val twelveLeadDetection = TwelveLeadDetection(listCharacteristics, twelveLeadData)
        twelveLeadDetection.process()

        val ecgResult = TwelveLeadConclusion(
            ecgType = twelveLeadDetection.ecgType,
            ecgAnomalies = twelveLeadDetection.anomalies,
            recommendation = twelveLeadDetection.recommendation,
            risk = twelveLeadDetection.risk,
            additionalFindings = twelveLeadDetection.detection
        )
        // The returned list is the same twelve-slot list given to the detector, in the same order.
        return EcgProcessorResult(listCharacteristics, ecgResult)
    }

    /**
     * HRV pipeline over a five-minute recording. It splits the record by minute, measures the
     * whole record, builds a spectrum from the joined minutes, then computes HRV indices and a
     * breathing rate. age is used only by HRV.
     */
    fun processForHrv(hrvData: HrvData, age: Int): EcgProcessorResult {
        val perMinuteData = HrvHelper.getPerMinuteDataFromHrvFullData(hrvData.fiveMinuteData)
        // The step is 300000 over size - 8, the five-minute counterpart of the 10000 used for
        // short recordings; for example 150008 samples give 300000 / 150000 = 2.0. The calculator
        // uses index 7, filtered, without R-peak adjustment.
        val fiveMinuteCharacteristics = EcgCharacteristicsCalculator(
            hrvData.fiveMinuteData, 7, true, false
        ).getCharacteristics(300000 / (hrvData.fiveMinuteData.size - 8).toDouble())
        // join the five one-minute segments into a single series
        val joinedMinuteData = listOf(
            perMinuteData.firstMinuteData,
            perMinuteData.secondMinuteData,
            perMinuteData.thirdMinuteData,
            perMinuteData.fourthMinuteData,
            perMinuteData.fifthMinuteData
        ).flatten()
        // The spectrum and the HRV series both come from the joined per-minute data, while the
        // characteristics and respiration use fiveMinuteData. The two inputs match only if the
        // per-minute split keeps every sample in order.
        val lineSpaceMatrices = FFTComputation.computeFFT(joinedMinuteData.toDoubleArray())
        // getLineSpace receives the constant 500F along with the FFT output, and FFT pairs that
        // axis with the same matrices.
        val lineSpace = FFTComputation.getLineSpace(500F, lineSpaceMatrices)
        val fftData = FFT(lineSpace, lineSpaceMatrices)

        // The cast to ArrayList succeeds only if the list built by flatten is an ArrayList at run
        // time. HRV also reads the five-minute characteristics, age and the spectrum, and its
        // fields are read only after process.
        val hrv = HRV(
            fiveMinuteCharacteristics,
            age,
            fftData,
            joinedMinuteData as ArrayList<Double>
        )
        hrv.process()
        // Respiration reads the raw five-minute samples, not the joined minutes, and bpm is read
        // after process.
        val respiration = Respiration(hrvData.fiveMinuteData)
        respiration.process()
        // The numeric HRV indices are converted with toString, so the conclusion holds them as
        // text. The breathing rate and the analysis fields are passed through as they are.
        val ecgResult = HrvConclusion(
            lf = hrv.lF.toString(),
            hf = hrv.hF.toString(),
            lfhfRatio = hrv.lFbyHFRatio.toString(),
            breathPerMin = respiration.bpm,
            sddn = hrv.sddn.toString(),
            rmsddn = hrv.rmsddn.toString(),
            sdann = hrv.sdann.toString(),
            nn50 = hrv.nn50.toString(),
            heartHealthAnalysis = hrv.heartHealthAnalysis,
            stressCopingAbility = hrv.stressCopingAbility,
            hrvTestAnalysis = hrv.hrvConclusion,
            electricalStability = hrv.heartElectricalStability,
        )
        // Only one characteristics entry, for the whole five minutes, is returned, at index 0.
        return EcgProcessorResult(arrayListOf(fiveMinuteCharacteristics), ecgResult)
    }


    companion object {

        fun getAugmentedLeadGenerator(
            lead1Points: ArrayList<Double>, lead2Points: ArrayList<Double>
        ): AugmentedLeadGenerator {
            val characteristicsForLead1 = EcgCharacteristicsCalculator(
                lead1Points,
                7,
                false,
                false
            ).getCharacteristics(10000 / (lead1Points.size - 8).toDouble())!!
            val characteristicsForLead2 = EcgCharacteristicsCalculator(
                lead2Points,
                7,
                false,
                false
            ).getCharacteristics(10000 / (lead2Points.size - 8).toDouble())!!
            val augmentedLead = AugmentedLeadGenerator(
                lead1Points, lead2Points, characteristicsForLead1, characteristicsForLead2
            )
            augmentedLead.process()
            return augmentedLead
        }

    }
}
