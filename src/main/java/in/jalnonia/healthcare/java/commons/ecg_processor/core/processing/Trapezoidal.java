/*
 * Integrates sampled values with the trapezoidal rule, either over a whole series or over the
 * frequency bins that fall inside a range.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

import java.util.ArrayList;

public class Trapezoidal {

  private final ArrayList<Double> signal;

  public Trapezoidal(ArrayList<Double> signal) {
    this.signal = signal;
  }

  public double calculateArea(int min, int max) {
    // The step is the span divided by the sample count. Every stored sample is used.
    double h = (double) (max - min) / signal.size();
    double sum = 0;
    for (int i = 1; i < signal.size() - 1; i++) {
      sum = sum + signal.get(i);
    }
    return (h * (signal.get(0) + signal.get(signal.size() - 1) + 2 * sum)) / 2;
  }

  // added to calculate for FFT area
  public double calculateFFTArea(double min, double max, ArrayList<Double> freq_bins) {
    int start = 0;
    int end = freq_bins.size() - 1;

    for (int i = 0; i < freq_bins.size(); i++) {
      if (freq_bins.get(i) >= min) {
        start = i;
        break;
      }
    }
    // The range runs from the first bin at or above min through the bin just before the first one
    // reaching max. For bins 0, 0.5, 1, 1.5 with min 0.5 and max 1.5, it covers indexes 1 to 2.
    for (int i = start; i < freq_bins.size(); i++) {
      if (freq_bins.get(i) >= max) {
        end = i - 1;
        break;
      }
    }

    ArrayList<Double> area = new ArrayList<Double>();
    for (int i = start; i <= end; i++) {
      area.add(signal.get(i));
    }

    // This assumes evenly spaced bins across the chosen range.
    double h = (freq_bins.get(end) - freq_bins.get(start)) / (area.size() - 1);
    double sum = 0;
    for (int i = 1; i < area.size() - 1; i++) {
      sum += area.get(i);
    }
    return ((area.get(0) + area.get(area.size() - 1) + (2 * sum)) * h) / 2;
  }
}
