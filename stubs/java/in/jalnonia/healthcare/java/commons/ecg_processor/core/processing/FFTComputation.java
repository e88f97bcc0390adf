/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the spectrum of a signal (magnitudes of
 * the one-sided FFT of the signal zero-padded to a power of two, by an iterative radix-2 FFT) and the frequency
 * of each magnitude.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

public final class FFTComputation {

    private FFTComputation() {
    }

    /** Magnitudes of frequency bins 0..N/2-1, N the padded length. */
    public static double[] computeFFT(double[] signal) {
        int n = 8;
        while (n < signal.length)
            n *= 2;
        double[] padded = new double[n];
        System.arraycopy(signal, 0, padded, 0, signal.length);
        double[] re = padded, im = new double[n];
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1)
                j ^= bit;
            j ^= bit;
            if (i < j) {
                double t = re[i];
                re[i] = re[j];
                re[j] = t;
            }
        }
        for (int len = 2; len <= n; len <<= 1) {
            double angle = -2 * Math.PI / len;
            for (int i = 0; i < n; i += len)
                for (int k = 0; k < len / 2; k++) {
                    double wr = Math.cos(angle * k), wi = Math.sin(angle * k);
                    int a = i + k, b = a + len / 2;
                    double xr = re[b] * wr - im[b] * wi, xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr;
                    im[b] = im[a] - xi;
                    re[a] += xr;
                    im[a] += xi;
                }
        }
        double[] magnitudes = new double[n / 2];
        for (int i = 0; i < n / 2; i++)
            magnitudes[i] = Math.hypot(re[i], im[i]);
        return magnitudes;
    }

    /** The frequency in Hz of each magnitude, for the given sampling rate (evenly spaced from 0 to rate/2). */
    public static double[] getLineSpace(float samplingRate, double[] magnitudes) {
        double[] frequencies = new double[magnitudes.length];
        for (int i = 0; i < magnitudes.length; i++)
            frequencies[i] = i * (samplingRate / 2.0) / magnitudes.length;
        return frequencies;
    }
}
