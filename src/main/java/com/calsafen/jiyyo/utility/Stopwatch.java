package com.calsafen.jiyyo.utility;

import android.os.SystemClock;

/**
 * Measures how long a step takes, for timing logs.
 */
public class Stopwatch {
    private long startTime;

    /**
     * Starts (or restarts) timing from now.
     */
    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * Milliseconds since the last start.
     */
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime() - startTime;
    }
}
