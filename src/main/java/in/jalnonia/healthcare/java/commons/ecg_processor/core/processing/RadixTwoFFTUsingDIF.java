/*
 * Computes the discrete Fourier transform, or its unscaled-then-normalised inverse, of a real or
 * complex sequence using iterative radix-2 decimation-in-frequency butterflies. A constructor
 * stores the input and mode. process() fills the twiddle tables, then runs passes that alternate
 * between two buffer pairs. The getters return the pair written last. The length is expected to be
 * a power of two, and results exist only after process().
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

public class RadixTwoFFTUsingDIF {

  private final int signalLength;
  private final double[] signalRealPart;
  private final boolean isSignalReal;
  private final boolean isOutputIfft;
  /**
   * Twiddle tables of length N/2 holding wcos[k] = cos(-2πk/N) and wsin[k] = sin(-2πk/N).
   */
  private double[] wcos;
  private double[] wsin;
  private double[] signalImaginaryPart;
  private double[] fftRealSection;
  private double[] fftImaginarySection;

  /**
   * ************************************************************************************
   * Calculate the fft of real input signal.
   * <p>
   * ************************************************************************************
   */

  public RadixTwoFFTUsingDIF(double[] signalRealPart, boolean isOutputIfft) {

    this.signalLength = signalRealPart.length;
    // Keeps the caller's array reference; fftRadix2 copies it into a new buffer, so the input is
    // not written.
    this.signalRealPart = signalRealPart;
    this.isSignalReal = true;
    this.isOutputIfft = isOutputIfft;
  }

  /**
   * ************************************************************************************
   * Calculate the fft of input complex signal.
   * <p>
   * ************************************************************************************
   */

  public RadixTwoFFTUsingDIF(double[] signalRealPart, double[] signalImaginaryPart,
      boolean isOutputIfft) {
    this.signalLength = signalRealPart.length;
    this.signalRealPart = signalRealPart;
    this.isSignalReal = false;
    this.signalImaginaryPart = signalImaginaryPart;
    this.isOutputIfft = isOutputIfft;
  }

  public void process() {

    twiddleFactors();
    fftRadix2();
  }

  private void fftRadix2() {

    int n2 = signalLength, n4 = 1;

    double[] xa = new double[signalLength];
    double[] ya;
    double[] da, ea;

    System.arraycopy(signalRealPart, 0, xa, 0, signalLength);
    ya = new double[signalLength];

    for (int i = 0; i < signalLength; i++) {
      if (isSignalReal) {
        ya[i] = 0;
      } else {
        ya[i] = signalImaginaryPart[i];
      }
    }
    double[] xb = new double[signalLength];
    double[] yb = new double[signalLength];
    // True when xa/ya hold the latest pass output, false when xb/yb do.
    boolean last_a = true;

    while (n2 > 1) {

      if (last_a) {
        for (int j = 0; j <= n4 - 1; j++) {
          int k = 0;
          for (int i = j; i < signalLength - 1; i += 2 * n4) {
            double u = wcos[k];
            double ui;
            if (!isOutputIfft) {
              ui = wsin[k];
            } else {
              // Negating the sine conjugates the twiddle, which turns the forward transform into
              // the inverse one before scaling.
              ui = -wsin[k];
            }
            // Since i = j + m*2*n4, (i+j)/2 = j + m*n4, so each butterfly pairs inputs N/2 apart
            // and writes outputs n4 apart. For N=8 on the first pass, i=0 reads indexes 0 and 4
            // and writes 0 and 1.
            xb[i] = xa[(i + j) / 2] + xa[signalLength / 2 + (i + j) / 2];
            yb[i] = ya[(i + j) / 2] + ya[signalLength / 2 + (i + j) / 2];
            double diffR = xa[(i + j) / 2] - xa[signalLength / 2 + (i + j) / 2];
            double diffI = ya[(i + j) / 2] - ya[signalLength / 2 + (i + j) / 2];
            // Multiplies the difference by (u + i*ui) using three real products: this equals
            // diffR*u - diffI*ui, and the next line equals diffI*u + diffR*ui.
            xb[i + n4] = (diffR + diffI) * u - (u + ui) * diffI;
            yb[i + n4] = (diffR + diffI) * u + (ui - u) * diffR;
            k = k + n4;
          }
        }
        last_a = false;
      } else {
        for (int j = 0; j <= n4 - 1; j++) {
          int k = 0;
          for (int i = j; i < signalLength - 1; i += 2 * n4) {
            double u = wcos[k];
            double ui;
            if (!isOutputIfft) {
              ui = wsin[k];
            } else {
              ui = -wsin[k];
            }
            xa[i] = xb[(i + j) / 2] + xb[signalLength / 2 + (i + j) / 2];
            ya[i] = yb[(i + j) / 2] + yb[signalLength / 2 + (i + j) / 2];
            double diffR = xb[(i + j) / 2] - xb[signalLength / 2 + (i + j) / 2];
            double diffI = yb[(i + j) / 2] - yb[signalLength / 2 + (i + j) / 2];
            xa[i + n4] = (diffR + diffI) * u - (u + ui) * diffI;
            ya[i + n4] = (diffR + diffI) * u + (ui - u) * diffR;
            k = k + n4;
          }
        }
        last_a = true;
      }

      // The output stride doubles and the span halves each pass, so N=8 takes three passes (a to
      // b, b to a, a to b), leaving the result in xb.
      n4 = 2 * n4;
      n2 = n2 / 2;
    } //while end

    if (last_a == true) {
      da = xa;
      fftRealSection = da;
      ea = ya;
      fftImaginarySection = ea;
      if (isOutputIfft) {
        for (int i = 0; i < signalLength; i++) {
          // Dividing by N makes a forward transform followed by an inverse one return the input.
          fftRealSection[i] = fftRealSection[i] / signalLength;
          fftImaginarySection[i] = fftImaginarySection[i] / signalLength;
        }
      }
    } else {
      da = xb;
      fftRealSection = da;
      ea = yb;
      fftImaginarySection = ea;
      if (isOutputIfft) {
        for (int i = 0; i < signalLength; i++) {
          fftRealSection[i] = fftRealSection[i] / signalLength;
          fftImaginarySection[i] = fftImaginarySection[i] / signalLength;
        }
      }
    }
  }

  private void twiddleFactors() {

    double alpha = -2 * Math.PI / signalLength;

    double beta1 = Math.sin(alpha);
    double beta2 = Math.pow(Math.sin(alpha / 2), 2);
    // beta3 = 1 - 2 sin²(alpha/2) equals cos(alpha), and the half-angle form keeps precision when
    // alpha is small.
    double beta3 = 1 - 2 * beta2;

    this.wcos = new double[signalLength / 2];
    this.wsin = new double[signalLength / 2];
    wcos[0] = 1;
    wsin[0] = 0;    //first step

    for (int j = 0; j <= signalLength / 8 - 2; j++) {
      wcos[j + 1] = (wcos[j] * beta3 - wsin[j] * beta1);
      wsin[j + 1] = (wcos[j] * beta1 + wsin[j] * beta3);
    }

    // From N/8 onward, entries come from exact values at -π/4 and -π/2 and from reflection. This
    // limits the recurrence's rounding to the first eighth.
    wcos[signalLength / 8] = 1 / Math.sqrt(2);
    wsin[signalLength / 8] = -1 / Math.sqrt(2);

    for (int k = 1; k <= signalLength / 8 - 1; k++) {
      wcos[k + signalLength / 8] = -wsin[signalLength / 8 - k];
      wsin[k + signalLength / 8] = -wcos[signalLength / 8 - k];
    }

    wcos[signalLength / 4] = 0;
    wsin[signalLength / 4] = -1;

    for (int l = 1; l <= signalLength / 4 - 1; l++) {
      wcos[l + signalLength / 4] = -wcos[signalLength / 4 - l];
      wsin[l + signalLength / 4] = wsin[signalLength / 4 - l];
    }
  }

  /**
   * Returns the internal work array itself, or null before process().
   */
  public double[] getFftRealSection() {

    return fftRealSection;
  }

  public double[] getFftImaginarySection() {

    return fftImaginarySection;
  }
}
