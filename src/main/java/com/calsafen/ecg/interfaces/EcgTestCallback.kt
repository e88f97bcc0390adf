package com.calsafen.ecg.interfaces

import `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgPosition

import java.util.ArrayList

/**
 * Contains the callbacks of an ECG test.
 *
 */
interface EcgTestCallback {
    /**
     * Invoked when the Remaining Time has been changed.
     *
     * @param elapsedTime   elapsed time
     * @param remainingTime remaining time
     */
    fun onElapsedTimeChanged(elapsedTime: Long, remainingTime: Long)

    /**
     * Invoked when the ECG-recording complete for a position
     *
     * @param ecgPosition position for Which the recording has been completed
     * @param ecgPoints   ECG points recorded for the position
     */
    fun onPositionRecordingComplete(ecgPosition: EcgPosition, ecgPoints: ArrayList<Double>)

    /**
     * Invoked when data is received from the device
     *
     * @param data ECG data
     */
    fun onReceivedData(data: String)

    /**
     * Invoked when the test failed
     *
     * @param statusCode status code of the failure
     */
    fun onTestFailed(statusCode: Int)

    /**
     * Invoked when the ECG-recording starts for a position
     *
     * @param ecgPosition position for which the recording has started
     */
    fun onTestStarted(ecgPosition: EcgPosition)
}
