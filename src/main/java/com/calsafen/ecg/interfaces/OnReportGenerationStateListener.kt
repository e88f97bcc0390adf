package com.calsafen.ecg.interfaces

import `in`.jalnonia.healthcare.commons.android.spandan_sdk.conclusion.EcgReport

/**
 * Interface for receiving the report generated from ECG-data.
 */
interface OnReportGenerationStateListener {

    /**
     * Invoked when the ECG-report generation failed.
     *
     * @param errorCode error code
     * @param errorMsg  error message
     */
    fun onReportGenerationFailead(errorCode: Int, errorMsg: String)

    /**
     * Invoked when the ECG-report is generated successfully.
     *
     * @param ecgReport the generated ECG-report
     */
    fun onReportGenerationSuccess(ecgReport: EcgReport)
}
