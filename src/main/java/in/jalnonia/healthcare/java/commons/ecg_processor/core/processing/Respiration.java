package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

import java.util.ArrayList;

/**
 * Estimates breaths per minute from an ECG: R-peak amplitudes are joined into an envelope, which
 * is smoothed, and then its maxima are counted.
 */
public class Respiration {

  private final ArrayList<Double> ecgPoints;
  private float bpm;

  /**
   * @return breath count per minute
   */
  public float getBpm() {
    return bpm;
  }

  public Respiration(ArrayList<Double> ecgPoints) {
    this.ecgPoints = ecgPoints;
  }

  /**
   * At least one R peak is needed, because interpolate reads the first location; peak indices must
   * lie inside ecgPoints.
   */
  public void process() {
    // get r peaks using  ecg processor class from java library

    ECGProcessing ecgProcessing = new ECGProcessing(ecgPoints, 7, true, false, null);
    ecgProcessing.process(null, null, null, null, null);

    ArrayList<Double> r = ecgProcessing.getRPeakPoints();

    int[] rpoints = new int[r.size()];
    for (int i = 0; i < r.size(); i++) {
      rpoints[i] = r.get(i).intValue();
    }
    // get vertical amplitude and horizontal position depending upon r peaks points
    ArrayList<Double> v = new ArrayList<Double>();
    ArrayList<Integer> h = new ArrayList<Integer>();

    for (int i = 0; i < rpoints.length; i++) {
      int ampplength;
      // The window is 100 samples from the peak, cut short at the end of the signal.
      if ((rpoints[i] + 100) > ecgPoints.size()) {
        ampplength = ecgPoints.size() - rpoints[i];
      } else {
        ampplength = 100;
      }

      ArrayList<Double> ampl = new ArrayList<Double>();
      ArrayList<Integer> r_positions = new ArrayList<Integer>();
      for (int j = rpoints[i]; j < (rpoints[i] + ampplength); j++) {
        ampl.add(ecgPoints.get(j));
        r_positions.add(j);
      }

      double[] amplitude = new double[ampl.size()];
      for (int k = 0; k < ampl.size(); k++) {
        amplitude[k] = ampl.get(k);
      }
      // sortM reorders amplitude in place, so sortT below reads the sorted array.
      v.add(sortM(amplitude));

      int[] position = new int[r_positions.size()];
      for (int l = 0; l < r_positions.size(); l++) {
        position[l] = r_positions.get(l);
      }

      h.add(sortT(amplitude, position));
    }

    double[] amplitudePoints = new double[v.size()];

    for (int i = 0; i < v.size(); i++) {
      amplitudePoints[i] = v.get(i);
    }

    int[] horizntlposition = new int[h.size()];
    for (int i = 0; i < h.size(); i++) {
      horizntlposition[i] = h.get(i);
    }

    double[] bpoints;
    bpoints = interpolate(ecgPoints, amplitudePoints, horizntlposition);
    if (bpoints.length != 0) {
      // The maxima count is divided by 5; for example, 40 maxima give 8.0. Values outside 2 to 10
      // are reported as shortness of breath.
      bpm = bpoints.length / 5.0f;
      System.out.println("Breath Per Minute = " + bpm);
      if ((bpm < 2 || bpm > 10)) {
        System.out.println(" 'shortness of Breath' ");
      } else {
        System.out.println(" 'Normal Breath' ");
      }
    } else {
      System.out.println(" 'signal is straight line' ");
    }
  }

  /**
   * This method filters the input signal
   */
  public static double[] movingAverage(double[] x, int iter, int w, int edgeExtend) {

    // Requires w <= edgeExtend/2 so the window j−w..j+w stays inside the padded array.
    double[] y = extension(x, edgeExtend);
    double[] z = new double[y.length];
    double sum;
    for (int i = 0; i < iter; i++) {
      for (int j = 0; j < y.length; j++) {
        // inside signal
        if (j >= edgeExtend / 2 && j < edgeExtend / 2 + x.length) {
          sum = 0;
          for (int a = 1; a <= w; a++) {
            sum += y[j - a] + y[j + a];
          }
          z[j] = (sum + y[j]) / (w * 2 + 1);
        } else // edge points
        {
          // Padding samples keep their mirrored values on every pass; only the inside is averaged.
          z[j] = y[j];
        }
      }

      // Each pass smooths the output of the previous pass.
      for (int k = 0; k < z.length; k++) {
        y[k] = z[k];
      }
    }
    double[] z_new = new double[x.length];

    for (int i1 = 0; i1 < z_new.length; i1++) {
      z_new[i1] = z[edgeExtend / 2 + i1];
    }

    return z_new;
  }


  /**
   * This method extends signal by mirroring edges
   */
  public static double[] extension(double[] x, int edgeExtend) {

    // Padding mirrors both ends; x must be at least edgeExtend/2 long on each side. For example,
    // x=[a,b,c] with edgeExtend 4 gives [b,a,a,b,c,c,b].
    int m = 1;
    double[] y = new double[x.length + edgeExtend];
    for (int i = 0; i < y.length; i++) {
      if (i < edgeExtend / 2) {
        y[i] = x[edgeExtend / 2 - i - 1];
      }
      if (i >= edgeExtend / 2 && i < (x.length + edgeExtend / 2)) {
        y[i] = x[i - edgeExtend / 2];
      }
      if (i >= (edgeExtend / 2 + x.length)) {
        y[i] = x[x.length - m];
        m++;
      }
    }
    return y;
  }

  /**
   * This method sort the t array in descending order
   */
  public static int sortT(double[] x, int[] t) {

    int i, n = t.length;
    double temp;

    // a fixed number of passes, since only t is swapped and x keeps its order
    for (int pass = 0; pass < n; pass++) {
      for (i = 0; (i < n - 1); ++i) {
        if (x[i] < x[i + 1]) { // Compare the adjacent elements
          // The elements are in the wrong locations, so swap them
          temp = t[i];
          t[i] = t[i + 1];
          t[i + 1] = (int) temp;
        }
      }
    }
    return t[0];

  }

  /**
   * This method sort the xmax in descending order
   */
  public static double sortM(double[] x) {

    boolean flipped = true;
    int i, n = x.length;
    double temp;

    while (flipped) {
      flipped = false; // Reset the flipped flag to 'false'

      for (i = 0; (i < n - 1); ++i) {
        if (x[i] < x[i + 1]) { // Compare the adjacent elements
          // The elements are in the wrong locations, so swap them

          temp = x[i];
          x[i] = x[i + 1];
          x[i + 1] = temp;

          flipped = true; // The array is not sorted

        }
      }
    }

    // The array is sorted descending, so x[0] is the maximum; an empty x throws.
    return x[0];
  }

  /**
   * This method interpolates linearly between the given peaks, smooths the result and returns
   * the positions of its maxima
   */
  public static double[] interpolate(ArrayList<Double> ecgPoints, double[] peaksMax,
      int[] locationMax) {

    double k = 0;
    ArrayList<Double> y1 = new ArrayList<Double>();
    ArrayList<Double> temp = new ArrayList<Double>();
    ArrayList<Integer> clen = new ArrayList<Integer>();
    ArrayList<Integer> idx = new ArrayList<Integer>();

    // Index 0 and the last index take the nearest peak's value, so the line spans the whole
    // signal. Locations must be strictly increasing, otherwise a slope divides by zero.
    if (locationMax[0] != 0) {
      clen.add(0);
      temp.add(peaksMax[0]);
    }

    for (int i = 1; i <= locationMax.length; i++) {
      clen.add(locationMax[i - 1]);
      temp.add(peaksMax[i - 1]);
    }

    if (locationMax[locationMax.length - 1] != (ecgPoints.size() - 1)) {
      clen.add(ecgPoints.size() - 1);
      temp.add(peaksMax[peaksMax.length - 1]);
    }
    int j = 0;
    for (int i = 0; i < ecgPoints.size(); i++) {
      // At a knot the value resets to the peak; between knots it steps by the slope. For example,
      // values 2 and 5 at positions 10 and 13 give 3, 4, then 5.
      if (i == clen.get(j)) {
        k = temp.get(j);
        y1.add(k);
        idx.add(i);
        j++;
      } else {
        double F1 = (temp.get(j) - temp.get(j - 1)) / (clen.get(j) - clen.get(j - 1));
        k += F1;

        y1.add(k);
        idx.add(i);
      }
      if (j >= clen.size()) {
        // Ends the loop once every knot has been used.
        i = ecgPoints.size() + 1; // to stop the loop
      }
    }
    double[] y2 = new double[y1.size()];
    for (int m = 0; m < y1.size(); m++) {
      y2[m] = y1.get(m);
    }

    // coefficient values
    int iteration = 2;
    int inwidth = 1000;
    int edgeExtend = 2000;
    double[] pks2 = movingAverage(y2, iteration, inwidth, edgeExtend);

    ArrayList<Integer> peakMax = new ArrayList<Integer>();
    // An endpoint counts as a maximum when it is above its single neighbour.
    if (pks2[0] > pks2[1]) {
      peakMax.add(idx.get(0));
    }

    for (int i = 1; i < pks2.length - 1; i++) {
      if ((pks2[i] > pks2[i - 1]) && (pks2[i] > pks2[i + 1])) {
        // idx always starts at 0, so this is the sample index.
        peakMax.add(idx.get(0) + i);
      }
    }
    if (pks2[pks2.length - 1] > pks2[pks2.length - 2]) {
      peakMax.add(idx.get(idx.size() - 1));
    }

    double[] peak = new double[peakMax.size()];

    for (int i = 0; i < peakMax.size(); i++) {
      peak[i] = peakMax.get(i);
    }

    return peak;

  }
}
