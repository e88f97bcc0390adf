/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the simple filters and number helpers the
 * ECG processing uses (mean, a moving average, decimal formatting that doesn't depend on the device's locale).
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Filters {

    /** Samples averaged by movingAverage. */
    private static final int WINDOW = 5;

    private Filters() {
    }

    /** The arithmetic mean; 0 for an empty list. */
    public static double mean(List<? extends Number> values) {
        if (values == null || values.isEmpty())
            return 0;
        double sum = 0;
        for (Number value : values)
            sum += value.doubleValue();
        return sum / values.size();
    }

    /** Each sample replaced by the mean of the WINDOW samples centred on it (fewer at the ends); same length. */
    public static ArrayList<Double> movingAverage(ArrayList<Double> signal) {
        ArrayList<Double> out = new ArrayList<>(signal.size());
        for (int i = 0; i < signal.size(); i++) {
            int from = Math.max(0, i - WINDOW / 2);
            int to = Math.min(signal.size(), i + WINDOW / 2 + 1);
            double sum = 0;
            for (int j = from; j < to; j++)
                sum += signal.get(j);
            out.add(sum / (to - from));
        }
        return out;
    }

    /** The value formatted with the pattern, with '.' as the decimal point whatever the locale. */
    public static String localDecimalFormat(double value, String pattern) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
