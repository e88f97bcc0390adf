/*
 * Keeps a static running total of milliseconds, shared by all callers, and reports it to the
 * listener as minutes and seconds after each addition.
 */
package com.dalravik.playback;

public class ElapsedTimeTracker {
	
	public static interface ElapsedListener {
		public void elapsedTime(long minutes, long seconds);
	}
	
	private static ElapsedListener listener;
	private static long totalMillis, minutes, seconds;
	
	public static void setListener(ElapsedListener l) {
		listener = l;
	}

	public static void addElapsed(long millis) {
		totalMillis += millis;
		// Example: a total of 1,920,000 divided by 16 and 1000 gives 120, so seconds is 0 and
		// minutes is 2.
		minutes = totalMillis/16/1000;
		seconds = minutes%60;
		minutes = minutes/60;
		if(listener != null) {
			listener.elapsedTime(minutes, seconds);
		}
	}
}
