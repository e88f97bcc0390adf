package com.dorrelix.library.common.bench

import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_DETECTING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_DETECTING_STARTED

/**
 * Version of [BaseAverageDurationListener] for listening
 * to events between [BenchEvent.FACE_DETECTING_STARTED] and
 * [BenchEvent.FACE_DETECTING_FINISHED].
 */
class FacePointsProcessingAverageDurationListener(
    intervalInSeconds: Long = 1,
    callback: (duration: Float) -> Unit
) : BaseAverageDurationListener(FACE_DETECTING_STARTED, FACE_DETECTING_FINISHED, intervalInSeconds, callback)
