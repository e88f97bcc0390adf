package com.dorrelix.library.common.bench

/**
 * BaseDurationListener listens to [startEvent] and [endEvent],
 * between which duration is calculated.
 * All other events are ignored
 *
 * On [endEvent] callback will be called with the duration since the last
 * [startEvent] event.
 *
 * @param startEvent event to measure duration since
 * @param endEvent event to measure duration until
 * @param callback say what to do with measured duration
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class BaseDurationListener(
    private val startEvent: Int,
    private val endEvent: Int,
    private val callback: (duration: Long) -> Unit
) : BenchEventListener {
    private var calcStartTime = 0L

    override fun onEvent(event: Int, milliseconds: Long) {
        when (event) {
            startEvent -> {
                calcStartTime = milliseconds
            }
            endEvent -> {
                // An end event with no earlier start reports the raw timestamp, because
                // calcStartTime starts at 0. A repeated end event reuses the last start.
                callback(milliseconds - calcStartTime)
            }
        }
    }
}
