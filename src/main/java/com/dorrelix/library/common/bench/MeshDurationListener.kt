package com.dorrelix.library.common.bench

import com.dorrelix.library.common.bench.BenchEvent.Companion.MESH_CALC_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.MESH_CALC_STARTED

/**
 * Version of [BaseDurationListener] for listening
 * to events between [BenchEvent.MESH_CALC_STARTED] and
 * [BenchEvent.MESH_CALC_FINISHED].
 */
@Suppress("MemberVisibilityCanBePrivate")
class MeshDurationListener(
    callback: (duration: Long) -> Unit
) : BaseDurationListener(MESH_CALC_STARTED, MESH_CALC_FINISHED, callback)
