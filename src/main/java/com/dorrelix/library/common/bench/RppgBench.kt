package com.dorrelix.library.common.bench

/**
 * RppgBench provides ability to monitor different events in RPPG processing and
 * catch their time.
 *
 * Possible events are listed in [BenchEvent].
 * To start catching and listening to events you need to add one or more
 * concrete implementations of [BenchEventListener] by [addListener].
 * All listeners are stored in a [ArrayList] and every event will be
 * sent to all real-time listeners.
 *
 * See concrete implementations of [BenchEventListener] for examples.
 */
object RppgBench {
    /**
     * List of [BenchEventListener]s
     */
    private val listeners = mutableListOf<BenchEventListener>()

    /**
     * Adds info about the [event] that occurred at the moment of [milliseconds]
     * to all listeners.
     *
     * @param event event num (see [BenchEvent])
     * @param milliseconds time of the event moment (default: now)
     */
    fun log(@BenchEvent event: Int, milliseconds: Long = System.currentTimeMillis()) {
        // Each listener runs synchronously on the calling thread, in the order it was added. A
        // listener added twice receives every event twice. The list is iterated directly, so a
        // listener must not add or remove listeners inside onEvent.
        listeners.forEach { listener -> listener.onEvent(event, milliseconds) }
    }

    /**
     * Adds listener to list
     */
    fun addListener(listener: BenchEventListener) = listeners.add(listener)

    /**
     * Removes [listener] from list
     */
    fun removeListener(listener: BenchEventListener): Boolean = listeners.remove(listener)

    /**
     * Removes all listeners from list
     */
    fun clearAllListeners() {
        listeners.clear()
    }
}
