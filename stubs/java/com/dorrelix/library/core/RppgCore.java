// Stand-in for the rPPG face-scan core, which no registry serves: the vendor's native engine. It
// computes nothing here, so every tracked frame gives no result (an empty array).
package com.dorrelix.library.core;

public class RppgCore {

    public enum CalculationMode {
        BGR(0);

        public final int mode;

        CalculationMode(int mode) {
            this.mode = mode;
        }
    }

    /** Returns a handle of the tracking session; 0 = no native session. */
    public long init(int fps, int mode) {
        return 0L;
    }

    public double[] track(int width, int height, byte[] image, long timestampInMillis, float[] landmarks) {
        return new double[0];
    }
}
