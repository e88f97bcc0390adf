package com.dorrelix.library.common.bench

import com.dorrelix.library.common.bench.BenchEvent.Companion.CORE_PROCESSING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.CORE_PROCESSING_STARTED

/**
 * Version of [BaseAverageDurationListener] for listening
 * to events between [BenchEvent.CORE_PROCESSING_STARTED] and
 * [BenchEvent.CORE_PROCESSING_FINISHED].
 */
@Suppress("MemberVisibilityCanBePrivate")
class CoreProcessingAverageDurationListener(
    intervalInSeconds: Long = 1,
    callback: (duration: Float) -> Unit
) : BaseAverageDurationListener(CORE_PROCESSING_STARTED, CORE_PROCESSING_FINISHED, intervalInSeconds, callback)
