/*
 * Keeps every factor-th sample starting at index 0, so ten samples with factor 3 give indices 0,
 * 3, 6, 9.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing

object ReSampler {

        fun downSample(sample: ArrayList<Double>, factor: Int): ArrayList<Double> {
            val result = ArrayList<Double>()

            var i = 0
            while (i < sample.size) {
                result.add(sample[i])
                i += factor
            }

            return result
        }
    }
