/*
 * Keeps a process-wide running count of samples played and, after every update, reports the total
 * as minutes and seconds to one listener; reset zeroes the count.
 */
package com.jalsatro.recorder;

public class PlaybackTracker {
    private static long samplesPlayed = 0;
    private static long playedForSecs = 0;
    private static long playedForMins = 0;

    private static PlayedTimeListener playedTimeListener = null;

    public static void setPlayedTimeListener(PlayedTimeListener playedTimeListener) {
        PlaybackTracker.playedTimeListener = playedTimeListener;
    }

    public static void playedSampleSize(long size) {
        samplesPlayed += size;
        // The total is divided by 16 and then by 1000 in integer arithmetic; for example 1,000,000
        // gives 62 seconds, which is reported as 1 minute 2 seconds.
        long secondsPlayed = (samplesPlayed / 16) / 1000;
        playedForMins = secondsPlayed / 60;
        playedForSecs = secondsPlayed % 60;
        if (playedTimeListener != null)
            playedTimeListener.elapsedTime(playedForMins, playedForSecs);
    }

    public static void reset() {
        playedForSecs = 0;
        playedForMins = 0;
        samplesPlayed = 0;
    }

    public interface PlayedTimeListener {
        public void elapsedTime(long mins, long secs);
    }
}
