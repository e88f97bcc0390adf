/*
 * Contract through which RppgBench delivers each logged event code and its timestamp.
 */
package com.dorrelix.library.common.bench

/**
 * RPPG benchmarking listener
 */
interface BenchEventListener {
    fun onEvent(@BenchEvent event: Int, milliseconds: Long)
}
