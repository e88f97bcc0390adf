package com.dorrelix.library.common.bench

import com.dorrelix.library.common.bench.BenchEvent.Companion.MESH_CALC_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.MESH_CALC_STARTED

/**
 * Version of [BaseAverageDurationListener] for listening
 * to events between [BenchEvent.MESH_CALC_STARTED] and
 * [BenchEvent.MESH_CALC_FINISHED].
 */
class MeshAverageDurationListener(
    intervalInSeconds: Long = 1,
    callback: (duration: Float) -> Unit
) : BaseAverageDurationListener(MESH_CALC_STARTED, MESH_CALC_FINISHED, intervalInSeconds, callback)
