package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

/**
 * Helper to convert lambdas to Runnable objects
 */
class FunctionRunnable(private val function: () -> Any?) : Runnable {
    /**
     * The lambda's result is discarded, since run returns nothing.
     */
    override fun run() {
        function.invoke()
    }
}
