package com.dorrelix.library.common.bench

import com.dorrelix.library.common.bench.BenchEvent.Companion.NEW_CAMERA_FRAME

/**
 * CameraFpsListener listens to [NEW_CAMERA_FRAME] event and compute real-time FPS.
 * [callback] will be called each time new camera frame comes.
 *
 * @param callback say what to do with measured FPS
 */
@Suppress("MemberVisibilityCanBePrivate")
class CameraFpsListener(
    private val callback: (fps: Float) -> Unit
) : BenchEventListener {
    private var latestTime = 0L

    override fun onEvent(event: Int, milliseconds: Long) {
        when (event) {
            NEW_CAMERA_FRAME -> {
                // The first frame only records a time. Frames 40 ms apart give 1000 / 40 = 25 fps,
                // and equal timestamps give Infinity.
                if (latestTime != 0L) {
                    callback(1000f / (milliseconds - latestTime))
                }
                latestTime = milliseconds
            }
        }
    }
}
