/*
 * Forwards init and per-frame tracking to one owned RppgCore, and wraps each track call in
 * core-processing benchmark events so that RppgBench listeners can time it.
 */
package com.dorrelix.library.common

import com.dorrelix.library.common.bench.BenchEvent
import com.dorrelix.library.common.bench.RppgBench
import com.dorrelix.library.core.RppgCore

class RppgCoreManager {

    private val rppg = RppgCore()

    fun init(fps: Int = 30, mode : Int = RppgCore.CalculationMode.BGR.mode): Long {
        return rppg.init(fps, mode)
    }

    fun track(widthOfImage: Int, heightOfImage: Int, imageAsByeArray: ByteArray, timestampInMillis: Long, arrayOfLandmarks: FloatArray): DoubleArray {
        RppgBench.log(BenchEvent.CORE_PROCESSING_STARTED)
        val result = rppg.track(
            widthOfImage, heightOfImage, imageAsByeArray, timestampInMillis, arrayOfLandmarks
        )
        // This line runs only when rppg.track returns normally; if it throws, this event is never
        // logged.
        RppgBench.log(BenchEvent.CORE_PROCESSING_FINISHED)
        return result
    }

    fun getVersion(): String{
        return "0.5.0"
    }
}
