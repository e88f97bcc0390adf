/*
 * Carries nine image strings, one for each of five minutes plus radar, BPM, RR and FFT charts,
 * each bound by Gson to its snake_case JSON key.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.img_data

import com.google.gson.annotations.SerializedName

/**
 * Fields are read-only vals, unlike the lead lists, so an instance stays fixed once built.
 */
data class HrvImageData(
    @SerializedName("first_minute_img") val firstMinuteImg: String,
    @SerializedName("second_minute_img") val secondMinuteImg: String,
    @SerializedName("third_minute_img") val thirdMinuteImg: String,
    @SerializedName("fourth_minute_img") val fourthMinuteImg: String,
    @SerializedName("fifth_minute_img") val fifthMinuteImg: String,
    @SerializedName("radar_chart_img") val radarChartImg: String,
    @SerializedName("bpm_chart_img") val bpmChartImg: String,
    @SerializedName("rr_chart_img") val rrChartImg: String,
    @SerializedName("fft_img") val fftImg: String
) : ImageData()
