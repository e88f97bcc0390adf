/*
 * Gson maps this EcgData payload from JSON, pairing the five_minute_data sample series with its
 * fft_data values.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data

import com.google.gson.annotations.SerializedName

data class HrvData(
    @SerializedName("five_minute_data")
    var fiveMinuteData: ArrayList<Double>,

    @SerializedName("fft_data")
    var fftData: ArrayList<Double>
) : EcgData()
