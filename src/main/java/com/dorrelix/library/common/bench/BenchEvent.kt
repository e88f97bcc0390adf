/*
 * Defines the integer codes for benchmark events and an IntDef annotation that limits annotated
 * Int parameters, such as those of RppgBench.log and BenchEventListener.onEvent, to these codes.
 * Duration listeners take one STARTED code and its matching FINISHED code, then measure the time
 * between the two events.
 */
package com.dorrelix.library.common.bench

import androidx.annotation.IntDef
import com.dorrelix.library.common.bench.BenchEvent.Companion.CORE_PROCESSING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.CORE_PROCESSING_STARTED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_DETECTING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_DETECTING_STARTED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_POINTS_PROCESSING_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.FACE_POINTS_PROCESSING_STARTED
import com.dorrelix.library.common.bench.BenchEvent.Companion.MESH_CALC_FINISHED
import com.dorrelix.library.common.bench.BenchEvent.Companion.MESH_CALC_STARTED
import com.dorrelix.library.common.bench.BenchEvent.Companion.NEW_CAMERA_FRAME
import kotlin.annotation.AnnotationRetention

/**
 * Possible events for RPPG benchmarking.
 * Should work within one source thread.
 *
 * Expected chronology for one camera frame:
 * ```
 * ---> NEW_CAMERA_FRAME
 * ---> FACE_DETECTING_STARTED
 * -------> MESH_CALC_STARTED
 * -------> MESH_CALC_FINISHED
 * ---> FACE_DETECTING_FINISHED
 * ---> FACE_POINTS_PROCESSING_STARTED
 * ---> FACE_POINTS_PROCESSING_FINISHED
 * ---> CORE_PROCESSING_STARTED
 * ---> CORE_PROCESSING_FINISHED
 * ```
 */
@IntDef(
    value = [NEW_CAMERA_FRAME, MESH_CALC_STARTED, MESH_CALC_FINISHED,
        FACE_DETECTING_STARTED, FACE_DETECTING_FINISHED,
        CORE_PROCESSING_STARTED, CORE_PROCESSING_FINISHED,
        FACE_POINTS_PROCESSING_STARTED, FACE_POINTS_PROCESSING_FINISHED]
)
/**
 * With SOURCE retention the annotation serves only compile-time lint checks. At runtime events are
 * plain Ints, so an unlisted value still reaches listeners.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BenchEvent {
    companion object {
        /**
         * Each value must stay unique and appear in the IntDef list above. toEventName maps each
         * value back to its name and returns null for any other Int.
         */
        const val NEW_CAMERA_FRAME = 0
        const val MESH_CALC_STARTED = 1
        const val MESH_CALC_FINISHED = 2
        const val FACE_DETECTING_STARTED = 3
        const val FACE_DETECTING_FINISHED = 4
        const val CORE_PROCESSING_STARTED = 5
        const val CORE_PROCESSING_FINISHED = 6
        const val FACE_POINTS_PROCESSING_STARTED = 7
        const val FACE_POINTS_PROCESSING_FINISHED = 8
    }
}
