package com.dorrelix.library.common.bench

import com.dorrelix.library.common.bench.BenchEvent.Companion.CORE_PROCESSING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.CORE_PROCESSING_STARTED

/**
 * Version of [BaseDurationListener] for listening
 * to events between [BenchEvent.CORE_PROCESSING_STARTED] and
 * [BenchEvent.CORE_PROCESSING_FINISHED].
 */
@Suppress("MemberVisibilityCanBePrivate")
class CoreProcessingDurationListener(
    callback: (duration: Long) -> Unit
) : BaseDurationListener(CORE_PROCESSING_STARTED, CORE_PROCESSING_FINISHED, callback)
