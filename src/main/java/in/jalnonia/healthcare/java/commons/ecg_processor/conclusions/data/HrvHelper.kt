/*
 * Cuts one long HRV sample list into five consecutive chunks and returns them together as an
 * HrvPerMinuteData.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data

class HrvHelper {

    companion object {

        /**
         * Ranges are inclusive, so the first chunk holds 30001 values, the next three hold 30000
         * each, and the fifth holds the rest; a list shorter than 120001 makes slice throw.
         */
        fun getPerMinuteDataFromHrvFullData(list: ArrayList<Double>): HrvPerMinuteData {
            return HrvPerMinuteData(
                list.slice(0..30000) as ArrayList<Double>,
                list.slice(30001..60000) as ArrayList<Double>,
                list.slice(60001..90000) as ArrayList<Double>,
                list.slice(90001..120000) as ArrayList<Double>,
                list.slice(120001..list.size - 1) as ArrayList<Double>,
            )
        }
    }

}
