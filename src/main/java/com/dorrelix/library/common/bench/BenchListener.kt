/*
 * Extension on Int that returns the name of a BenchEvent constant, found by matching the value
 * against each of the nine companion constants in turn.
 */
package com.dorrelix.library.common.bench

import com.dorrelix.library.common.bench.BenchEvent.Companion.CORE_PROCESSING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.CORE_PROCESSING_STARTED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_DETECTING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_DETECTING_STARTED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_POINTS_PROCESSING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_POINTS_PROCESSING_STARTED
import com.dorrelix.library.common.bench.BenchEvent.Companion.MESH_CALC_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.MESH_CALC_STARTED
import com.dorrelix.library.common.bench.BenchEvent.Companion.NEW_CAMERA_FRAME

/**
 * Returns the name of [BenchEvent]
 */
fun Int.toEventName(): String? = when (this) {
    // For example, 5.toEventName() returns "CORE_PROCESSING_STARTED". Values such as 9 or -1 match
    // no branch and fall to else, which gives null.
    NEW_CAMERA_FRAME -> "NEW_CAMERA_FRAME"
    MESH_CALC_STARTED -> "MESH_CALC_STARTED"
    MESH_CALC_FINISHED -> "MESH_CALC_FINISHED"
    FACE_DETECTING_STARTED -> "FACE_DETECTING_STARTED"
    FACE_DETECTING_FINISHED -> "FACE_DETECTING_FINISHED"
    CORE_PROCESSING_STARTED -> "CORE_PROCESSING_STARTED"
    CORE_PROCESSING_FINISHED -> "CORE_PROCESSING_FINISHED"
    FACE_POINTS_PROCESSING_STARTED -> "FACE_POINTS_PROCESSING_STARTED"
    // A code added to BenchEvent needs its own branch here; without one it maps to null.
    FACE_POINTS_PROCESSING_FINISHED -> "FACE_POINTS_PROCESSING_FINISHED"
    else -> null
}
