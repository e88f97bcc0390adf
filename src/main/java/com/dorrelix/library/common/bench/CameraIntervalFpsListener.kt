package com.dorrelix.library.common.bench

import com.dorrelix.library.common.bench.BenchEvent.Companion.NEW_CAMERA_FRAME

/**
 * CameraIntervalFpsListener listens to [NEW_CAMERA_FRAME] event and compute FPS average for each interval.
 * [callback] will be invoked when each interval ends.
 *
 * @param perSeconds interval length in seconds
 * @param callback say what to do with measured FPS
 */
@Suppress("MemberVisibilityCanBePrivate")
class CameraIntervalFpsListener(
    private val perSeconds: Int = 1,
    private val callback: (fps: Float) -> Unit
) : BenchEventListener {
    private val perMilliseconds = 1000 * perSeconds
    private var latestTime = 0L
    private var framesInInterval = 0

    init {
        require(perSeconds > 0) { "value 'perSeconds' must be > 0, but was $perSeconds" }
    }

    override fun onEvent(event: Int, milliseconds: Long) {
        when (event) {
            NEW_CAMERA_FRAME -> {
                // The frame that triggers a report is counted in that report. The next interval
                // starts at that frame's time with a count of zero.
                framesInInterval++
                if (latestTime == 0L) {
                    latestTime = milliseconds
                }
                if (milliseconds - latestTime > perMilliseconds) {
                    // This divides by the nominal interval, not the elapsed time. For example, 31
                    // frames counted when 1040 ms have passed on a 1 s interval report 31 fps.
                    callback(framesInInterval.toFloat() / perSeconds)
                    latestTime = milliseconds
                    framesInInterval = 0
                }
            }
        }
    }
}
