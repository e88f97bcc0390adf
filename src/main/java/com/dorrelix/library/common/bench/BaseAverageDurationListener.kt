package com.dorrelix.library.common.bench

/**
 * BaseAverageDurationListener listens to [startEvent] and [endEvent],
 * between which duration is calculated.
 * All other events are ignored
 *
 * On [endEvent], once more than [intervalInSeconds] has passed since the last callback,
 * callback will be called with the average duration between [startEvent] and [endEvent]
 * events for that period.
 *
 * @param startEvent event to measure duration since
 * @param endEvent event to measure duration until
 * @param intervalInSeconds choose (in seconds) period for measuring duration
 * @param callback say what to do with measured duration
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class BaseAverageDurationListener(
    private val startEvent: Int,
    private val endEvent: Int,
    intervalInSeconds: Long = 1,
    private val callback: (duration: Float) -> Unit
) : BenchEventListener {
    private val perMilliseconds = 1000 * intervalInSeconds
    private var calcStartTime = 0L
    private var latestTime = 0L
    private var durationForPeriod = 0L
    private var periodsCount = 0

    init {
        require(intervalInSeconds > 0) { "value 'intervalInSeconds' must be > 0, but was $intervalInSeconds" }
    }

    override fun onEvent(event: Int, milliseconds: Long) {
        when (event) {
            startEvent -> {
                calcStartTime = milliseconds
                // The first start event opens the reporting period. Zero marks an unopened period,
                // so a timestamp of exactly 0 leaves it unopened.
                if (latestTime == 0L) {
                    latestTime = milliseconds
                }
            }
            endEvent -> {
                // Durations accumulate until an end event arrives more than the interval after the
                // period opened. With a 1 s interval and durations 10, 20 and 30 ms, the callback
                // gets 20 ms.
                durationForPeriod += milliseconds - calcStartTime
                periodsCount++
                if (milliseconds - latestTime > perMilliseconds) {
                    callback(durationForPeriod.toFloat() / periodsCount)
                    latestTime = milliseconds
                    periodsCount = 0
                    durationForPeriod = 0
                }
            }
        }
    }
}
